/*
 * Shows one of eight fixed ten-entry rankings as a list, and opens a detail screen for the entry
 * the user taps. The caller starts the activity with a string extra "top_id" that holds an index
 * from 1 to 8. onCreate parses that extra into the top_id field, sets the window title from
 * getTitle, plays a rotation animation on the root layout and binds the rows from getData through
 * a SimpleAdapter. onListItemClick calls getData again with the stored index and passes the
 * numeric id of the tapped row to ViewStarActivity as the "star_id" extra. getData and getTitle
 * look up the rows and the title separately, so the two must agree on which index means which
 * ranking.
 */
package com.me.topstar;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A ListActivity, so the layout set in onCreate must hold the platform list view that
 * setListAdapter fills and that reports taps to onListItemClick.
 */
public class TopListActivity extends ListActivity{
	/**
	 * Rotation animation loaded from R.anim.rotate_anim. Only onCreate touches it: it loads the
	 * animation and starts it once on the root layout.
	 */
	Animation rotate_anim ;
	/**
	 * Holds the ranking index read in onCreate. onListItemClick needs it to rebuild the list that
	 * is on screen. It stays 0 until onCreate has run.
	 */
	int top_id=0;
	/**
	 * The order of steps matters. setContentView must run before findViewById, or the layout
	 * lookup finds nothing. top_id must be parsed before getTitle and getData run, or both see the
	 * default 0.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Intent topintent=getIntent();
		// The index arrives as a String extra, not an int, so it is parsed here. It must be
		// decimal text such as "3", because Integer.parseInt throws NumberFormatException for null
		// or non-numeric text and onCreate would then stop.
		String str=topintent.getStringExtra("top_id");
		top_id=Integer.parseInt(str);
		// An index outside 1 to 8 yields the empty string from getTitle, so the title becomes
		// blank instead of causing an error.
		setTitle(getTitle(top_id));
		
		// R.layout.main must contain a LinearLayout with id layout_main. If that id belongs to
		// another kind of view, the cast throws; if the id is absent, findViewById returns null
		// and startAnimation cannot run.
		rotate_anim = AnimationUtils.loadAnimation(TopListActivity.this,R.anim.rotate_anim);
		LinearLayout lay = (LinearLayout)TopListActivity.this.findViewById(R.id.layout_main);
		lay.startAnimation(rotate_anim);
		
		// The from-keys and to-ids are paired by position: "img" goes to headimg, "info" to
		// star_info and "name" to star_name in each starlist row. The "img" values are drawable
		// resource ints, which SimpleAdapter sets as the ImageView image. The "id" key is not
		// shown in the row and is read back only on click.
		ListAdapter adapter = new SimpleAdapter(this,getData(top_id),R.layout.starlist,new String[]{"img","info","name"},new int[]{R.id.headimg,R.id.star_info,R.id.star_name});
		setListAdapter(adapter);
	}
	
	/**
	 * position is the row index in the adapter. It matches an index into a freshly built getData
	 * list only because getData creates every list in the same fixed order on each call.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Rebuilds all eight lists instead of reading the adapter's data. If getData's order ever
		// varied between calls, a tap would forward the id of a different row.
		List<Map<String,Object>> mylist=getData(top_id);
		Map<String, Object> mymap = mylist.get(position);
		// The "id" value is a boxed Integer, so String.valueOf gives its digits. For example, with
		// top_id 1 and position 2, the third map is read and "10003" is sent.
		String str =String.valueOf(mymap.get("id"));
		Intent intent=new Intent();
		// The detail screen receives the id as a String under "star_id", the same way this class
		// receives "top_id".
		intent.putExtra("star_id",str);
		intent.setClass(TopListActivity.this, ViewStarActivity.class);
		startActivity(intent);
	}
	
	// Builds every ranking and returns the one selected by index, or null for an unknown index
	protected List<Map<String,Object>> getData(int index){
		
		// Every ranking is a list of maps with the same four keys. "name" and "info" are display
		// strings, and "img" is a drawable resource id. "id" is an int equal to the list number
		// times 10000 plus the entry's position counted from 1, so the first entry of list 1 is
		// 10001 and the last entry of list 8 is 80010. Each call allocates all 80 maps, whatever
		// the index.
		List<Map<String,Object>> listZYY = new ArrayList<Map<String,Object>>();
		// catemap is one variable, but a new HashMap is assigned to it before each entry. The list
		// holds references, not copies, so putting values into a map after it was added would
		// change the row already in the list.
		Map<String, Object> catemap = new HashMap<String,Object>();
		catemap.put("name", "章子怡");
		catemap.put("info", "身价/片酬:6,900万人民币");
		catemap.put("img",R.drawable.zhangziyi);
		catemap.put("id", 10001);
		listZYY.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "李冰冰");
		catemap.put("info", "身价/片酬:3,395万人民币");
		catemap.put("img",R.drawable.libingbing);
		catemap.put("id", 10002);
		listZYY.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "范冰冰");
		catemap.put("info", "身价/片酬:3,050万人民币");
		catemap.put("img",R.drawable.fanbingbing);
		catemap.put("id", 10003);
		listZYY.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "林志玲");
		catemap.put("info", "身价/片酬:2,920万人民币");
		catemap.put("img",R.drawable.linzhiling);
		catemap.put("id", 10004);
		listZYY.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "周迅");
		catemap.put("info", "身价/片酬:2,650万人民币");
		catemap.put("img",R.drawable.zhouxun);
		catemap.put("id", 10005);
		listZYY.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "徐熙媛");
		catemap.put("info", "身价/片酬:2,560万人民币");
		catemap.put("img",R.drawable.das);
		catemap.put("id", 10006);
		listZYY.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "舒淇");
		catemap.put("info", "身价/片酬:2,360万人民币");
		catemap.put("img",R.drawable.shuqi);
		catemap.put("id", 10007);
		listZYY.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "巩俐");
		catemap.put("info", "身价/片酬:2,080万人民币");
		catemap.put("img",R.drawable.gongli);
		catemap.put("id", 10008);
		listZYY.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "赵薇");
		catemap.put("info", "身价/片酬:1,960万人民币");
		catemap.put("img",R.drawable.zhaowei);
		catemap.put("id", 10009);
		listZYY.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "刘嘉玲");
		catemap.put("info", "身价/片酬:1,860万人民币");
		catemap.put("img",R.drawable.liujialing);
		catemap.put("id", 10010);
		listZYY.add(catemap);
		
		// List returned for index 2. Its ids run from 20001 to 20010 in list order.
		List<Map<String,Object>> listZYH = new ArrayList<Map<String,Object>>();
		catemap = new HashMap<String,Object>();
		catemap.put("name", "SHE");
		catemap.put("info", "身价/片酬:5,050万人民币");
		catemap.put("img",R.drawable.she);
		catemap.put("id", 20001);
		listZYH.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "蔡依林");
		catemap.put("info", "身价/片酬:4,650万人民币");
		catemap.put("img",R.drawable.caiyilin);
		catemap.put("id", 20002);
		listZYH.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "张惠妹");
		catemap.put("info", "身价/片酬:3,570万人民币");
		catemap.put("img",R.drawable.zhanghuimei);
		catemap.put("id", 20003);
		listZYH.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "张韶涵");
		catemap.put("info", "身价/片酬:3,090万人民币");
		catemap.put("img",R.drawable.zhangshaohan);
		catemap.put("id", 20004);
		listZYH.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "张靓颖");
		catemap.put("info", "身价/片酬:2,470万人民币");
		catemap.put("img",R.drawable.zhangliangying);
		catemap.put("id", 20005);
		listZYH.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "李宇春");
		catemap.put("info", "身价/片酬:2,235万人民币");
		catemap.put("img",R.drawable.liyuchun);
		catemap.put("id", 20006);
		listZYH.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "莫文蔚");
		catemap.put("info", "身价/片酬:1,710万人民币");
		catemap.put("img",R.drawable.mowenwei);
		catemap.put("id", 20007);
		listZYH.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "容祖儿");
		catemap.put("info", "身价/片酬:1,545万人民币");
		catemap.put("img",R.drawable.rongzuer);
		catemap.put("id", 20008);
		listZYH.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "杨丞琳");
		catemap.put("info", "身价/片酬:1,175万人民币");
		catemap.put("img",R.drawable.yangchenlin);
		catemap.put("id", 20009);
		listZYH.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "王菲");
		catemap.put("info", "身价/片酬:1,000万人民币");
		catemap.put("img",R.drawable.wangfei);
		catemap.put("id", 20010);
		listZYH.add(catemap);
		
		// List for index 3. In every list the info strings end with a currency unit that differs
		// between lists, so the amounts are text only and the code never compares or sorts them.
		List<Map<String,Object>> listOMCM = new ArrayList<Map<String,Object>>();
		catemap = new HashMap<String,Object>();
		catemap.put("name", "吉赛尔·邦辰");
		catemap.put("info", "身价/片酬:4,500万美金");
		catemap.put("img",R.drawable.gisele);
		catemap.put("id", 30001);
		listOMCM.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "凯特·摩丝");
		catemap.put("info", "身价/片酬:3,200万美金");
		catemap.put("img",R.drawable.kate);
		catemap.put("id", 30002);
		listOMCM.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "海蒂·克鲁姆");
		catemap.put("info", "身价/片酬:2,000万美金");
		catemap.put("img",R.drawable.haidi);
		catemap.put("id", 30003);
		listOMCM.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "阿德里亚娜·利玛");
		catemap.put("info", "身价/片酬:800万美金");
		catemap.put("img",R.drawable.adlyn);
		catemap.put("id", 30004);
		listOMCM.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "亚历桑德拉·安布罗休");
		catemap.put("info", "身价/片酬:500万美金");
		catemap.put("img",R.drawable.alindl);
		catemap.put("id", 30005);
		listOMCM.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "纳塔利·沃佳诺娃");
		catemap.put("info", "身价/片酬:500万美金");
		catemap.put("img",R.drawable.ntl);
		catemap.put("id", 30006);
		listOMCM.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "劳拉·斯通");
		catemap.put("info", "身价/片酬:440万美金");
		catemap.put("img",R.drawable.laola);
		catemap.put("id", 30007);
		listOMCM.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "米兰达·可儿");
		catemap.put("info", "身价/片酬:400万美金");
		catemap.put("img",R.drawable.milada);
		catemap.put("id", 30008);
		listOMCM.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "卡洛琳·莫菲");
		catemap.put("info", "身价/片酬:300万美金");
		catemap.put("img",R.drawable.kaluolin);
		catemap.put("id", 30009);
		listOMCM.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "杜晨·科洛斯");
		catemap.put("info", "身价/片酬:280万美金");
		catemap.put("img",R.drawable.duchen);
		catemap.put("id", 30010);
		listOMCM.add(catemap);
		
		// List for index 4. Its first two entries carry the same info text, so their place in the
		// list, not the amount, sets their ids 40001 and 40002.
		List<Map<String,Object>> listHLW = new ArrayList<Map<String,Object>>();
		catemap = new HashMap<String,Object>();
		catemap.put("name", "安吉丽娜·朱莉");
		catemap.put("info", "身价/片酬:3,000万美金");
		catemap.put("img",R.drawable.angelina);
		catemap.put("id", 40001);
		listHLW.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "莎拉·杰西卡·帕克");
		catemap.put("info", "身价/片酬:3,000万美金");
		catemap.put("img",R.drawable.shala);
		catemap.put("id", 40002);
		listHLW.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "詹妮弗·安妮斯顿");
		catemap.put("info", "身价/片酬:2,800万美金");
		catemap.put("img",R.drawable.jene);
		catemap.put("id", 40003);
		listHLW.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "瑞茜·威瑟斯彭");
		catemap.put("info", "身价/片酬:2,800万美金");
		catemap.put("img",R.drawable.reese);
		catemap.put("id", 40004);
		listHLW.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "朱莉亚·罗伯茨");
		catemap.put("info", "身价/片酬:2,000万美金");
		catemap.put("img",R.drawable.julia);
		catemap.put("id", 40005);
		listHLW.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "伊娃·朗格利亚");
		catemap.put("info", "身价/片酬:1,600万美金");
		catemap.put("img",R.drawable.eva);
		catemap.put("id", 40006);
		listHLW.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "克里斯汀·戴维斯");
		catemap.put("info", "身价/片酬:1,500万美金");
		catemap.put("img",R.drawable.kris);
		catemap.put("id", 40007);
		listHLW.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "凯瑟琳·泽塔-琼斯");
		catemap.put("info", "身价/片酬:1,200万美金");
		catemap.put("img",R.drawable.cath);
		catemap.put("id", 40008);
		listHLW.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "凯特·贝金赛尔");
		catemap.put("info", "身价/片酬:1,100万美金");
		catemap.put("img",R.drawable.kateb);
		catemap.put("id", 40009);
		listHLW.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "查理兹·塞隆");
		catemap.put("info", "身价/片酬:1,000万美金");
		catemap.put("img",R.drawable.charb);
		catemap.put("id", 40010);
		listHLW.add(catemap);
		
		// List for index 5. Its ids run from 50001 to 50010 in list order.
		List<Map<String,Object>> listHG = new ArrayList<Map<String,Object>>();
		catemap = new HashMap<String,Object>();
		catemap.put("name", "李英爱");
		catemap.put("info", "身价/片酬:12,000亿韩元");
		catemap.put("img",R.drawable.zhangnala);
		catemap.put("id", 50001);
		listHG.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "高贤贞");
		catemap.put("info", "身价/片酬:10,000亿韩元");
		catemap.put("img",R.drawable.gaozhen);
		catemap.put("id", 50002);
		listHG.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "金泰熙");
		catemap.put("info", "身价/片酬:8,000亿韩元");
		catemap.put("img",R.drawable.jintai);
		catemap.put("id", 50003);
		listHG.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "全智贤");
		catemap.put("info", "身价/片酬:8,000亿韩元");
		catemap.put("img",R.drawable.quanzhi);
		catemap.put("id", 50004);
		listHG.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "李孝利");
		catemap.put("info", "身价/片酬:8,000亿韩元");
		catemap.put("img",R.drawable.lixiao);
		catemap.put("id", 50005);
		listHG.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "高小英");
		catemap.put("info", "身价/片酬:7,000亿韩元");
		catemap.put("img",R.drawable.gaoxiao);
		catemap.put("id", 50006);
		listHG.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "李娜英");
		catemap.put("info", "身价/片酬:7,000亿韩元");
		catemap.put("img",R.drawable.linaai);
		catemap.put("id", 50007);
		listHG.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "李美妍");
		catemap.put("info", "身价/片酬:7,000亿韩元");
		catemap.put("img",R.drawable.limeiyan);
		catemap.put("id", 50008);
		listHG.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "宋慧乔");
		catemap.put("info", "身价/片酬:7,000亿韩元");
		catemap.put("img",R.drawable.songhuiqiao);
		catemap.put("id", 50009);
		listHG.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "文根英");
		catemap.put("info", "身价/片酬:7,000亿韩元");
		catemap.put("img",R.drawable.wengen);
		catemap.put("id", 50010);
		listHG.add(catemap);
		
		// List for index 6. Its ids run from 60001 to 60010 in list order.
		List<Map<String,Object>> listRB = new ArrayList<Map<String,Object>>();
		catemap = new HashMap<String,Object>();
		catemap.put("name", "上户彩");
		catemap.put("info", "身价/片酬:76,000万日元");
		catemap.put("img",R.drawable.ueto);
		catemap.put("id", 60001);
		listRB.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "绫濑遥");
		catemap.put("info", "身价/片酬:44,000万日元");
		catemap.put("img",R.drawable.lly);
		catemap.put("id", 60002);
		listRB.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "北川景子");
		catemap.put("info", "身价/片酬:40,000万日元");
		catemap.put("img",R.drawable.bcj);
		catemap.put("id", 60003);
		listRB.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "佐佐木希");
		catemap.put("info", "身价/片酬:39,000万日元");
		catemap.put("img",R.drawable.zzmx);
		catemap.put("id", 60004);
		listRB.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "黑木明纱");
		catemap.put("info", "身价/片酬:35,000万日元");
		catemap.put("img",R.drawable.hmms);
		catemap.put("id", 60005);
		listRB.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "宫崎葵");
		catemap.put("info", "身价/片酬:30,000万日元");
		catemap.put("img",R.drawable.gqk);
		catemap.put("id", 60006);
		listRB.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "天海佑希");
		catemap.put("info", "身价/片酬:28,000万日元");
		catemap.put("img",R.drawable.thyx);
		catemap.put("id", 60007);
		listRB.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "武井咲");
		catemap.put("info", "身价/片酬:25,000万日元");
		catemap.put("img",R.drawable.xjx);
		catemap.put("id", 60008);
		listRB.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "吉濑美智子");
		catemap.put("info", "身价/片酬:24,000万日元");
		catemap.put("img",R.drawable.jlmzz);
		catemap.put("id", 60009);
		listRB.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "加藤小雪");
		catemap.put("info", "身价/片酬:21,000万日元");
		catemap.put("img",R.drawable.jtxx);
		catemap.put("id", 60010);
		listRB.add(catemap);
		
		// List for index 7. One of its name strings also appears in the index 4 list, with a
		// different id (70008 versus 40003) and a different drawable. A name therefore does not
		// identify a row across lists; the id does.
		List<Map<String,Object>> listMGFQ = new ArrayList<Map<String,Object>>();
		catemap = new HashMap<String,Object>();
		catemap.put("name", "杰西卡·辛普森");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.jessica);
		catemap.put("id", 70001);
		listMGFQ.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "泰拉·班克斯");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.tala);
		catemap.put("id", 70002);
		listMGFQ.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "斯嘉丽·约翰逊");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.sjl);
		catemap.put("id", 70003);
		listMGFQ.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "卡门·伊莱克特拉");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.kamen);
		catemap.put("id", 70004);
		listMGFQ.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "林赛·罗韩");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.linsai);
		catemap.put("id", 70005);
		listMGFQ.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "凯瑟琳·海格尔");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.ksl);
		catemap.put("id", 70006);
		listMGFQ.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "奥德利娜·帕特里奇");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.adln);
		catemap.put("id", 70007);
		listMGFQ.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "詹妮弗·安妮斯顿");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.znf);
		catemap.put("id", 70008);
		listMGFQ.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "梅根·福克斯");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.fox);
		catemap.put("id", 70009);
		listMGFQ.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "碧昂丝·吉赛尔·诺斯");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.bas);
		catemap.put("id", 70010);
		listMGFQ.add(catemap);
		
		// List for index 8, the highest index that either switch handles. Every info string in
		// this list and the previous one is the same text.
		List<Map<String,Object>> listYDNXX = new ArrayList<Map<String,Object>>();
		catemap = new HashMap<String,Object>();
		catemap.put("name", "卡特莉娜·卡芙");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.katrina);
		catemap.put("id", 80001);
		listYDNXX.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "卡琳娜·卡普");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.kalinna);
		catemap.put("id", 80002);
		listYDNXX.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "艾西瓦娅·雷");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.axwy);
		catemap.put("id", 80003);
		listYDNXX.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "朴雅卡·乔普拉");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.pyk);
		catemap.put("id", 80004);
		listYDNXX.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "希尔帕·谢蒂");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.xep);
		catemap.put("id", 80005);
		listYDNXX.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "玛德胡瑞·迪克西特");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.mdhr);
		catemap.put("id", 80006);
		listYDNXX.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "丽莎.雷");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.lisa);
		catemap.put("id", 80007);
		listYDNXX.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "普丽缇·泽塔");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.plt);
		catemap.put("id", 80008);
		listYDNXX.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "薇迪雅·巴兰");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.wdy);
		catemap.put("id", 80009);
		listYDNXX.add(catemap);
		catemap = new HashMap<String,Object>();
		catemap.put("name", "拉妮·玛克赫吉");
		catemap.put("info", "身价/片酬:未知");
		catemap.put("img",R.drawable.ln);
		catemap.put("id", 80010);
		listYDNXX.add(catemap);
		
		// Starts as null, so any index other than 1 to 8 returns null. That includes 0, the value
		// top_id holds before onCreate parses the extra.
		List<Map<String,Object>> mylist=null;
		// Each case returns a reference to a list built during this call, so a caller that changes
		// the returned list does not affect later calls.
		switch(index){
			case 1:
				mylist=listZYY;
				break;
			case 2:
				mylist=listZYH;
				break;
			case 3:
				mylist=listOMCM;
				break;
			case 4:
				mylist=listHLW;
				break;
			case 5:
				mylist=listHG;
				break;
			case 6:
				mylist=listRB;
				break;
			case 7:
				mylist=listMGFQ;
				break;
			case 8:
				mylist=listYDNXX;
				break;
		}
		return mylist;
	}
	
	/**
	 * Maps the same indexes, 1 to 8, as getData to a fixed window title. Adding a ranking means
	 * adding a case with the same number to both methods, or the title and the rows will disagree.
	 */
	protected String getTitle(int index){
		// Default for an unknown index, so setTitle receives an empty title rather than null.
		String title="";
		switch(index){
		case 1:
			title="中国最赚钱的女演员(Top10)";
			break;
		case 2:
			title="中国最赚钱的女歌手(Top10)";
			break;
		case 3:
			title="欧美最赚钱的超模(Top10)";
			break;
		case 4:
			title="好莱坞最赚钱的女影星(Top10)";
			break;
		case 5:
			title="韩国最赚钱的女明星(Top10)";
			break;
		case 6:
			title="日本广告身价最高的女星(Top10)";
			break;
		case 7:
			title="美国胸部最美女星(Top10)";
			break;
		case 8:
			title="印度性感女星(Top10)";
			break;
		}
		return title;
	}
}
