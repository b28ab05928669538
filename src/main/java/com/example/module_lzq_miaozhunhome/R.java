package com.example.module_lzq_miaozhunhome;

public final class R {
  private R() {}

  public static final class anim {
    public static int dialog_enter = 2130772017;

    public static int dialog_exit = 2130772018;

    private anim() {}
  }

  public static final class color {
    public static int black = 2131099686;

    public static int white = 2131100680;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131233127;

    public static int ic_launcher_foreground = 2131233128;

    public static int thumb_circle = 2131233777;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 2131361903;

    public static int informationFlowContainer = 2131362230;

    public static int iv1 = 2131362239;

    public static int iv2 = 2131362240;

    public static int iv3 = 2131362241;

    public static int iv4 = 2131362242;

    public static int iv5 = 2131362243;

    public static int iv_huibendanci1 = 2131362293;

    public static int iv_icontype = 2131362295;

    public static int iv_itemshoucangicon = 2131362298;

    public static int iv_itemyanse = 2131362299;

    public static int iv_itemzhunxinicons = 2131362300;

    public static int iv_itemzhunxins_icon = 2131362301;

    public static int iv_miaozhunhome_jichu = 2131362309;

    public static int iv_miaozhunhome_jiguang = 2131362310;

    public static int iv_miaozhunhome_shizi = 2131362311;

    public static int iv_miaozhunhome_yuanquan = 2131362312;

    public static int iv_shoucangsback = 2131362325;

    public static int iv_yanseback = 2131362328;

    public static int iv_zhendonghome_zhendong = 2131362330;

    public static int iv_zhunxin = 2131362332;

    public static int iv_zhunxinkuback = 2131362333;

    public static int iv_zhunxinxq1 = 2131362334;

    public static int iv_zhunxinxq2 = 2131362335;

    public static int iv_zhunxinxq3 = 2131362336;

    public static int iv_zhunxinxq4 = 2131362337;

    public static int iv_zhunxinxq5 = 2131362338;

    public static int iv_zhunxinxq_shoucang = 2131362339;

    public static int iv_zhunxinxqback = 2131362340;

    public static int iv_zhunxinxqfuzhi = 2131362341;

    public static int iv_zhunxinxqicon = 2131362342;

    public static int ll_1 = 2131363075;

    public static int ll_2 = 2131363076;

    public static int ll_miaozhunhome_daxiao = 2131363087;

    public static int ll_miaozhunhome_shoucang = 2131363088;

    public static int ll_miaozhunhome_toumingdu = 2131363089;

    public static int ll_miaozhunhome_weizhi = 2131363090;

    public static int ll_miaozhunhome_xuanzhuan = 2131363091;

    public static int ll_miaozhunhome_yanse = 2131363092;

    public static int ll_miaozhunhome_zhunxinku = 2131363093;

    public static int llgg = 2131363099;

    public static int main = 2131363114;

    public static int rl_miaozhunhome_jichu = 2131363367;

    public static int rl_miaozhunhome_jiguang = 2131363368;

    public static int rl_miaozhunhome_shizi = 2131363369;

    public static int rl_miaozhunhome_yuanquan = 2131363370;

    public static int rlcv_biaoqingbaomore = 2131363378;

    public static int rlcv_shoucangs = 2131363380;

    public static int rlcv_yanse = 2131363381;

    public static int rlcv_zhunxintwo = 2131363382;

    public static int seekBar_daxiao = 2131363438;

    public static int seekBar_xzhou = 2131363439;

    public static int seekBar_yzhou = 2131363440;

    public static int tab_icon = 2131363536;

    public static int tab_text = 2131363538;

    public static int tb_biaoqingbaomore = 2131363554;

    public static int tv1 = 2131363654;

    public static int tv2 = 2131363655;

    public static int tv_1 = 2131363703;

    public static int tv_itemzhunxins_number = 2131363738;

    public static int tv_itemzhunxins_title = 2131363739;

    public static int tv_zhunxinxqdaima = 2131365015;

    public static int tv_zhunxinxqname = 2131365016;

    public static int tv_zhunxinxqnumber = 2131365017;

    public static int vp_biaoqingbaoxq = 2131365064;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131558439;

    public static int activity_shoucangs_layout = 2131558449;

    public static int activity_zhunxingku_layout = 2131558461;

    public static int activity_zhunxinxq_layout = 2131558462;

    public static int dialog_daxiao_layout = 2131559733;

    public static int dialog_toumingdu_layout = 2131559741;

    public static int dialog_weizhi_layout = 2131559742;

    public static int dialog_xuanzhuan_layout = 2131559743;

    public static int dialog_yanse_layout = 2131559744;

    public static int floating_window = 2131559757;

    public static int fragment_miaozhunhome_layout = 2131559763;

    public static int fragment_zhuxjintwo_layout = 2131559770;

    public static int item_shoucangs_layout = 2131559785;

    public static int item_yanses_layout = 2131559789;

    public static int item_zhunxinicon_layout = 2131559790;

    public static int item_zhunxins_layout = 2131559791;

    public static int listfragment_layout = 2131560014;

    public static int tab_item = 2131560121;

    private layout() {}
  }

  public static final class mipmap {
    public static int a1 = 2131755008;

    public static int a10 = 2131755009;

    public static int a11 = 2131755010;

    public static int a12 = 2131755011;

    public static int a13 = 2131755012;

    public static int a14 = 2131755013;

    public static int a15 = 2131755014;

    public static int a16 = 2131755015;

    public static int a17 = 2131755016;

    public static int a18 = 2131755017;

    public static int a19 = 2131755018;

    public static int a2 = 2131755019;

    public static int a20 = 2131755020;

