package com.dorvevo.module_life_tools;

public final class R {
  private R() {}

  public static final class color {
    public static int background_bg = 0x7f060020;

    public static int black = 0x7f060026;

    public static int bottom_edit_bg_color = 0x7f060027;

    public static int day_bg_after = 0x7f060049;

    public static int day_bg_before = 0x7f06004a;

    public static int day_text_bg_after = 0x7f06004b;

    public static int day_text_bg_before = 0x7f06004c;

    public static int host_black = 0x7f060097;

    public static int host_tab_selected_color = 0x7f060098;

    public static int host_tab_un_select_color = 0x7f060099;

    public static int host_white = 0x7f06009a;

    public static int life_tools_sel_sb_thumb_tint = 0x7f0600c2;

    public static int life_tools_sel_sb_track_tint = 0x7f0600c3;

    public static int module_main_bg_color = 0x7f060320;

    public static int mycolor = 0x7f06035a;

    public static int other_text_color = 0x7f06035e;

    public static int select_color_nor = 0x7f0603a6;

    public static int select_color_sel = 0x7f0603a7;

    public static int video_select_nor_bg = 0x7f060404;

    public static int video_select_nor_text = 0x7f060405;

    public static int video_select_sel_bg = 0x7f060406;

    public static int video_select_sel_text = 0x7f060407;

    public static int white = 0x7f060408;

    private color() {}
  }

  public static final class drawable {
    public static int life_tools_a_bg_zhushu_daoshu = 0x7f080a8f;

    public static int life_tools_a_daoshu_add_icon = 0x7f080a90;

    public static int life_tools_a_daoshuri_bg_style1 = 0x7f080a91;

    public static int life_tools_a_dsb_2 = 0x7f080a92;

    public static int life_tools_a_dsb_bj1 = 0x7f080a93;

    public static int life_tools_a_dsb_bz4 = 0x7f080a94;

    public static int life_tools_a_dsb_k = 0x7f080a95;

    public static int life_tools_a_dsb_kp1 = 0x7f080a96;

    public static int life_tools_a_dsb_tubaio3 = 0x7f080a97;

    public static int life_tools_a_dsb_tubiao1 = 0x7f080a98;

    public static int life_tools_a_dsb_tubiao2 = 0x7f080a99;

    public static int life_tools_a_dsb_xz = 0x7f080a9a;

    public static int life_tools_a_dsb_xz2 = 0x7f080a9b;

    public static int life_tools_a_dz_shu_1 = 0x7f080a9c;

    public static int life_tools_a_dz_shu_10 = 0x7f080a9d;

    public static int life_tools_a_dz_shu_11 = 0x7f080a9e;

    public static int life_tools_a_dz_shu_2 = 0x7f080a9f;

    public static int life_tools_a_dz_shu_3 = 0x7f080aa0;

    public static int life_tools_a_dz_shu_4 = 0x7f080aa1;

    public static int life_tools_a_dz_shu_5 = 0x7f080aa2;

    public static int life_tools_a_dz_shu_6 = 0x7f080aa3;

    public static int life_tools_a_dz_shu_7 = 0x7f080aa4;

    public static int life_tools_a_dz_shu_8 = 0x7f080aa5;

    public static int life_tools_a_dz_shu_9 = 0x7f080aa6;

    public static int life_tools_a_qltk_10 = 0x7f080aa7;

    public static int life_tools_aa_cover_1 = 0x7f080aa8;

    public static int life_tools_aa_cover_10 = 0x7f080aa9;

    public static int life_tools_aa_cover_11 = 0x7f080aaa;

    public static int life_tools_aa_cover_12 = 0x7f080aab;

    public static int life_tools_aa_cover_13 = 0x7f080aac;

    public static int life_tools_aa_cover_14 = 0x7f080aad;

    public static int life_tools_aa_cover_15 = 0x7f080aae;

    public static int life_tools_aa_cover_16 = 0x7f080aaf;

    public static int life_tools_aa_cover_17 = 0x7f080ab0;

    public static int life_tools_aa_cover_18 = 0x7f080ab1;

    public static int life_tools_aa_cover_19 = 0x7f080ab2;

    public static int life_tools_aa_cover_2 = 0x7f080ab3;

    public static int life_tools_aa_cover_20 = 0x7f080ab4;

