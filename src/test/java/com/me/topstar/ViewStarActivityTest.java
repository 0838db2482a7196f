/*
 * Starts ViewStarActivity with a star_id extra and checks the fields it shows, the next and prev
 * buttons that wrap around at both ends, and that every ranking entry opens a page with its name
 * and an image. Each check builds a fresh activity through setup, using the start and text
 * helpers.
 */
package com.me.topstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewStarActivityTest {
	/**
	 * Takes any object and passes String.valueOf it, so both literal ids and the ids taken from
	 * getData entries can be used.
	 */
	private static ViewStarActivity start(Object starId) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewStarActivity.class).putExtra("star_id", String.valueOf(starId));
		return Robolectric.buildActivity(ViewStarActivity.class, intent).setup().get();
	}

	/**
	 * Assumes the view with this id is a TextView.
	 */
	private static String text(ViewStarActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void starPageShowsTheStarFromStarXml() {
		ViewStarActivity activity = start("30004");
		assertEquals("阿德里亚娜·利玛—top:4—欧美最赚钱的超模", activity.getTitle().toString());
		assertEquals("中文姓名:阿德里亚娜·利玛", text(activity, R.id.star_znname));
		assertEquals("英文姓名:Adriana Lima", text(activity, R.id.star_name));
		assertEquals("身 价/片酬:800万美金", text(activity, R.id.star_price));
		assertEquals("出生地:巴西萨尔瓦多", text(activity, R.id.star_address));
		assertEquals("巴西超模。", text(activity, R.id.star_info));
		BitmapDrawable img = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.star_img)).getDrawable();
		// The decoded star image has a width of 160 pixels.
		assertEquals(160, img.getBitmap().getWidth());
	}

	@Test
	public void nextAndPrevStepToTheNeighbourAndWrapAtEachEnd() {
		// Each row is start id, button, expected id: 10010 next crosses from ranking 1 to 20001 in
		// ranking 2, 80010 next wraps to 10001, and the prev rows walk the same paths backwards.
		String[][] steps = {
			{"30004", "next", "30005"}, {"10010", "next", "20001"}, {"80010", "next", "10001"},
			{"30004", "prev", "30003"}, {"20001", "prev", "10010"}, {"10001", "prev", "80010"}};
		for (String[] step : steps) {
			ViewStarActivity activity = start(step[0]);
			activity.findViewById("next".equals(step[1]) ? R.id.next : R.id.prev).performClick();
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(step[0] + " " + step[1], step[2], opened.getStringExtra("star_id"));
			assertEquals(ViewStarActivity.class.getName(), opened.getComponent().getClassName());
			// Moving to a neighbour must also finish the current page.
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void everyRankingEntryOpensItsStarWithNameAndImage() {
		TopListActivity top = new TopListActivity();
		for (int index = 1; index <= 8; index++) {
			// Each entry's "id" and "name" must match the star page's id and its shown Chinese
			// name.
			for (Map<String, Object> entry : top.getData(index)) {
				ViewStarActivity activity = start(entry.get("id"));
				assertEquals("中文姓名:" + entry.get("name"), text(activity, R.id.star_znname));
				// The failure message is the entry's id, which names the star that has no picture.
				assertNotNull(entry.get("id").toString(), ((ImageView) activity.findViewById(R.id.star_img)).getDrawable());
			}
		}
	}
}
