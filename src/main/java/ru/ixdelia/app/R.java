package ru.ixdelia.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 2131034139;
        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int iconBackground = 2131034228;
        public static int splashscreen_background = 2131035071;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165354;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131165427;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131165428;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131165429;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131165430;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131165431;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165432;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165433;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165434;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165435;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165436;
        public static int rn_edit_text_material = 2131165454;
        public static int splashscreen_logo = 2131165456;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296326;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131755009;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820645;
        public static int expo_splash_screen_status_bar_translucent = 2131820646;
        public static int gcm_defaultSenderId = 2131820651;
        public static int google_api_key = 2131820652;
        public static int google_app_id = 2131820653;
        public static int google_crash_reporting_api_key = 2131820654;
        public static int google_storage_bucket = 2131820655;
        public static int project_id = 2131820787;
        public static int react_native_dev_server_ip = 2131820789;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886687;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2132017152;
    }
}
