package com.rensalin.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099774;
        public static int splashscreen_background = 2131100446;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_logomark = 2131230839;
        public static int ic_launcher_background = 2131230972;
        public static int node_modules_exporouter_assets_arrow_down = 2131231121;
        public static int node_modules_exporouter_assets_error = 2131231122;
        public static int node_modules_exporouter_assets_file = 2131231123;
        public static int node_modules_exporouter_assets_forward = 2131231124;
        public static int node_modules_exporouter_assets_pkg = 2131231125;
        public static int node_modules_exporouter_assets_sitemap = 2131231126;
        public static int node_modules_exporouter_assets_unmatched = 2131231127;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231128;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231129;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231130;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231131;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231132;
        public static int rn_edit_text_material = 2131231150;
        public static int splashscreen_logo = 2131231152;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427398;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;
    }

    public static final class raw {
        private raw() {}

        public static int assets_pdfjs_pdfminjs = 2131886080;
        public static int assets_pdfjs_pdfworkerminjs = 2131886081;
        public static int keep = 2131886083;
        public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 2131886084;
        public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 2131886085;
        public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 2131886086;
        public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 2131886087;
        public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 2131886088;
        public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 2131886089;
        public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 2131886090;
        public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 2131886091;
        public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 2131886092;
        public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 2131886093;
        public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 2131886094;
        public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 2131886095;
        public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 2131886096;
        public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 2131886097;
        public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 2131886098;
        public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 2131886099;
        public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 2131886100;
        public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 2131886101;
        public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886102;
        public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886103;
        public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886104;
        public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886105;
        public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886106;
        public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886107;
        public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886108;
        public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886109;
        public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886110;
        public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886111;
        public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886112;
        public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886113;
        public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886114;
        public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886115;
        public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886116;
        public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886117;
        public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886118;
        public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886119;
        public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 2131886120;
        public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 2131886121;
        public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 2131886122;
        public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 2131886123;
        public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 2131886124;
        public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 2131886125;
        public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 2131886126;
        public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 2131886127;
        public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 2131886128;
        public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 2131886129;
        public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 2131886130;
        public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 2131886131;
        public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 2131886132;
        public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 2131886133;
        public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 2131886134;
        public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 2131886135;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951647;
        public static int expo_splash_screen_resize_mode = 2131951791;
        public static int expo_splash_screen_status_bar_translucent = 2131951792;
        public static int expo_system_ui_user_interface_style = 2131951793;
        public static int react_native_dev_server_ip = 2131951932;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017730;
    }

}
