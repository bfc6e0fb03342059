package com.cysatix.service;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099816;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231000;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231001;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231002;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231003;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231004;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231005;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231006;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231007;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231008;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231009;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231010;
    public static int rn_edit_text_material = 2131231024;
    public static int src_assets_icons_levelbelowok = 2131231026;
    public static int src_assets_icons_levelmax = 2131231027;
    public static int src_assets_icons_levelmin = 2131231028;
    public static int src_assets_icons_levelok = 2131231029;
    public static int src_assets_icons_placeholder = 2131231030;
    public static int src_assets_icons_running = 2131231031;
    public static int src_assets_icons_tempmax = 2131231032;
    public static int src_assets_icons_tempmin = 2131231033;
    public static int src_assets_icons_tempok = 2131231034;
    public static int src_assets_logo512 = 2131231035;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_monochrome = 2131558403;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755038;
    public static int com_crashlytics_android_build_id = 2131755074;
    public static int default_web_client_id = 2131755097;
    public static int gcm_defaultSenderId = 2131755117;
    public static int google_api_key = 2131755119;
    public static int google_app_id = 2131755120;
    public static int google_crash_reporting_api_key = 2131755121;
    public static int google_storage_bucket = 2131755122;
    public static int project_id = 2131755213;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
    public static int SpinnerDropDownItem = 2131820928;
    public static int SpinnerItem = 2131820929;
  }
}
