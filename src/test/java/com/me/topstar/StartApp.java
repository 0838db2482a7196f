package com.me.topstar;

import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, under Robolectric, and prints what its first screen shows.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.me.topstar");
		Class<? extends ListActivity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(ListActivity.class);
		ListActivity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println(activity.getTitle());
		ListAdapter rows = activity.getListAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			System.out.println((i + 1) + ". " + rows.getItem(i));
		}
	}
}
