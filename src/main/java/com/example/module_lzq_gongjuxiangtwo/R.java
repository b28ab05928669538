package com.example.module_lzq_gongjuxiangtwo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f060026;

    public static int white = 0x7f060408;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_emergency_button = 0x7f0804d0;

    public static int bg_emergency_card = 0x7f0804d1;

    public static int bg_emergency_item = 0x7f0804d2;

    public static int bg_time_card = 0x7f0804d3;

    public static int ic_launcher_background = 0x7f080967;

    public static int ic_launcher_foreground = 0x7f080968;

    public static int icon_fh = 0x7f080986;

    public static int shape_index_bg_4r = 0x7f080be7;

    public static int shape_index_bg_bottom_12r = 0x7f080be8;

    public static int shape_index_bg_top_12r = 0x7f080be9;
  }

  public static final class id {
    private id() {}

    public static int adFrameLayout = 0x7f0a0050;

    public static int btn_call = 0x7f0a0094;

    public static int btn_call_emergency = 0x7f0a0095;

    public static int composeview = 0x7f0a00d4;

    public static int fl_beiwanglu = 0x7f0a0154;

    public static int fl_daoshuri = 0x7f0a0155;

    public static int fl_tianqi = 0x7f0a0157;

    public static int fl_zhinanzhen = 0x7f0a0158;

    public static int index_bizhi = 0x7f0a01b1;

    public static int index_calendar = 0x7f0a01b2;

    public static int index_city = 0x7f0a01b3;

    public static int ivBack = 0x7f0a01c4;

    public static int ivWidBig = 0x7f0a01e3;

    public static int iv_beiwnagluback = 0x7f0a01ed;

    public static int iv_country_flag = 0x7f0a01f0;

    public static int iv_daoshuriback = 0x7f0a01f1;

    public static int iv_dianhuaback = 0x7f0a01f3;

    public static int iv_service_type = 0x7f0a0213;

    public static int iv_shijianback = 0x7f0a0214;

    public static int iv_tianqiback = 0x7f0a0217;

    public static int iv_zhinanzhenback = 0x7f0a021b;

    public static int ll_gongjuxiangtwo_beieanglu = 0x7f0a0509;

    public static int ll_gongjuxiangtwo_cachushouxie = 0x7f0a050a;

    public static int ll_gongjuxiangtwo_daoshuri = 0x7f0a050b;

    public static int ll_gongjuxiangtwo_jingjidianhua = 0x7f0a050c;

    public static int ll_gongjuxiangtwo_shijieshijian = 0x7f0a050d;

    public static int ll_gongjuxiangtwo_zhinanzhen = 0x7f0a050e;

    public static int ll_zhinanzhenall = 0x7f0a051a;

    public static int main = 0x7f0a052a;

    public static int myActionBar = 0x7f0a0575;

    public static int nestedScrollableHost = 0x7f0a0583;

    public static int rclCurrentWeather = 0x7f0a0607;

    public static int rclFutureWeather = 0x7f0a0608;

    public static int rv_emergency_numbers = 0x7f0a064a;

    public static int rv_world_time = 0x7f0a064b;

    public static int textView2 = 0x7f0a06f2;

    public static int textView3 = 0x7f0a06f3;

    public static int tvCity = 0x7f0a074f;

    public static int tvCurrentWid = 0x7f0a0755;

    public static int tvGetPermission = 0x7f0a075b;

    public static int tvTemperature = 0x7f0a076e;

    public static int tv_city_name = 0x7f0a0782;

    public static int tv_date = 0x7f0a0788;

    public static int tv_local_city = 0x7f0a079e;

    public static int tv_local_date = 0x7f0a079f;

    public static int tv_local_time = 0x7f0a07a0;

    public static int tv_phone_number = 0x7f0a07aa;

    public static int tv_service_name = 0x7f0a07bd;

    public static int tv_time = 0x7f0a0c87;

    public static int tv_zhinanzhen_dushu = 0x7f0a0c93;

    public static int tv_zhinanzhen_fangwei = 0x7f0a0c94;

    public static int tv_zhinanzhen_jingdu = 0x7f0a0c95;

    public static int tv_zhinanzhen_weidu = 0x7f0a0c96;

    public static int zhinanzhen = 0x7f0a0cd9;
  }

  public static final class layout {
    private layout() {}

    public static int actiivty_daoshuri_layout = 0x7f0d001c;

    public static int activity_beiwanglu_layout = 0x7f0d0021;

    public static int activity_emergency_call = 0x7f0d0023;

    public static int activity_justcamera = 0x7f0d0026;

    public static int activity_main = 0x7f0d0027;

    public static int activity_tianqi_layout = 0x7f0d0039;

    public static int activity_world_time = 0x7f0d003b;

    public static int activity_zhinanzhen_layout = 0x7f0d003c;

    public static int fragment_gongjuxiang_layout = 0x7f0d054f;

    public static int fragment_index = 0x7f0d0550;

    public static int fragment_two_layout = 0x7f0d0559;

    public static int item_emergency_number = 0x7f0d0561;

    public static int item_world_time = 0x7f0d056b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_gj_bg_1 = 0x7f10002e;

    public static int a_gj_kp = 0x7f10002f;

    public static int a_gj_tb1 = 0x7f100030;

    public static int a_gj_tb10 = 0x7f100031;

    public static int a_gj_tb11 = 0x7f100032;

    public static int a_gj_tb12 = 0x7f100033;

    public static int a_gj_tb2 = 0x7f100034;

    public static int a_gj_tb3 = 0x7f100035;

    public static int a_gj_tb4 = 0x7f100036;

    public static int a_gj_tb5 = 0x7f100037;

    public static int a_gj_tb6 = 0x7f100038;

    public static int a_gj_tb7 = 0x7f100039;

    public static int a_gj_tb8 = 0x7f10003a;

    public static int a_gj_tb9 = 0x7f10003b;

    public static int a_lcgl_ban_1 = 0x7f100040;

    public static int a_znz_1 = 0x7f10008e;

    public static int ashijie = 0x7f1000a4;

    public static int bg_home = 0x7f1000a6;

    public static int boda = 0x7f1000ad;

    public static int dianhua = 0x7f1000b0;

    public static int dwcs = 0x7f1000b2;

    public static int ic_dizhi = 0x7f1000ba;

    public static int ic_home_add = 0x7f1000bc;

    public static int ic_home_bizhi_cutover = 0x7f1000bd;

    public static int ic_home_calender = 0x7f1000be;

    public static int ic_home_fengli = 0x7f1000bf;

    public static int ic_home_shidu = 0x7f1000c0;

    public static int ic_home_ziwaixian = 0x7f1000c1;

    public static int ic_launcher = 0x7f1000c2;

    public static int ic_launcher_round = 0x7f1000c3;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001c;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_TmpV5 = 0x7f14007d;

    public static int Theme_TmpV5 = 0x7f1402b6;
  }
}