    public static int a21 = 2131755021;

    public static int a22 = 2131755022;

    public static int a23 = 2131755023;

    public static int a24 = 2131755024;

    public static int a25 = 2131755025;

    public static int a26 = 2131755026;

    public static int a27 = 2131755027;

    public static int a28 = 2131755028;

    public static int a29 = 2131755029;

    public static int a3 = 2131755030;

    public static int a30 = 2131755031;

    public static int a31 = 2131755032;

    public static int a32 = 2131755033;

    public static int a33 = 2131755034;

    public static int a34 = 2131755035;

    public static int a35 = 2131755036;

    public static int a36 = 2131755037;

    public static int a37 = 2131755038;

    public static int a4 = 2131755039;

    public static int a5 = 2131755040;

    public static int a6 = 2131755041;

    public static int a7 = 2131755042;

    public static int a8 = 2131755043;

    public static int a9 = 2131755044;

    public static int a_cs_csjl_1 = 2131755051;

    public static int a_jc_jnk_5 = 2131755069;

    public static int a_sy_1 = 2131755076;

    public static int a_sy_10 = 2131755077;

    public static int a_sy_11 = 2131755078;

    public static int a_sy_12 = 2131755079;

    public static int a_sy_13 = 2131755080;

    public static int a_sy_14 = 2131755081;

    public static int a_sy_15 = 2131755082;

    public static int a_sy_16 = 2131755083;

    public static int a_sy_17 = 2131755084;

    public static int a_sy_18 = 2131755085;

    public static int a_sy_19 = 2131755086;

    public static int a_sy_2 = 2131755087;

    public static int a_sy_20 = 2131755088;

    public static int a_sy_21 = 2131755089;

    public static int a_sy_22 = 2131755090;

    public static int a_sy_3 = 2131755091;

    public static int a_sy_4 = 2131755092;

    public static int a_sy_5 = 2131755093;

    public static int a_sy_6 = 2131755094;

    public static int a_sy_7 = 2131755095;

    public static int a_sy_8 = 2131755096;

    public static int a_sy_9 = 2131755097;

    public static int a_sy_bg = 2131755102;

    public static int a_sy_bg2 = 2131755103;

    public static int a_sy_lb = 2131755104;

    public static int a_sy_sz_1 = 2131755105;

    public static int a_sy_sz_2 = 2131755106;

    public static int a_sy_sz_3 = 2131755107;

    public static int a_sy_sz_4 = 2131755108;

    public static int a_sy_sz_5 = 2131755109;

    public static int a_sy_sz_6 = 2131755110;

    public static int a_sy_sz_7 = 2131755111;

    public static int a_sy_sz_8 = 2131755112;

    public static int a_sy_wdsc_1 = 2131755115;

    public static int a_sy_wdsc_3 = 2131755116;

    public static int a_sy_zx_1 = 2131755117;

    public static int a_sy_zx_13 = 2131755118;

    public static int a_sy_zx_17 = 2131755119;

    public static int a_sy_zx_2 = 2131755120;

    public static int a_sy_zx_21 = 2131755121;

    public static int a_sy_zx_3 = 2131755122;

    public static int a_sy_zx_4 = 2131755123;

    public static int a_sy_zx_5 = 2131755124;

    public static int a_sy_zx_9 = 2131755125;

    public static int a_sy_zxk_1 = 2131755126;

    public static int a_sy_zxk_10 = 2131755127;

    public static int a_sy_zxk_2 = 2131755128;

    public static int a_sy_zxk_3 = 2131755129;

    public static int a_sy_zxk_5 = 2131755130;

    public static int a_sy_zxk_7 = 2131755131;

    public static int a_sy_zxk_8 = 2131755132;

    public static int a_sy_zxk_9 = 2131755133;

    public static int a_sy_zxk_bg1 = 2131755134;

    public static int a_sy_zxk_xq_15 = 2131755135;

    public static int a_zx_xq_bg1 = 2131755151;

    public static int a_zxk_6_1 = 2131755152;

    public static int a_zxk_qbzx_xq_1 = 2131755153;

    public static int a_zxk_qbzx_xq_12 = 2131755154;

    public static int a_zxk_qbzx_xq_13 = 2131755155;

    public static int a_zxk_qbzx_xq_k1 = 2131755156;

    public static int a_zxk_qbzx_xq_k2 = 2131755157;

    public static int a_zxk_qbzx_xq_k22 = 2131755158;

    public static int aixin = 2131755171;

    public static int cunming = 2131755183;

    public static int fensexingxing = 2131755188;

    public static int hongsemaotou = 2131755190;

    public static int huaban = 2131755191;

    public static int hudieejie = 2131755192;

    public static int ic_launcher = 2131755202;

    public static int ic_launcher_round = 2131755203;

    public static int lvsemaotou = 2131755220;

    public static int maomao = 2131755221;

    public static int meihua = 2131755222;

    public static int pidan = 2131755224;

    public static int wuyu = 2131755225;

    public static int xiangrikui = 2131755226;

    public static int xiaohua = 2131755227;

    public static int xiaoji = 2131755228;

    public static int xiaolian = 2131755229;

    public static int xiaoxiong = 2131755230;

    public static int xiaoyazi = 2131755231;

    public static int xingxing = 2131755232;

    public static int xuehua = 2131755233;

    public static int yingguanglvmaotou = 2131755234;

    public static int yinghua = 2131755235;

    public static int yinghualan = 2131755236;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131951644;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TmpV5 = 2132017277;

    public static int DialogAnimation = 2132017466;

    public static int EasyDialogStyle = 2132017475;

    public static int Theme_TmpV5 = 2132017846;

    private style() {}
  }
}