    public static int life_tools_aa_cover_21 = 0x7f080ab5;

    public static int life_tools_aa_cover_22 = 0x7f080ab6;

    public static int life_tools_aa_cover_23 = 0x7f080ab7;

    public static int life_tools_aa_cover_3 = 0x7f080ab8;

    public static int life_tools_aa_cover_4 = 0x7f080ab9;

    public static int life_tools_aa_cover_5 = 0x7f080aba;

    public static int life_tools_aa_cover_6 = 0x7f080abb;

    public static int life_tools_aa_cover_7 = 0x7f080abc;

    public static int life_tools_aa_cover_8 = 0x7f080abd;

    public static int life_tools_aa_cover_9 = 0x7f080abe;

    public static int life_tools_aa_cover_add = 0x7f080abf;

    public static int life_tools_aa_default = 0x7f080ac0;

    public static int life_tools_aa_ic_edit = 0x7f080ac1;

    public static int life_tools_bg_daoshuri_chakan = 0x7f080ac2;

    public static int life_tools_bg_style1 = 0x7f080ac3;

    public static int life_tools_bgedit = 0x7f080ac4;

    public static int life_tools_bottomsave = 0x7f080ac5;

    public static int life_tools_card_foreground_selector = 0x7f080ac6;

    public static int life_tools_cover_10 = 0x7f080ac7;

    public static int life_tools_cover_11 = 0x7f080ac8;

    public static int life_tools_cover_12 = 0x7f080ac9;

    public static int life_tools_cover_13 = 0x7f080aca;

    public static int life_tools_cover_14 = 0x7f080acb;

    public static int life_tools_cover_15 = 0x7f080acc;

    public static int life_tools_cover_16 = 0x7f080acd;

    public static int life_tools_cover_17 = 0x7f080ace;

    public static int life_tools_cover_18 = 0x7f080acf;

    public static int life_tools_cover_19 = 0x7f080ad0;

    public static int life_tools_cover_2 = 0x7f080ad1;

    public static int life_tools_cover_20 = 0x7f080ad2;

    public static int life_tools_cover_21 = 0x7f080ad3;

    public static int life_tools_cover_22 = 0x7f080ad4;

    public static int life_tools_cover_23 = 0x7f080ad5;

    public static int life_tools_cover_3 = 0x7f080ad6;

    public static int life_tools_cover_4 = 0x7f080ad7;

    public static int life_tools_cover_5 = 0x7f080ad8;

    public static int life_tools_cover_6 = 0x7f080ad9;

    public static int life_tools_cover_7 = 0x7f080ada;

    public static int life_tools_cover_8 = 0x7f080adb;

    public static int life_tools_cover_9 = 0x7f080adc;

    public static int life_tools_daoshuben_add = 0x7f080add;

    public static int life_tools_drawer_shape = 0x7f080ade;

    public static int life_tools_edit__icon_item_bg = 0x7f080adf;

    public static int life_tools_edit_book_more_bg = 0x7f080ae0;

    public static int life_tools_edit_book_text_delete = 0x7f080ae1;

    public static int life_tools_edit_book_text_save = 0x7f080ae2;

    public static int life_tools_edit_book_top_bg = 0x7f080ae3;

    public static int life_tools_edit_icon_item_bg2 = 0x7f080ae4;

    public static int life_tools_home_edit_cover_bg = 0x7f080ae5;

    public static int life_tools_home_edit_cover_bg2 = 0x7f080ae6;

    public static int life_tools_ic_add_dsb = 0x7f080ae7;

    public static int life_tools_ic_book = 0x7f080ae8;

    public static int life_tools_ic_book2 = 0x7f080ae9;

    public static int life_tools_ic_chakan_save = 0x7f080aea;

    public static int life_tools_ic_chongfu = 0x7f080aeb;

    public static int life_tools_ic_daoshuben_sel = 0x7f080aec;

    public static int life_tools_ic_dsb_1 = 0x7f080aed;

    public static int life_tools_ic_dsb_10 = 0x7f080aee;

    public static int life_tools_ic_dsb_11 = 0x7f080aef;

    public static int life_tools_ic_dsb_12 = 0x7f080af0;

    public static int life_tools_ic_dsb_13 = 0x7f080af1;

    public static int life_tools_ic_dsb_14 = 0x7f080af2;

    public static int life_tools_ic_dsb_15 = 0x7f080af3;

