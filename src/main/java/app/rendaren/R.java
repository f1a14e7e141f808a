package app.rendaren;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground=2131099675;
    public static int colorPrimary=2131099718;
    public static int colorPrimaryDark=2131099719;
    public static int iconBackground=2131100687;
    public static int notification_icon_color=2131101556;
    public static int splashscreen_background=2131101603;

    private color() {}
  }

  public static final class drawable {
    public static int assets_splashscreen=2131230842;
    public static int ic_launcher_background=2131231188;
    public static int node_modules_expo2dcontext_src_assets_fonts_calibri1=2131231356;
    public static int node_modules_expo2dcontext_src_assets_fonts_calibri2=2131231357;
    public static int node_modules_expo2dcontext_src_assets_fonts_couriernew1=2131231358;
    public static int node_modules_expo2dcontext_src_assets_fonts_couriernew2=2131231359;
    public static int node_modules_expo2dcontext_src_assets_fonts_timesnewroman1=2131231360;
    public static int node_modules_expo2dcontext_src_assets_fonts_timesnewroman2=2131231361;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=2131231362;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=2131231363;
    public static int node_modules_reactnativeratings_dist_images_bell=2131231364;
    public static int node_modules_reactnativeratings_dist_images_heart=2131231365;
    public static int node_modules_reactnativeratings_dist_images_rocket=2131231366;
    public static int node_modules_reactnativeratings_dist_images_star=2131231367;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=2131231368;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=2131231369;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance=2131231370;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon=2131231371;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient=2131231372;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial=2131231373;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue=2131231374;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid=2131231375;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue=2131231376;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture=2131231377;
    public static int notification_icon=2131231385;
    public static int rn_edit_text_material=2131231401;
    public static int splashscreen_logo=2131231417;
    public static int src_assets_backgroundimages_in_app_purchase_background=2131231418;
    public static int src_assets_backgroundimages_onboardingbackground=2131231419;
    public static int src_assets_examplerooms_bedroom7empty=2131231420;
    public static int src_assets_examplerooms_bedroom7scandinavian=2131231421;
    public static int src_assets_examplerooms_kitchen9empty=2131231422;
    public static int src_assets_examplerooms_kitchen9modern=2131231423;
    public static int src_assets_examplerooms_livingroom1empty=2131231424;
    public static int src_assets_examplerooms_livingroom1modern3=2131231425;
    public static int src_assets_examplerooms_livingroom5empty=2131231426;
    public static int src_assets_examplerooms_livingroom5modern=2131231427;
    public static int src_assets_examplerooms_staging_promo=2131231428;
    public static int src_assets_icons_agent=2131231429;
    public static int src_assets_icons_applemessages=2131231430;
    public static int src_assets_icons_beforeafter=2131231431;
    public static int src_assets_icons_capture=2131231432;
    public static int src_assets_icons_copylink=2131231433;
    public static int src_assets_icons_createmode=2131231434;
    public static int src_assets_icons_emptyroom=2131231435;
    public static int src_assets_icons_exterior=2131231436;
    public static int src_assets_icons_exterioricon=2131231437;
    public static int src_assets_icons_gmail=2131231438;
    public static int src_assets_icons_instagram=2131231439;
    public static int src_assets_icons_interior=2131231440;
    public static int src_assets_icons_newicon=2131231441;
    public static int src_assets_icons_option=2131231442;
    public static int src_assets_icons_outlook=2131231443;
    public static int src_assets_icons_paintarea=2131231444;
    public static int src_assets_icons_renovationroom=2131231445;
    public static int src_assets_icons_sketch=2131231446;
    public static int src_assets_icons_smallnewicon=2131231447;
    public static int src_assets_icons_staging=2131231448;
    public static int src_assets_icons_telegram=2131231449;
    public static int src_assets_icons_whatsapp=2131231450;
    public static int src_assets_illustrations_addmaterial=2131231451;
    public static int src_assets_illustrations_discount=2131231452;
    public static int src_assets_illustrations_laurel=2131231453;
    public static int src_assets_illustrations_newcanvas=2131231454;
    public static int src_assets_illustrations_share=2131231455;
    public static int src_assets_workspacehelpimages_about=2131231456;
    public static int src_assets_workspacehelpimages_customstyle=2131231457;
    public static int src_assets_workspacehelpimages_preserve=2131231458;
    public static int src_assets_workspacehelpimages_styles=2131231459;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=2131427402;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=2131755008;
    public static int ic_launcher_foreground=2131755009;
    public static int ic_launcher_monochrome=2131755010;
    public static int ic_launcher_round=2131755011;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep=2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=2131886104;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin=2131886105;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight=2131886106;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light=2131886107;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=2131886108;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium=2131886109;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold=2131886110;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold=2131886111;
    public static int src_assets_audios_coins=2131886112;
    public static int src_assets_onboardingvideos_home_remodel=2131886113;
    public static int src_assets_onboardingvideos_home_remodel_ipad=2131886114;
    public static int src_assets_onboardingvideos_landscaping=2131886115;
    public static int src_assets_onboardingvideos_paint=2131886116;
    public static int src_assets_onboardingvideos_paint_interior=2131886117;
    public static int src_assets_onboardingvideos_paint_interior_ipad=2131886118;
    public static int src_assets_onboardingvideos_paywall_background=2131886119;
    public static int src_assets_onboardingvideos_remove_objects=2131886120;
    public static int src_assets_onboardingvideos_remove_objects_ipad=2131886121;
    public static int src_assets_onboardingvideos_removeobject=2131886122;
    public static int src_assets_onboardingvideos_renovation=2131886123;
    public static int src_assets_onboardingvideos_virtual_staging=2131886124;
    public static int src_assets_onboardingvideos_virtual_staging_ipad=2131886125;
    public static int src_assets_videos_appintro=2131886126;
    public static int src_assets_videos_clarityupscaler=2131886127;
    public static int src_assets_videos_creativeupscaler2=2131886128;
    public static int src_assets_videos_discount_video=2131886129;
    public static int src_assets_videos_spot=2131886130;

    private raw() {}
  }

  public static final class string {
    public static int app_name=2131951654;
    public static int com_google_firebase_crashlytics_mapping_file_id=2131951713;
    public static int com_google_firebase_crashlytics_version_control_info=2131951714;
    public static int default_web_client_id=2131952008;
    public static int expo_runtime_version=2131952082;
    public static int expo_splash_screen_resize_mode=2131952083;
    public static int expo_splash_screen_status_bar_translucent=2131952084;
    public static int facebook_app_id=2131952088;
    public static int facebook_client_token=2131952089;
    public static int fb_login_protocol_scheme=2131952093;
    public static int firebase_database_url=2131952095;
    public static int gcm_defaultSenderId=2131952096;
    public static int google_api_key=2131952097;
    public static int google_app_id=2131952098;
    public static int google_crash_reporting_api_key=2131952099;
    public static int google_storage_bucket=2131952100;
    public static int project_id=2131952323;
    public static int react_native_dev_server_ip=2131952328;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=2132017165;
    public static int Theme_App_SplashScreen=2132017861;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config_e2e=2132213773;
    public static int secure_store_backup_rules=2132213775;
    public static int secure_store_data_extraction_rules=2132213776;

    private xml() {}
  }
}
