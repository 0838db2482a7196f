/*
 * Shows one star's detail page: it reads a star id from the launching intent, parses the star.xml
 * asset with StarContentHandler, and fills the title, the text fields and an image decoded from
 * the assets images folder. The prev and next buttons move by starting a new instance of this
 * activity with the neighbouring id and finishing the current one, so every page is a fresh
 * activity that parses the XML again. Ids form eight groups of ten, from 10001–10010 up to
 * 80001–80010. getTitle maps each group to its list heading, and navigation wraps from the very
 * last id back to the very first and the reverse.
 */
package com.me.topstar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ViewStarActivity extends Activity {
	GestureDetector mGestureDetector;
	TextView view_znname = null;
	TextView view_name = null;
	TextView view_info = null;
	TextView view_price = null;
	TextView view_address = null;
	ImageView view_img = null;
	Button btn_prev;
	Button btn_next;
	TextPaint tp = null;
	/**
	 * Group number times 10000 plus a position from 1 to 10, so 30004 is the fourth entry of the
	 * third group.
	 */
	int cur_id;
	InputStream imgSource = null;
	Animation alpha_anim;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewstar);
        btn_prev = (Button)findViewById(R.id.prev);
        btn_next = (Button)findViewById(R.id.next);

		DisplayMetrics metric = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metric);
        int width = metric.widthPixels - 20; // 屏幕宽度减去20像素
        // Each button gets half of the screen width less 20 pixels; on a 720-pixel-wide screen
        // that is (720 - 20) / 2 = 350.
        int btn_width = width / 2;
        btn_prev.setWidth(btn_width);
        btn_next.setWidth(btn_width);
		Intent intent = this.getIntent();
		String star_id = intent.getStringExtra("star_id");
		// parseInt throws NumberFormatException when the extra is missing or not a number.
		cur_id = Integer.parseInt(star_id);
		
		alpha_anim = AnimationUtils.loadAnimation(ViewStarActivity.this, R.anim.alpha_anim);		
		LinearLayout linear = (LinearLayout)findViewById(R.id.view_star_layout);
		linear.startAnimation(alpha_anim);
		// xml解析
		SAXParserFactory sax = SAXParserFactory.newInstance();
		// With namespace awareness the reader fills localName, which is the name the handler
		// compares against.
		sax.setNamespaceAware(true);
		try {
			SAXParser analyser = sax.newSAXParser();
			XMLReader xml = analyser.getXMLReader();
			StarContentHandler handler = new StarContentHandler();
			xml.setContentHandler(handler);
			try {
				xml.parse(new InputSource(getAssets().open("star.xml")));
				Map<String, String> star = handler.getStar(cur_id);
				// The title joins the Chinese name, the rank and the group heading, e.g. id 20003
				// gets the heading of the 20001–20010 range.
				setTitle(star.get("znname")+"—top:"+star.get("top")+"—"+this.getTitle(cur_id));
				view_znname = (TextView)findViewById(R.id.star_znname);
				view_znname.setText("中文姓名:"+star.get("znname"));
				tp = view_znname.getPaint();
				tp.setFakeBoldText(true);
				view_img = (ImageView)findViewById(R.id.star_img);
				// The img field holds a file name resolved relative to the assets images folder.
				imgSource = getAssets().open("images/"+star.get("img"));
				Bitmap bmp = BitmapFactory.decodeStream(imgSource);
				imgSource.close();
				view_img.setImageBitmap(bmp);
				view_name = (TextView)findViewById(R.id.star_name);
				view_name.setText("英文姓名:"+star.get("name"));
				tp = view_name.getPaint();
				tp.setFakeBoldText(true);
				view_price = (TextView)findViewById(R.id.star_price);
				view_price.setText("身 价/片酬:"+star.get("price"));
				tp = view_price.getPaint();
				tp.setFakeBoldText(true);
				view_address = (TextView)findViewById(R.id.star_address);
				view_address.setText("出生地:"+star.get("address"));
				tp = view_address.getPaint();
				tp.setFakeBoldText(true);
				view_info = (TextView)findViewById(R.id.star_info);
				view_info.setText(star.get("info"));
			} catch (IOException e) {
				e.printStackTrace();
			}
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
	
		btn_next.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The last entry of the last group wraps to the first star.
				if(cur_id == 80010) {
					intent.putExtra("star_id", Integer.toString(10001));
					intent.setClass(ViewStarActivity.this, ViewStarActivity.class);
					ViewStarActivity.this.startActivity(intent);
					// Finishing this instance keeps the back stack from growing with each step.
					ViewStarActivity.this.finish();
				} else if(cur_id % 10 == 0) {
					cur_id = cur_id + 10000 - 9;
					intent.putExtra("star_id", Integer.toString(cur_id));
					intent.setClass(ViewStarActivity.this, ViewStarActivity.class);
					ViewStarActivity.this.startActivity(intent);
					ViewStarActivity.this.finish();
				} else {
					intent.putExtra("star_id", Integer.toString(cur_id+1));
					intent.setClass(ViewStarActivity.this, ViewStarActivity.class);
					ViewStarActivity.this.startActivity(intent);
					ViewStarActivity.this.finish();
				}
			}
			
		});
		
		btn_prev.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The first star wraps to the last entry of the last group.
				if(cur_id == 10001) {
					intent.putExtra("star_id", Integer.toString(80010));
					intent.setClass(ViewStarActivity.this, ViewStarActivity.class);
					ViewStarActivity.this.startActivity(intent);
					ViewStarActivity.this.finish();
				} else if(cur_id % 10 == 1) {
					cur_id = cur_id - 10000 + 9;
					intent.putExtra("star_id", Integer.toString(cur_id));
					intent.setClass(ViewStarActivity.this, ViewStarActivity.class);
					ViewStarActivity.this.startActivity(intent);
					ViewStarActivity.this.finish();
				} else {
					// Any other id steps to its neighbour in the same group, e.g. 40005 goes to
					// 40004.
					intent.putExtra("star_id", Integer.toString(cur_id-1));
					intent.setClass(ViewStarActivity.this, ViewStarActivity.class);
					ViewStarActivity.this.startActivity(intent);
					ViewStarActivity.this.finish();
				}
			}
			
		});
	}

	// 根据位置，确定对应列表标题
	protected String getTitle(int id) {
		// Ids outside every range get an empty heading.
		String top_title = "";
		if (id >= 10001 && id <= 10010) {
			top_title = "中国最赚钱的女演员";
		} else if (id >= 20001 && id <= 20010) {
			top_title = "中国最赚钱的女歌手";
		} else if (id >= 30001 && id <= 30010) {
			top_title = "欧美最赚钱的超模";
		} else if (id >= 40001 && id <= 40010) {
			top_title = "好莱坞最赚钱的女影星";
		} else if (id >= 50001 && id <= 50010) {
			top_title = "韩国最赚钱的女明星";
		} else if (id >= 60001 && id <= 60010) {
			top_title = "日本广告身价最高的女星";
		} else if (id >= 70001 && id <= 70010) {
			top_title = "美国胸部最美女星";
		} else if (id >= 80001 && id <= 80010) {
			top_title = "印度性感女星(Top10)";
		}
		return top_title;
	}
	
}
