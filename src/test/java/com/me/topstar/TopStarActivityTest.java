/*
 * Resolves the app's launch intent, checks that it names TopStarActivity, then runs that activity
 * through setup and checks its eight ranking titles and the intent that a tap starts.
 */
package com.me.topstar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopStarActivityTest {
	@Test
	public void launcherListsTheRankingsAndOpensTheOneTapped() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.me.topstar");
		assertEquals(TopStarActivity.class.getName(), launch.getComponent().getClassName());
		TopStarActivity activity = Robolectric.buildActivity(TopStarActivity.class, launch).setup().get();
		ListAdapter rows = activity.getListAdapter();
		// The first and last titles come from TopListActivity.getTitle(1) and getTitle(8).
		assertEquals(8, rows.getCount());
		assertEquals("中国最赚钱的女演员(Top10)", rows.getItem(0));
		assertEquals("印度性感女星(Top10)", rows.getItem(7));

		// Clicking zero-based position 2 must send top_id "3", because the activity adds one to
		// the position.
		shadowOf(activity.getListView()).performItemClick(2);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(TopListActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals("3", opened.getStringExtra("top_id"));
	}
}