    public static int life_tools_ic_dsb_16 = 0x7f080af4;

    public static int life_tools_ic_dsb_17 = 0x7f080af5;

    public static int life_tools_ic_dsb_18 = 0x7f080af6;

    public static int life_tools_ic_dsb_19 = 0x7f080af7;

    public static int life_tools_ic_dsb_2 = 0x7f080af8;

    public static int life_tools_ic_dsb_20 = 0x7f080af9;

    public static int life_tools_ic_dsb_21 = 0x7f080afa;

    public static int life_tools_ic_dsb_22 = 0x7f080afb;

    public static int life_tools_ic_dsb_23 = 0x7f080afc;

    public static int life_tools_ic_dsb_24 = 0x7f080afd;

    public static int life_tools_ic_dsb_25 = 0x7f080afe;

    public static int life_tools_ic_dsb_26 = 0x7f080aff;

    public static int life_tools_ic_dsb_27 = 0x7f080b00;

    public static int life_tools_ic_dsb_28 = 0x7f080b01;

    public static int life_tools_ic_dsb_29 = 0x7f080b02;

    public static int life_tools_ic_dsb_3 = 0x7f080b03;

    public static int life_tools_ic_dsb_30 = 0x7f080b04;

    public static int life_tools_ic_dsb_31 = 0x7f080b05;

    public static int life_tools_ic_dsb_32 = 0x7f080b06;

    public static int life_tools_ic_dsb_33 = 0x7f080b07;

    public static int life_tools_ic_dsb_4 = 0x7f080b08;

    public static int life_tools_ic_dsb_5 = 0x7f080b09;

    public static int life_tools_ic_dsb_6 = 0x7f080b0a;

    public static int life_tools_ic_dsb_7 = 0x7f080b0b;

    public static int life_tools_ic_dsb_8 = 0x7f080b0c;

    public static int life_tools_ic_dsb_9 = 0x7f080b0d;

    public static int life_tools_ic_dsb_management = 0x7f080b0e;

    public static int life_tools_ic_fanhui = 0x7f080b0f;

    public static int life_tools_ic_fanhui2 = 0x7f080b10;

    public static int life_tools_ic_in = 0x7f080b11;

    public static int life_tools_ic_love = 0x7f080b12;

    public static int life_tools_ic_nav_home_tianjia = 0x7f080b13;

    public static int life_tools_ic_sel = 0x7f080b14;

    public static int life_tools_ic_sel2 = 0x7f080b15;

    public static int life_tools_ic_shijain = 0x7f080b16;

    public static int life_tools_ic_style_bg_replace = 0x7f080b17;

    public static int life_tools_ic_time = 0x7f080b18;

    public static int life_tools_ic_time_end = 0x7f080b19;

    public static int life_tools_ic_time_sel = 0x7f080b1a;

    public static int life_tools_ic_zhiding = 0x7f080b1b;

    public static int life_tools_icon_fh = 0x7f080b1c;

    public static int life_tools_line = 0x7f080b1d;

    public static int life_tools_line_stroke = 0x7f080b1e;

    public static int life_tools_line_vertical = 0x7f080b1f;

    public static int life_tools_ll_color_selected = 0x7f080b20;

    public static int life_tools_ripple_button = 0x7f080b21;

    public static int life_tools_ripple_button2 = 0x7f080b22;

    public static int life_tools_sb_thumb_on_off = 0x7f080b23;

    public static int life_tools_sb_trace_on_off = 0x7f080b24;

    public static int life_tools_shap_day_unit_future = 0x7f080b25;

    public static int life_tools_shap_day_unit_pass = 0x7f080b26;

    public static int life_tools_shape_border_bg = 0x7f080b27;

    public static int life_tools_shape_days_item_bg = 0x7f080b28;

    public static int life_tools_shape_default_bg = 0x7f080b29;

    public static int life_tools_text_nav_home = 0x7f080b2a;

    public static int life_tools_text_style1 = 0x7f080b2b;

    public static int life_tools_theme_top_shape_1 = 0x7f080b2c;

    public static int life_tools_theme_top_shape_2 = 0x7f080b2d;

    private drawable() {}
  }

  public static final class font {
    public static int noto_sans_bold = 0x7f090000;

    private font() {}
  }

  public static final class id {
    public static int add_book = 0x7f0a0053;

