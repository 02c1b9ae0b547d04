package com.tallato.horizon.mobile;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_login_bg = 2131230896;
    public static int login_bg_bottom = 2131231015;
    public static int login_bg_top = 2131231016;
    public static int node_modules_exporouter_assets_error = 2131231085;
    public static int node_modules_exporouter_assets_file = 2131231086;
    public static int node_modules_exporouter_assets_forward = 2131231087;
    public static int node_modules_exporouter_assets_pkg = 2131231088;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231089;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231090;
    public static int rn_edit_text_material = 2131231105;
    public static int splashscreen = 2131231113;
    public static int splashscreen_image = 2131231114;
    public static int src_components_contentbadges_dwdark = 2131231115;
    public static int src_components_contentbadges_dwlight = 2131231116;
    public static int src_components_contentbadges_mmdark = 2131231117;
    public static int src_components_contentbadges_mmlight = 2131231118;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427389;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_intro = 2131820544;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_200extralight = 2131820545;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_200extralight_italic = 2131820546;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_300light = 2131820547;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_300light_italic = 2131820548;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_400regular = 2131820549;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_400regular_italic = 2131820550;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_600semibold = 2131820551;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_600semibold_italic = 2131820552;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_700bold = 2131820553;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_700bold_italic = 2131820554;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_900black = 2131820555;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_900black_italic = 2131820556;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099768;
    public static int splashscreen_background = 2131100306;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int expo_splash_screen_resize_mode = 2131886229;
    public static int expo_splash_screen_status_bar_translucent = 2131886230;
    public static int expo_system_ui_user_interface_style = 2131886231;
    public static int gcm_defaultSenderId = 2131886246;
    public static int google_api_key = 2131886250;
    public static int google_app_id = 2131886251;
    public static int google_crash_reporting_api_key = 2131886252;
    public static int google_storage_bucket = 2131886253;
    public static int project_id = 2131886377;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
    public static int ResetEditText = 2131951976;
    public static int Theme_App_SplashScreen = 2131952175;
  }
}
