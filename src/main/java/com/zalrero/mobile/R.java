package com.zalrero.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099769;
    public static int splashscreen_background = 2131100441;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon = 2131230840;
    public static int assets_images_welcomehero = 2131230841;
    public static int ic_launcher_background = 2131230903;
    public static int node_modules_exporouter_assets_arrow_down = 2131230977;
    public static int node_modules_exporouter_assets_error = 2131230978;
    public static int node_modules_exporouter_assets_file = 2131230979;
    public static int node_modules_exporouter_assets_forward = 2131230980;
    public static int node_modules_exporouter_assets_pkg = 2131230981;
    public static int node_modules_exporouter_assets_sitemap = 2131230982;
    public static int node_modules_exporouter_assets_unmatched = 2131230983;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230984;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230985;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230986;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230987;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230988;
    public static int rn_edit_text_material = 2131231010;
    public static int splashscreen_logo = 2131231015;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820546;
    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin = 2131820547;
    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight = 2131820548;
    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 2131820549;
    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 2131820550;
    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 2131820551;
    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 2131820552;
    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 2131820553;
    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 2131820554;
    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 2131820555;
    public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 2131820556;
    public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 2131820557;
    public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131820558;
    public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 2131820559;
    public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 2131820560;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886190;
    public static int expo_splash_screen_status_bar_translucent = 2131886191;
    public static int expo_system_ui_user_interface_style = 2131886192;
    public static int react_native_dev_server_ip = 2131886333;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952164;
  }
}
