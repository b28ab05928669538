package com.example.module_lzq_jirihome;

public final class R {
  private R() {
  }
  public static final class color {
    private color() {}

    public static int ban = 0x7f060025;

    public static int black = 0x7f060026;

    public static int white = 0x7f060408;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080967;

    public static int ic_launcher_foreground = 0x7f080968;
  }
  public static final class id {
    private id() {}

    public static int bannerContainer = 0x7f0a006f;

    public static int et_jirihomeadd_title = 0x7f0a013d;

    public static int iv_addshangpin_qd = 0x7f0a01e8;

    public static int iv_addshangpin_qx = 0x7f0a01e9;

    public static int iv_itemjirihomeimage_icon = 0x7f0a01f8;

    public static int iv_jirihome_add = 0x7f0a01fe;

    public static int iv_jirihomeadd_back = 0x7f0a01ff;

    public static int iv_jirihomeadd_daoshu = 0x7f0a0200;

    public static int iv_jirihomeadd_image = 0x7f0a0201;

    public static int iv_jirihomeadd_wancheng = 0x7f0a0202;

    public static int iv_listnodata = 0x7f0a0204;

    public static int ll_datenewxuanze = 0x7f0a0507;

    public static int main = 0x7f0a052a;

    public static int picker_adddatenew = 0x7f0a05ce;

    public static int rl_jirihomeadd_daoshu = 0x7f0a0625;

    public static int rl_jirihomeadd_zhengshu = 0x7f0a0626;

    public static int rlcv_biaoqingbaomore = 0x7f0a0632;

    public static int tab_text = 0x7f0a06d2;

    public static int tb_biaoqingbaomore = 0x7f0a06e2;

    public static int tv_itemjirihomeimage_date = 0x7f0a0791;

    public static int tv_itemjirihomeimage_day = 0x7f0a0792;

    public static int tv_itemjirihomeimage_title = 0x7f0a0793;

    public static int tv_itemjirihomenoimage_date = 0x7f0a0794;

    public static int tv_itemjirihomenoimage_day = 0x7f0a0795;

    public static int tv_itemjirihomenoimage_title = 0x7f0a0796;

    public static int tv_jirihomeadd_daoshuri = 0x7f0a079c;

    public static int tv_jirihomeadd_zhengshuri = 0x7f0a079d;

    public static int vp_biaoqingbaoxq = 0x7f0a0cc8;
  }
  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0d0027;

    public static int activiy_jirihomeadd_layout = 0x7f0d003f;

    public static int fragment_jirihome_layout = 0x7f0d0551;

    public static int item_jirihome_layout = 0x7f0d0563;

    public static int item_jirihome_nolayout = 0x7f0d0564;

    public static int listfragment_layout1 = 0x7f0d064f;

    public static int tab_item1 = 0x7f0d06ba;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int a_cx_15 = 0x7f10002c;

    public static int a_cx_19 = 0x7f10002d;

    public static int a_sjxz_ban_6 = 0x7f100042;

    public static int a_sjxz_ban_7 = 0x7f100043;

    public static int a_tj_1 = 0x7f100082;

    public static int a_tj_2 = 0x7f100083;

    public static int a_tj_3 = 0x7f100084;

    public static int aa_sy_1 = 0x7f10009d;

    public static int aa_sy_10 = 0x7f10009e;

    public static int aa_sy_17 = 0x7f10009f;

    public static int aa_sy_2 = 0x7f1000a0;

    public static int aa_sy_3 = 0x7f1000a1;

    public static int aa_sy_30 = 0x7f1000a2;

    public static int ic_launcher = 0x7f1000c2;

    public static int ic_launcher_round = 0x7f1000c3;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001c;
  }
  public static final class style {
    private style() {}

    public static int Base_Theme_TmpV4 = 0x7f14007c;

    public static int Theme_TmpV4 = 0x7f1402b5;
  }
}