    public static int add_day = 0x7f0a0054;

    public static int add_day2 = 0x7f0a0055;

    public static int bannerContainer = 0x7f0a006f;

    public static int bg_layout = 0x7f0a0077;

    public static int book_text = 0x7f0a007c;

    public static int cardView = 0x7f0a00b3;

    public static int cardView1 = 0x7f0a00b4;

    public static int close = 0x7f0a00c9;

    public static int constraintLayout4 = 0x7f0a00d9;

    public static int count = 0x7f0a00e2;

    public static int cover_list = 0x7f0a00e4;

    public static int cover_sel = 0x7f0a00e5;

    public static int cover_switch = 0x7f0a00e6;

    public static int day = 0x7f0a00f3;

    public static int day_count = 0x7f0a00f4;

    public static int day_list = 0x7f0a00f5;

    public static int day_name = 0x7f0a00f6;

    public static int delete = 0x7f0a00fd;

    public static int edit_book = 0x7f0a012a;

    public static int et_day = 0x7f0a013c;

    public static int et_jirihomeadd_title = 0x7f0a013d;

    public static int et_name = 0x7f0a013e;

    public static int flContainer = 0x7f0a0153;

    public static int frameLayout = 0x7f0a0165;

    public static int icon_list = 0x7f0a0192;

    public static int icon_sel = 0x7f0a0193;

    public static int icon_switch = 0x7f0a0194;

    public static int imageView10 = 0x7f0a0199;

    public static int imageView11 = 0x7f0a019a;

    public static int imageView2 = 0x7f0a019b;

    public static int imageView3 = 0x7f0a019c;

    public static int imageView4 = 0x7f0a019d;

    public static int imageView5 = 0x7f0a019e;

    public static int imageView6 = 0x7f0a019f;

    public static int imageView7 = 0x7f0a01a0;

    public static int imageView8 = 0x7f0a01a1;

    public static int imageView9 = 0x7f0a01a2;

    public static int ivBg = 0x7f0a01c5;

    public static int ivBg100 = 0x7f0a01c6;

    public static int ivColor = 0x7f0a01cf;

    public static int ivIcon = 0x7f0a01d5;

    public static int ivPic = 0x7f0a01d9;

    public static int ivSelect = 0x7f0a01de;

    public static int ivSetting = 0x7f0a01df;

    public static int ivTargetPic = 0x7f0a01e1;

    public static int iv_addshangpin_qd = 0x7f0a01e8;

    public static int iv_addshangpin_qx = 0x7f0a01e9;

    public static int iv_back = 0x7f0a01eb;

    public static int iv_empty = 0x7f0a01f4;

    public static int iv_itemjirihomeimage_icon = 0x7f0a01f8;

    public static int iv_jirihome_add = 0x7f0a01fe;

    public static int iv_jirihomeadd_back = 0x7f0a01ff;

    public static int iv_jirihomeadd_daoshu = 0x7f0a0200;

    public static int iv_jirihomeadd_image = 0x7f0a0201;

    public static int iv_jirihomeadd_wancheng = 0x7f0a0202;

    public static int iv_listnodata = 0x7f0a0204;

    public static int linearLayout = 0x7f0a04f8;

    public static int llRoot = 0x7f0a0501;

    public static int ll_datenewxuanze = 0x7f0a0507;

    public static int manage_list = 0x7f0a052b;

    public static int overtime_book = 0x7f0a05b6;

    public static int overtime_date = 0x7f0a05b7;

    public static int picker_adddatenew = 0x7f0a05ce;

    public static int preview = 0x7f0a05d8;

    public static int repeat_book = 0x7f0a060d;

    public static int repeat_text = 0x7f0a060e;

    public static int rl_jirihomeadd_daoshu = 0x7f0a0625;

    public static int rl_jirihomeadd_zhengshu = 0x7f0a0626;

    public static int rlcv_biaoqingbaomore = 0x7f0a0632;

    public static int rvColor = 0x7f0a0647;

    public static int rvList = 0x7f0a0649;

    public static int save = 0x7f0a0656;

    public static int sel = 0x7f0a0672;

    public static int select_book = 0x7f0a0676;

    public static int select_list = 0x7f0a0679;

    public static int sm_lunar = 0x7f0a0692;

    public static int sm_over = 0x7f0a0693;

