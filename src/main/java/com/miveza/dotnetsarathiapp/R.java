package com.miveza.dotnetsarathiapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black;
        public static int white;

        static {
            R.color.black = 0x7f050021;
            R.color.white = 0x7f0503c0;
        }
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int logo;
        public static int logo1;

        static {
            R.drawable.ic_launcher_background = 0x7f070093;
            R.drawable.ic_launcher_foreground = 0x7f070094;
            R.drawable.logo = 0x7f07009e;
            R.drawable.logo1 = 0x7f07009f;
        }
    }

    public static final class id {
        private id() {}

        public static int main_layout;
        public static int progressBar;
        public static int swipeRefreshLayout;
        public static int webView;

        static {
            R.id.main_layout = 0x7f0800ff;
            R.id.progressBar = 0x7f08017c;
            R.id.swipeRefreshLayout = 0x7f0801ca;
            R.id.webView = 0x7f080210;
        }
    }

    public static final class layout {
        private layout() {}

        public static int activity_main;

        static {
            R.layout.activity_main = 0x7f0b001c;
        }
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher;
        public static int ic_launcher_round;

        static {
            R.mipmap.ic_launcher = 0x7f0d0000;
            R.mipmap.ic_launcher_round = 0x7f0d0001;
        }
    }

    public static final class string {
        private string() {}

        public static int app_name;

        static {
            R.string.app_name = 0x7f0f001c;
        }
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_DOTNETSARATHI;
        public static int Theme_DOTNETSARATHI;

        static {
            R.style.Base_Theme_DOTNETSARATHI = 0x7f100058;
            R.style.Theme_DOTNETSARATHI = 0x7f1002a8;
        }
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules;
        public static int data_extraction_rules;

        static {
            R.xml.backup_rules = 0x7f120000;
            R.xml.data_extraction_rules = 0x7f120001;
        }
    }
}
