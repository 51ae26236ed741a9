package com.belmevik.watchairsoft;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f060091;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f08016e;

        public static int ic_launcher_foreground = 0x7f08016f;

        public static int splash = 0x7f0802a0;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0d001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_background = 0x7f0f0001;

        public static int ic_launcher_foreground = 0x7f0f0002;

        public static int ic_launcher_round = 0x7f0f0003;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001c;

        public static int custom_url_scheme = 0x7f12006f;

        public static int package_name = 0x7f12013e;

        public static int title_activity_main = 0x7f12014e;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f130009;

        public static int AppTheme_NoActionBar = 0x7f13000a;

        public static int AppTheme_NoActionBarLaunch = 0x7f13000b;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f150000;

        public static int file_paths = 0x7f150001;
    }
}
