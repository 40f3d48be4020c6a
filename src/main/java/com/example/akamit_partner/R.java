package com.example.akamit_partner;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050308;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int fab_margin = 0x7f060092;

        private dimen() {}
    }

    public static final class drawable {
        public static int akamitpartner_bialy = 0x7f070078;
        public static int background_blue = 0x7f07007b;
        public static int background_button_nin = 0x7f07007c;
        public static int button_color_nin = 0x7f070085;
        public static int db1 = 0x7f070086;
        public static int ic_action_name = 0x7f07008c;
        public static int ic_dashboard_black_24dp = 0x7f070096;
        public static int ic_home_black_24dp = 0x7f070097;
        public static int ic_launcher_background = 0x7f070099;
        public static int ic_launcher_foreground = 0x7f07009a;
        public static int ic_notifications_black_24dp = 0x7f0700a2;
        public static int shadow = 0x7f0700ed;
        public static int shape = 0x7f0700ee;
        public static int znak = 0x7f0700f2;
        public static int znak_64 = 0x7f0700f3;

        private drawable() {}
    }

    public static final class font {
        public static int roboto = 0x7f080000;
        public static int roboto_c = 0x7f080001;
        public static int roboto_reg = 0x7f080002;
        public static int roboto_regular = 0x7f080003;

        private font() {}
    }

    public static final class id {
        public static int First2Fragment = 0x7f090005;
        public static int FirstFragment = 0x7f090006;
        public static int SecondFragment = 0x7f09000e;
        public static int action_First2Fragment_to_SecondFragment = 0x7f090037;
        public static int action_FirstFragment_to_SecondFragment = 0x7f090038;
        public static int action_SecondFragment_to_First2Fragment = 0x7f090039;
        public static int action_SecondFragment_to_FirstFragment = 0x7f09003a;
        public static int activity_title = 0x7f09004e;
        public static int actualization = 0x7f09004f;
        public static int add_document = 0x7f090051;
        public static int add_to_cart = 0x7f090052;
        public static int button = 0x7f090072;
        public static int buttonAddPhoto = 0x7f090073;
        public static int cart = 0x7f090079;
        public static int cart_cost = 0x7f09007a;
        public static int cart_list = 0x7f09007b;
        public static int close = 0x7f09008c;
        public static int controlText = 0x7f090099;
        public static int delete_row = 0x7f0900a7;
        public static int filtr = 0x7f0900d6;
        public static int hidden_points = 0x7f0900ec;
        public static int imageActual = 0x7f0900fc;
        public static int imageView2 = 0x7f0900fd;
        public static int imageView3 = 0x7f0900fe;
        public static int linearLayout4 = 0x7f090113;
        public static int main = 0x7f090119;
        public static int main_list = 0x7f09011a;
        public static int mobile_navigation = 0x7f090137;
        public static int nav_graph = 0x7f090158;
        public static int nav_graph2 = 0x7f090159;
        public static int nav_host_fragment_content_cart = 0x7f09015b;
        public static int nav_host_fragment_content_main = 0x7f09015c;
        public static int nav_host_fragment_content_new_document = 0x7f09015d;
        public static int nav_host_fragment_content_prize = 0x7f09015e;
        public static int nav_host_fragment_content_product = 0x7f09015f;
        public static int navigation_dashboard = 0x7f090166;
        public static int navigation_home = 0x7f090168;
        public static int navigation_notifications = 0x7f090169;
        public static int newProgress = 0x7f09016d;
        public static int newVersion1 = 0x7f09016e;
        public static int number_of_prize = 0x7f090177;
        public static int order = 0x7f090189;
        public static int password = 0x7f090193;
        public static int phone = 0x7f090199;
        public static int points = 0x7f09019b;
        public static int prize_id = 0x7f0901a0;
        public static int prize_uri = 0x7f0901a1;
        public static int prizes_list = 0x7f0901a2;
        public static int prizes_show = 0x7f0901a3;
        public static int product_list = 0x7f0901a4;
        public static int products_show = 0x7f0901a5;
        public static int quantity = 0x7f0901a8;
        public static int tekscik = 0x7f090202;
        public static int test = 0x7f090203;
        public static int textPoints = 0x7f090207;
        public static int textView = 0x7f09020c;
        public static int text_control = 0x7f09020d;
        public static int text_control_no = 0x7f09020e;
        public static int toolbar = 0x7f09021d;

        private id() {}
    }

    public static final class layout {
        public static int activity_cart = 0x7f0c001c;
        public static int activity_login = 0x7f0c001d;
        public static int activity_main = 0x7f0c001e;
        public static int activity_new_document = 0x7f0c001f;
        public static int activity_prizes = 0x7f0c0020;
        public static int activity_product = 0x7f0c0021;
        public static int content_cart = 0x7f0c0022;
        public static int content_login = 0x7f0c0023;
        public static int content_main = 0x7f0c0024;
        public static int content_new_document = 0x7f0c0025;
        public static int content_prizes = 0x7f0c0026;
        public static int content_product = 0x7f0c0027;
        public static int fragment_first = 0x7f0c0038;
        public static int one_cart_row = 0x7f0c0074;
        public static int one_main_row = 0x7f0c0075;
        public static int one_prize_row = 0x7f0c0076;
        public static int one_product_row = 0x7f0c0077;
        public static int spinner_item_view = 0x7f0c007b;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_nav_menu = 0x7f0e0000;
        public static int menu_main = 0x7f0e0001;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        private mipmap() {}
    }

    public static final class navigation {
        public static int mobile_navigation = 0x7f100000;
        public static int nav_graph = 0x7f100001;
        public static int nav_graph2 = 0x7f100002;

        private navigation() {}
    }

    public static final class string {
        public static int action_settings = 0x7f12001b;
        public static int app_name = 0x7f12001d;
        public static int first_fragment_label = 0x7f12003b;
        public static int lorem_ipsum = 0x7f120041;
        public static int next = 0x7f1200a9;
        public static int previous = 0x7f1200b0;
        public static int second_fragment_label = 0x7f1200b7;
        public static int title_activity_product = 0x7f1200c2;
        public static int title_dashboard = 0x7f1200c3;
        public static int title_home = 0x7f1200c4;
        public static int title_notifications = 0x7f1200c5;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_Akamit_partner = 0x7f13004b;
        public static int DrawerArrowStyle = 0x7f130124;
        public static int Theme_Akamit_partner = 0x7f130210;
        public static int activity_title = 0x7f13046c;
        public static int background_blue = 0x7f13046d;
        public static int background_row = 0x7f13046e;
        public static int buttons = 0x7f13046f;
        public static int buttonsRed = 0x7f130470;
        public static int input_text = 0x7f130471;
        public static int points_in_top = 0x7f130472;
        public static int points_in_top_red = 0x7f130473;
        public static int red_points = 0x7f130474;
        public static int spinner_style = 0x7f130475;
        public static int spinner_style_item = 0x7f130476;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
        public static int file_paths = 0x7f150002;

        private xml() {}
    }
}
