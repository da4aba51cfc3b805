package ralsadex.vpt.c016.TPC;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int vptred = 2131034887;
        public static int vptredt = 2131034888;
        public static int vptturk = 2131034889;
        public static int vptturkt = 2131034890;
        public static int white = 2131034891;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int fab_margin = 2131099792;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int clock = 2131165313;
        public static int closethis = 2131165314;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int info = 2131165341;
        public static int sound_off = 2131165414;
        public static int sound_on = 2131165415;
        public static int vibrator_off = 2131165419;
        public static int vibrator_on = 2131165420;
    }

    public static final class id {
        private id() {
        }

        public static int backButton = 2131230808;
        public static int backButton23 = 2131230809;
        public static int circleTimerView = 2131230837;
        public static int copyright_header_TW = 2131230854;
        public static int explanationTextView = 2131230908;
        public static int fragmentContainer = 2131230923;
        public static int infoButton = 2131230952;
        public static int soundToggleButton = 2131231139;
        public static int space3 = 2131231141;
        public static int space4 = 2131231142;
        public static int space5 = 2131231143;
        public static int startTimerButton = 2131231158;
        public static int titleBar1 = 2131231200;
        public static int titleBar2 = 2131231201;
        public static int vibrateToggleButton = 2131231225;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int fragment_info = 2131427373;
        public static int welcome_layout = 2131427437;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class raw {
        private raw() {
        }

        public static int kanlgschalde = 2131689472;
        public static int motivation = 2131689473;
        public static int wow = 2131689474;
    }

    public static final class string {
        private string() {
        }

        public static int LICENSE = 2131755008;
        public static int anleitung = 2131755037;
        public static int app_name = 2131755038;
        public static int app_name_show = 2131755039;
        public static int copy = 2131755058;
        public static int infobuttontextforblinds = 2131755067;
        public static int powertools = 2131755176;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_TomatoPotatoClock = 2131820664;
        public static int Theme_TomatoPotatoClock = 2131821173;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
