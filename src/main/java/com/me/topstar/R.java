package com.me.topstar;

/************************************************************************************
 * GENERATED FILE. DO NOT MODIFY.
 * 
 * The Resources class file is generated against the SDK tools.  It is responsible
 * for mapping entries that in turn can be used in parts of the source code.  
 * Resources should be part of the APK and can be referred to using a standard
 * "R.resourcetype.resID" mechanism.
 ************************************************************************************/
public final class R {
    public static final class anim {
        public static final int alpha_anim=0x7f040000;
        public static final int rotate_anim=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int adln=0x7f020000;
        public static final int adlyn=0x7f020001;
        public static final int alindl=0x7f020002;
        public static final int angelina=0x7f020003;
        public static final int axwy=0x7f020004;
        public static final int bas=0x7f020005;
        public static final int bcj=0x7f020006;
        public static final int bg=0x7f020007;
        public static final int caiyilin=0x7f020008;
        public static final int cath=0x7f020009;
        public static final int charb=0x7f02000a;
        public static final int das=0x7f02000b;
        public static final int duchen=0x7f02000c;
        public static final int eva=0x7f02000d;
        public static final int fanbingbing=0x7f02000e;
        public static final int fox=0x7f02000f;
        public static final int gaoxiao=0x7f020010;
        public static final int gaozhen=0x7f020011;
        public static final int gisele=0x7f020012;
        public static final int gongli=0x7f020013;
        public static final int gqk=0x7f020014;
        public static final int haidi=0x7f020015;
        public static final int hmms=0x7f020016;
        public static final int icon=0x7f020017;
        public static final int jene=0x7f020018;
        public static final int jessica=0x7f020019;
        public static final int jintai=0x7f02001a;
        public static final int jlmzz=0x7f02001b;
        public static final int jtxx=0x7f02001c;
        public static final int julia=0x7f02001d;
        public static final int kalinna=0x7f02001e;
        public static final int kaluolin=0x7f02001f;
        public static final int kamen=0x7f020020;
        public static final int kate=0x7f020021;
        public static final int kateb=0x7f020022;
        public static final int katrina=0x7f020023;
        public static final int kris=0x7f020024;
        public static final int ksl=0x7f020025;
        public static final int laola=0x7f020026;
        public static final int libingbing=0x7f020027;
        public static final int limeiyan=0x7f020028;
        public static final int linaai=0x7f020029;
        public static final int linsai=0x7f02002a;
        public static final int linzhiling=0x7f02002b;
        public static final int lisa=0x7f02002c;
        public static final int liujialing=0x7f02002d;
        public static final int lixiao=0x7f02002e;
        public static final int liyuchun=0x7f02002f;
        public static final int lly=0x7f020030;
        public static final int ln=0x7f020031;
        public static final int mdhr=0x7f020032;
        public static final int milada=0x7f020033;
        public static final int mowenwei=0x7f020034;
        public static final int ntl=0x7f020035;
        public static final int plt=0x7f020036;
        public static final int pyk=0x7f020037;
        public static final int quanzhi=0x7f020038;
        public static final int reese=0x7f020039;
        public static final int rongzuer=0x7f02003a;
        public static final int shala=0x7f02003b;
        public static final int she=0x7f02003c;
        public static final int shuqi=0x7f02003d;
        public static final int sjl=0x7f02003e;
        public static final int songhuiqiao=0x7f02003f;
        public static final int tala=0x7f020040;
        public static final int thyx=0x7f020041;
        public static final int ueto=0x7f020042;
        public static final int wangfei=0x7f020043;
        public static final int wdy=0x7f020044;
        public static final int wengen=0x7f020045;
        public static final int xep=0x7f020046;
        public static final int xjx=0x7f020047;
        public static final int yangchenlin=0x7f020048;
        public static final int zhanghuimei=0x7f020049;
        public static final int zhangliangying=0x7f02004a;
        public static final int zhangnala=0x7f02004b;
        public static final int zhangshaohan=0x7f02004c;
        public static final int zhangziyi=0x7f02004d;
        public static final int zhaowei=0x7f02004e;
        public static final int zhouxun=0x7f02004f;
        public static final int znf=0x7f020050;
        public static final int zzmx=0x7f020051;
    }
    public static final class id {
        public static final int admogo_layout=0x7f060001;
        public static final int layout_main=0x7f060000;
        public static final int listLinearLayout=0x7f060002;
        public static final int next=0x7f06000a;
        public static final int page=0x7f060008;
        public static final int prev=0x7f060009;
        public static final int star_address=0x7f06000e;
        public static final int star_img=0x7f06000b;
        public static final int star_info=0x7f060005;
        public static final int star_name=0x7f060004;
        public static final int star_price=0x7f06000d;
        public static final int star_znname=0x7f06000c;
        public static final int view_star_layout=0x7f060007;
        public static final int viewstar_layout=0x7f060006;
        public static final int headimg=0x7f060003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int starlist=0x7f030001;
        public static final int toplist=0x7f030002;
        public static final int viewstar=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int top_name=0x7f050002;
    }
}
