/*
 * Opens ranking 3 of TopListActivity under Robolectric and checks its title, the rotate animation
 * on the main layout and the ten rows its list adapter builds. It then taps a row and checks which
 * star screen is started. The activity is only created, not resumed, so every check depends on
 * what onCreate sets up.
 */
package com.me.topstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopListActivityTest {
	@Test
	public void rankingShowsItsTenRowsAndOpensTheStarTapped() {
		// top_id is passed as a string, as TopStarActivity does with position + 1.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopListActivity.class).putExtra("top_id", "3");
		TopListActivity activity = Robolectric.buildActivity(TopListActivity.class, intent).create().get();
		assertEquals("欧美最赚钱的超模(Top10)", activity.getTitle().toString());
		assertTrue(activity.findViewById(R.id.layout_main).getAnimation() instanceof RotateAnimation);
		ListView list = activity.getListView();
		assertEquals(10, list.getAdapter().getCount());
		// Position 3 is the fourth row; a null convertView makes the adapter build a fresh row
		// view.
		View row = list.getAdapter().getView(3, null, list);
		assertEquals("阿德里亚娜·利玛", ((TextView) row.findViewById(R.id.star_name)).getText().toString());
		assertEquals("身价/片酬:800万美金", ((TextView) row.findViewById(R.id.star_info)).getText().toString());
		// The image is identified by the drawable resource it was created from, read through the
		// Robolectric shadow.
		assertEquals(R.drawable.adlyn, shadowOf(((ImageView) row.findViewById(R.id.headimg)).getDrawable()).getCreatedFromResId());

		shadowOf(list).performItemClick(3);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewStarActivity.class.getName(), opened.getComponent().getClassName());
		// The fourth row of ranking 3 must open star 30004, the same id ViewStarActivityTest uses
		// for that star's page.
		assertEquals("30004", opened.getStringExtra("star_id"));
	}
}
