package com.evvario.jooqa;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099771;

    public static int notification_icon_color = 2131100428;

    public static int splashscreen_background = 2131100444;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logowordmarkdark = 2131230839;

    public static int assets_logowordmarklight = 2131230840;

    public static int ic_launcher_background = 2131230975;

    public static int node_modules_exporouter_assets_arrow_down = 2131231124;

    public static int node_modules_exporouter_assets_error = 2131231125;

    public static int node_modules_exporouter_assets_file = 2131231126;

    public static int node_modules_exporouter_assets_forward = 2131231127;

    public static int node_modules_exporouter_assets_pkg = 2131231128;

    public static int node_modules_exporouter_assets_sitemap = 2131231129;

    public static int node_modules_exporouter_assets_unmatched = 2131231130;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231131;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231132;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231133;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231134;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231135;

    public static int notification_icon = 2131231143;

    public static int rn_edit_text_material = 2131231154;

    public static int splashscreen_logo = 2131231156;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_addtocart = 2131886080;

    public static int keep = 2131886082;

    public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 2131886083;

    public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 2131886084;

    public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 2131886085;

    public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 2131886086;

    public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 2131886087;

    public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 2131886088;

    public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 2131886089;

    public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 2131886090;

    public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 2131886091;

    public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 2131886092;

    public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 2131886093;

    public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 2131886094;

    public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 2131886095;

    public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 2131886096;

    public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 2131886097;

    public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 2131886098;

    public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 2131886099;

    public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 2131886100;

    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 2131886101;

    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 2131886102;

    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 2131886103;

    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 2131886104;

    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 2131886105;

    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131886106;

    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 2131886107;

    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131886108;

    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 2131886109;

    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131886110;

    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 2131886111;

    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131886112;

    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 2131886113;

    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131886114;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951797;

    public static int expo_splash_screen_status_bar_translucent = 2131951798;

    public static int gcm_defaultSenderId = 2131951810;

    public static int google_api_key = 2131951814;

    public static int google_app_id = 2131951815;

    public static int google_crash_reporting_api_key = 2131951816;

    public static int google_storage_bucket = 2131951817;

    public static int project_id = 2131951948;

    public static int react_native_dev_server_ip = 2131951950;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017730;
  }
}
