package com.me.topstar;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the eight rankings by the titles TopListActivity gives them, and opens the
 * ranking tapped, passing its index 1 to 8 as the "top_id" extra.
 */
public class TopStarActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.toplist);
		TopListActivity top = new TopListActivity();
		String[] titles = new String[8];
		for (int i = 0; i < titles.length; i++) {
			titles[i] = top.getTitle(i + 1);
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent intent = new Intent();
		intent.putExtra("top_id", String.valueOf(position + 1));
		intent.setClass(TopStarActivity.this, TopListActivity.class);
		startActivity(intent);
	}
}
