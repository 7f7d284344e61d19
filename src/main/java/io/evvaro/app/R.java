package io.evvaro.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_foreground = 2131165328;
    }

    public static final class color {
        private color() {
        }

        public static int purple_200 = 2131034878;
        public static int purple_500 = 2131034879;
        public static int purple_700 = 2131034880;
        public static int teal_200 = 2131034893;
        public static int teal_700 = 2131034894;
        public static int black = 2131034148;
        public static int white = 2131034899;
        public static int bg_primary = 2131034146;
        public static int bg_secondary = 2131034147;
        public static int text_primary = 2131034895;
        public static int text_secondary = 2131034896;
        public static int accent_primary = 2131034139;
        public static int border_color = 2131034149;
        public static int ic_launcher_background = 2131034216;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755036;
        public static int error = 2131755063;
        public static int ok = 2131755184;
        public static int cancel = 2131755051;
        public static int loading = 2131755079;
        public static int upload_file = 2131755202;
        public static int select_file = 2131755196;
        public static int file_name = 2131755073;
        public static int file_size = 2131755074;
        public static int uploading = 2131755204;
        public static int upload_success = 2131755203;
        public static int upload_failed = 2131755201;
        public static int copy_link = 2131755056;
        public static int copy_password = 2131755057;
        public static int link_copied = 2131755078;
        public static int password_copied = 2131755186;
        public static int expires_at = 2131755066;
        public static int login = 2131755080;
        public static int logout = 2131755081;
        public static int email = 2131755061;
        public static int password = 2131755185;
        public static int zero_knowledge_encryption = 2131755205;
        public static int enable_zke = 2131755062;
        public static int zke_password = 2131755206;
        public static int zke_password_hint = 2131755207;
        public static int my_files = 2131755182;
        public static int no_files = 2131755183;
        public static int download = 2131755060;
        public static int delete = 2131755059;
        public static int sign_up = 2131755199;
    }

    public static final class menu {
        private menu() {
        }

        public static int main_menu = 2131558400;
    }

    public static final class id {
        private id() {
        }

        public static int menu_login = 2131230962;
        public static int menu_logout = 2131230963;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_EvvaRo = 2131821095;
    }
}
