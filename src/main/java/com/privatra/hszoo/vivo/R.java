package com.privatra.hszoo.vivo;

public final class R {

    public static final class id {

        public static final int action = 2130771968;
        public static final int bannerContainer = 2130771969;
        public static final int desc = 2130771970;
        public static final int download_size = 2130771971;
        public static final int download_status = 2130771972;
        public static final int download_success = 2130771973;
        public static final int download_success_size = 2130771974;
        public static final int download_success_status = 2130771975;
        public static final int download_text = 2130771976;
        public static final int icon = 2130771977;
        public static final int ll = 2130771978;
        public static final int root = 2130771979;
        public static final int splash_container = 2130771980;
    }

    public static final class layout {

        public static final int activity_banner = 2130837504;
        public static final int activity_splash = 2130837505;
        public static final int download_notification_layout_demo = 2130837506;
    }

    public static final class mipmap {

        public static final int ic_launcher = 2130903040;
    }

    public static final class string {

        public static final int app_name = 2130968576;
    }

    public static final class style {

        public static final int AppTheme = 2131034112;
        public static final int Theme_Dialog_Custom = 2131034113;
    }

    public static final class xml {

        public static final int bd_file_paths = 2131099648;
        public static final int gdt_file_path = 2131099649;
    }
}
