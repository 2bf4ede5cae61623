package com.alrorio.smartdoor;

public final class R {
    private R() {}

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130903684;
        public static int fullscreenTextColor = 2130903685;

        private attr() {}
    }

    public static final class color {
        public static int Background = 2131034112;
        public static int active_color = 2131034140;
        public static int black = 2131034147;
        public static int button_color = 2131034154;
        public static int colorAccent = 2131034163;
        public static int colorHigh = 2131034164;
        public static int colorLow = 2131034165;
        public static int colorPerfect = 2131034166;
        public static int colorPrimary = 2131034167;
        public static int colorPrimaryDark = 2131034168;
        public static int deactive_color = 2131034180;
        public static int fragBackground = 2131034229;
        public static int graph_energy_start_color = 2131034230;
        public static int hints_color = 2131034233;
        public static int ic_launcher_background = 2131034234;
        public static int light_blue_600 = 2131034235;
        public static int light_blue_900 = 2131034236;
        public static int light_blue_A200 = 2131034237;
        public static int light_blue_A400 = 2131034238;
        public static int list_item_selected_color = 2131034239;
        public static int list_text_color = 2131034240;
        public static int login_text_color = 2131034241;
        public static int notification_color_Blue = 2131035068;
        public static int notification_color_gray = 2131035069;
        public static int notification_color_green = 2131035070;
        public static int notification_color_lightBlue = 2131035071;
        public static int notification_color_orange = 2131035072;
        public static int notification_color_red = 2131035073;
        public static int profile_card_background_color = 2131035085;
        public static int purple_200 = 2131035086;
        public static int purple_500 = 2131035087;
        public static int purple_700 = 2131035088;
        public static int refresh_blue = 2131035089;
        public static int refresh_green = 2131035090;
        public static int refresh_orange = 2131035091;
        public static int refresh_purple = 2131035092;
        public static int searchBarBackground = 2131035095;
        public static int sensorBackground = 2131035100;
        public static int sensorLayoutBackground = 2131035101;
        public static int teal_200 = 2131035108;
        public static int teal_700 = 2131035109;
        public static int white = 2131035113;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131100489;
        public static int activity_vertical_margin = 2131100490;

        private dimen() {}
    }

    public static final class drawable {
        public static int app_icon = 2131165303;
        public static int baseline_bluetooth_24 = 2131165306;
        public static int baseline_bluetooth_disabled_24 = 2131165307;
        public static int bg_bt_off = 2131165308;
        public static int bg_bt_on = 2131165309;
        public static int bg_main_gradient = 2131165310;
        public static int button_b = 2131165319;
        public static int button_background = 2131165320;
        public static int button_circle = 2131165321;
        public static int color_cursor = 2131165323;
        public static int design = 2131165343;
        public static int dialog_background = 2131165349;
        public static int dma_logo = 2131165350;
        public static int door = 2131165351;
        public static int door_card_inner = 2131165352;
        public static int door_chip = 2131165353;
        public static int edit_text_background = 2131165354;
        public static int ic_arrow_left = 2131165607;
        public static int ic_arrow_right = 2131165608;
        public static int ic_arrow_up = 2131165609;
        public static int ic_close = 2131165620;
        public static int ic_danger = 2131165621;
        public static int ic_launcher_background = 2131165625;
        public static int ic_lock_open = 2131165626;
        public static int list_item_selector = 2131165636;
        public static int logout = 2131165637;
        public static int no_button_background = 2131165698;
        public static int room = 2131165712;
        public static int yes_button_background = 2131165716;

        private drawable() {}
    }

    public static final class font {
        public static int milonga_regular = 2131230720;
        public static int proxima_nova = 2131230721;

        private font() {}
    }

    public static final class id {
        public static int animationView = 2131296413;
        public static int bluetooth_status = 2131296435;
        public static int btOffBtn = 2131296441;
        public static int btOnBtn = 2131296442;
        public static int btnContinue = 2131296443;
        public static int btnLoginIn = 2131296444;
        public static int btnLogout = 2131296445;
        public static int btnNo = 2131296446;
        public static int btnRetry = 2131296447;
        public static int btnYes = 2131296448;
        public static int devices_list_view = 2131296504;
        public static int discover = 2131296513;
        public static int doorCard = 2131296515;
        public static int edtConfirmNewPassword = 2131296533;
        public static int edtNewPassword = 2131296534;
        public static int edtNumberFive = 2131296535;
        public static int edtNumberFour = 2131296536;
        public static int edtNumberOne = 2131296537;
        public static int edtNumberSix = 2131296538;
        public static int edtNumberThree = 2131296539;
        public static int edtNumberTwo = 2131296540;
        public static int edtPassword = 2131296541;
        public static int edtUserEmail = 2131296542;
        public static int edtUserPhone = 2131296543;
        public static int image = 2131296603;
        public static int imageID = 2131296604;
        public static int imgBack = 2131296607;
        public static int imgRigh = 2131296608;
        public static int imgRightArrowNotification = 2131296609;
        public static int ivDoor = 2131296621;
        public static int layout = 2131296625;
        public static int navigation_more = 2131296710;
        public static int navigation_notification = 2131296711;
        public static int navigation_profile = 2131296712;
        public static int navigation_security = 2131296713;
        public static int offBtn = 2131296726;
        public static int offLayout = 2131296727;
        public static int onOffSection = 2131296730;
        public static int openBtn = 2131296731;
        public static int openLayout = 2131296732;
        public static int paired_btn = 2131296754;
        public static int read_buffer = 2131296775;
        public static int rootMain = 2131296790;
        public static int statusCard = 2131296851;
        public static int titleBar = 2131296895;
        public static int tvBtLabel = 2131296914;
        public static int tvBtState = 2131296915;
        public static int tvGateStatus = 2131296916;
        public static int tvSubtitle = 2131296917;
        public static int tvTitle = 2131296918;
        public static int txtForgetPassword = 2131296919;
        public static int txtMessage = 2131296920;
        public static int txtRegister = 2131296921;
        public static int txtResendOTP = 2131296922;
        public static int txtTimer = 2131296923;
        public static int txtTitle = 2131296924;
        public static int utilitiesFragment = 2131296930;

        private id() {}
    }

    public static final class layout {
        public static int activity_login = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_splash = 2131492894;
        public static int check_layout_dialog = 2131492895;
        public static int custom_loading = 2131492897;
        public static int custom_loading_layout = 2131492898;
        public static int layout_forget_password = 2131492919;
        public static int layout_logout_alert_dialog = 2131492921;
        public static int layout_otp_verification = 2131492922;
        public static int layout_reset_password = 2131492925;
        public static int new_file = 2131492979;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_navigation_items = 2131623936;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class raw {
        public static int bl_on = 2131820545;
        public static int blue_off = 2131820546;
        public static int checkin = 2131820591;
        public static int checkout = 2131820592;
        public static int door_open = 2131820593;
        public static int gate_lock = 2131820594;
        public static int gate_unlock = 2131820595;
        public static int loading = 2131820597;
        public static int new_lock = 2131820598;
        public static int nock_door = 2131820599;

        private raw() {}
    }

    public static final class string {
        public static int BTConnected = 2131886080;
        public static int BTEnable = 2131886081;
        public static int BTconnFail = 2131886082;
        public static int BTisON = 2131886083;
        public static int BTisOff = 2131886084;
        public static int BTnotOn = 2131886085;
        public static int BTturOff = 2131886086;
        public static int DisStart = 2131886087;
        public static int DisStop = 2131886088;
        public static int ErrSockCrea = 2131886089;
        public static int app_name = 2131886118;
        public static int bluetooth_off = 2131886120;
        public static int bluetooth_on = 2131886121;
        public static int cConnet = 2131886127;
        public static int change_password = 2131886135;
        public static int confirmNewPassword = 2131886159;
        public static int confirm_new_password = 2131886160;
        public static int confirm_password = 2131886161;
        public static int continues = 2131886162;
        public static int discover_new_devices = 2131886163;
        public static int dummy_button = 2131886165;
        public static int dummy_content = 2131886166;
        public static int email = 2131886167;
        public static int email_address = 2131886168;
        public static int email_optional = 2131886169;
        public static int email_subject = 2131886170;
        public static int error_no_email = 2131886173;
        public static int first_name = 2131886178;
        public static int input_minimum_4_digit = 2131886181;
        public static int last_name = 2131886183;
        public static int login = 2131886184;
        public static int login_info = 2131886185;
        public static int logout = 2131886186;
        public static int logout_message = 2131886187;
        public static int lt_bluetooth_status = 2131886188;
        public static int lt_read_buffer = 2131886189;
        public static int minimum_8_digits = 2131886229;
        public static int newPassword = 2131886300;
        public static int new_password = 2131886301;
        public static int no_internet_message = 2131886302;
        public static int number_phone_or_email = 2131886304;
        public static int number_with_country_code = 2131886305;
        public static int otp_varification_text = 2131886306;
        public static int password = 2131886307;
        public static int password_hints = 2131886308;
        public static int phone = 2131886314;
        public static int phone_number = 2131886315;
        public static int register = 2131886316;
        public static int register_info = 2131886317;
        public static int reset_password = 2131886318;
        public static int retry = 2131886319;
        public static int rx = 2131886320;
        public static int sBTdevNF = 2131886321;
        public static int sBTdisabl = 2131886322;
        public static int sBTstaNF = 2131886323;
        public static int sBTturON = 2131886324;
        public static int sConnFailF = 2131886325;
        public static int sDisabled = 2131886326;
        public static int sEnabled = 2131886327;
        public static int show_paired_devices = 2131886334;
        public static int status = 2131886337;
        public static int support_number = 2131886339;
        public static int text_email = 2131886340;
        public static int title_activity_splash = 2131886341;
        public static int toggle_led = 2131886342;
        public static int txtphone = 2131886343;
        public static int update = 2131886344;
        public static int update_profile = 2131886345;
        public static int userPhone = 2131886346;
        public static int user_not_found = 2131886347;
        public static int wrong_mail_pass = 2131886348;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131951627;
        public static int AppTheme_Fullscreen = 2131951628;
        public static int ThemeOverlay_DMALock_FullscreenContainer = 2131952328;
        public static int Widget_AppTheme_ActionBar_Fullscreen = 2131952515;
        public static int Widget_AppTheme_ButtonBar_Fullscreen = 2131952516;

        private style() {}
    }

    public static final class styleable {
        public static int[] FullscreenAttrs = {2130903684, 2130903685};
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {}
    }
}