    public static int sm_top = 0x7f0a0694;

    public static int tab_text = 0x7f0a06d2;

    public static int tb_biaoqingbaomore = 0x7f0a06e2;

    public static int textView10 = 0x7f0a06ee;

    public static int textView11 = 0x7f0a06ef;

    public static int textView12 = 0x7f0a06f0;

    public static int textView13 = 0x7f0a06f1;

    public static int textView6 = 0x7f0a06f4;

    public static int textView7 = 0x7f0a06f5;

    public static int textView8 = 0x7f0a06f6;

    public static int textView9 = 0x7f0a06f7;

    public static int textViewend = 0x7f0a06f8;

    public static int time_data = 0x7f0a070a;

    public static int time_picker = 0x7f0a070b;

    public static int top_book = 0x7f0a0717;

    public static int top_group = 0x7f0a0719;

    public static int tvChangeBackground = 0x7f0a074d;

    public static int tvDay = 0x7f0a0756;

    public static int tvNum = 0x7f0a0762;

    public static int tvSave = 0x7f0a0766;

    public static int tvTitle = 0x7f0a0770;

    public static int tvTitle2 = 0x7f0a0771;

    public static int tvTitledsb = 0x7f0a0772;

    public static int tv_itemjirihomeimage_date = 0x7f0a0791;

    public static int tv_itemjirihomeimage_day = 0x7f0a0792;

    public static int tv_itemjirihomeimage_title = 0x7f0a0793;

    public static int tv_itemjirihomenoimage_date = 0x7f0a0794;

    public static int tv_itemjirihomenoimage_day = 0x7f0a0795;

    public static int tv_itemjirihomenoimage_title = 0x7f0a0796;

    public static int tv_jirihomeadd_daoshuri = 0x7f0a079c;

    public static int tv_jirihomeadd_zhengshuri = 0x7f0a079d;

    public static int tv_lunar = 0x7f0a07a2;

    public static int tv_save = 0x7f0a07bb;

    public static int tv_title = 0x7f0a0c88;

    public static int view3 = 0x7f0a0cb8;

    public static int vp_biaoqingbaoxq = 0x7f0a0cc8;

    private id() {}
  }

  public static final class layout {
    public static int life_tools_activity_daoshuri_container = 0x7f0d0635;

    public static int life_tools_activity_details = 0x7f0d0636;

    public static int life_tools_activity_edit_book = 0x7f0d0637;

    public static int life_tools_activity_edit_day = 0x7f0d0638;

    public static int life_tools_activity_edit_day_for_book = 0x7f0d0639;

    public static int life_tools_activity_manage_book = 0x7f0d063a;

    public static int life_tools_activity_save_details = 0x7f0d063b;

    public static int life_tools_activity_select_book = 0x7f0d063c;

    public static int life_tools_activiy_jirihomeadd_layout = 0x7f0d063d;

    public static int life_tools_fragment_jirihome_layout = 0x7f0d063e;

    public static int life_tools_fragment_keep_account_daoshuri = 0x7f0d063f;

    public static int life_tools_home_day_gride_item = 0x7f0d0640;

    public static int life_tools_home_day_linear_item = 0x7f0d0641;

    public static int life_tools_home_edit_coevr_item = 0x7f0d0642;

    public static int life_tools_home_edit_icon_item = 0x7f0d0643;

    public static int life_tools_home_manage_book_item = 0x7f0d0644;

    public static int life_tools_home_select_book_item = 0x7f0d0645;

    public static int life_tools_home_theme_center_item = 0x7f0d0646;

    public static int life_tools_home_theme_top_item = 0x7f0d0647;

    public static int life_tools_item_color_picker = 0x7f0d0648;

    public static int life_tools_item_diary_style2 = 0x7f0d0649;

    public static int life_tools_item_jirihome_layout = 0x7f0d064a;

    public static int life_tools_item_jirihome_nolayout = 0x7f0d064b;

    public static int life_tools_listfragment_layout = 0x7f0d064c;

    public static int life_tools_tab_daoshu_z_item = 0x7f0d064d;

    private layout() {}
  }

  public static final class style {
    public static int roundedCornerImageStyle = 0x7f1404c1;

    private style() {}
  }

  public static final class xml {
    public static int life_tools_provider_paths = 0x7f160007;

    private xml() {}
  }
}
