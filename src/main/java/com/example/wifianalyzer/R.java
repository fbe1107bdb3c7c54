package com.example.wifianalyzer;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }


    public static final class attr {
        public static final int arc_angle = 2130968632;
        public static final int arc_bottom_text = 2130968633;
        public static final int arc_bottom_text_size = 2130968634;
        public static final int arc_finished_color = 2130968635;
        public static final int arc_max = 2130968636;
        public static final int arc_progress = 2130968637;
        public static final int arc_stroke_width = 2130968638;
        public static final int arc_suffix_text = 2130968639;
        public static final int arc_suffix_text_font = 2130968640;
        public static final int arc_suffix_text_padding = 2130968641;
        public static final int arc_suffix_text_size = 2130968642;
        public static final int arc_text_color = 2130968643;
        public static final int arc_text_size = 2130968644;
        public static final int arc_unfinished_color = 2130968645;

        private attr() {
        }
    }


    public static final class color {
        public static final int background = 2131099677;
        public static final int black = 2131099682;
        public static final int gray = 2131099757;
        public static final int progressBarColor = 2131100247;
        public static final int purple_200 = 2131100248;
        public static final int purple_500 = 2131100249;
        public static final int purple_700 = 2131100250;
        public static final int teal_200 = 2131100264;
        public static final int teal_700 = 2131100265;
        public static final int white = 2131100271;
        public static final int yellow = 2131100272;

        private color() {
        }
    }


    public static final class drawable {
        public static final int adlabed_bg = 2131230806;
        public static final int bar = 2131230811;
        public static final int connected_devices = 2131230839;
        public static final int connected_devices_icon = 2131230840;
        public static final int container_bg = 2131230841;
        public static final int disclaimer_icon = 2131230847;
        public static final int download = 2131230848;
        public static final int exit_bottom_sheet_bg = 2131230849;
        public static final int green_wifi1 = 2131230852;
        public static final int green_wifi2 = 2131230853;
        public static final int home_icon = 2131230854;
        public static final int ic_back = 2131230855;
        public static final int ic_baseline_cancel_24 = 2131230856;
        public static final int ic_baseline_file_copy_24 = 2131230857;
        public static final int ic_baseline_home_24 = 2131230858;
        public static final int ic_baseline_location_on_24 = 2131230859;
        public static final int ic_baseline_menu_24 = 2131230860;
        public static final int ic_baseline_notifications_24 = 2131230861;
        public static final int ic_baseline_photo_camera_24 = 2131230862;
        public static final int ic_baseline_share_24 = 2131230863;
        public static final int ic_camera_preview = 2131230864;
        public static final int ic_copy = 2131230870;
        public static final int ic_copy_password = 2131230871;
        public static final int ic_flashlight = 2131230872;
        public static final int ic_launcher_background = 2131230874;
        public static final int ic_launcher_foreground = 2131230875;
        public static final int ic_like = 2131230876;
        public static final int ic_menu = 2131230880;
        public static final int ic_meter__inner_circle = 2131230881;
        public static final int ic_pc_icons = 2131230886;
        public static final int ic_privacy_policy = 2131230887;
        public static final int ic_refresh = 2131230888;
        public static final int ic_scan_anim = 2131230889;
        public static final int ic_scanning_anim = 2131230890;
        public static final int ic_share = 2131230891;
        public static final int ic_speed_needle = 2131230892;
        public static final int ic_wifi_green_main = 2131230893;
        public static final int main = 2131230902;
        public static final int meter = 2131230913;
        public static final int meter_bg = 2131230914;
        public static final int meter_f = 2131230915;
        public static final int more = 2131230916;
        public static final int needle = 2131230930;
        public static final int needle_f = 2131230931;
        public static final int niddle = 2131230932;
        public static final int password = 2131230945;
        public static final int password_icon = 2131230946;
        public static final int ping = 2131230953;
        public static final int qr_code = 2131230954;
        public static final int rate_us_icon = 2131230955;
        public static final int red_wifi = 2131230956;
        public static final int shapes = 2131230957;
        public static final int share_icon = 2131230958;
        public static final int signal_icon = 2131230959;
        public static final int signals = 2131230960;
        public static final int speed_meter = 2131230961;
        public static final int speed_needle = 2131230962;
        public static final int speed_test = 2131230963;
        public static final int speed_test_icon = 2131230964;
        public static final int upload = 2131230969;
        public static final int wifi = 2131230970;
        public static final int wifi_icon = 2131230971;
        public static final int wifi_qr_icon = 2131230972;
        public static final int yellow_wifi = 2131230973;

        private drawable() {
        }
    }


    public static final class font {
        public static final int didact_gothic = 2131296256;
        public static final int digi = 2131296257;
        public static final int digit = 2131296258;

        private font() {
        }
    }


    public static final class id {
        public static final int adCardView = 2131361862;
        public static final int adContainerSmall = 2131361863;
        public static final int adFrame = 2131361864;
        public static final int adFrameLayout = 2131361865;
        public static final int adLabel = 2131361866;
        public static final int adShimmerLayout = 2131361867;
        public static final int ad_advertiser = 2131361868;
        public static final int ad_app_icon = 2131361869;
        public static final int ad_app_icons = 2131361870;
        public static final int ad_bodys = 2131361871;
        public static final int ad_call_to_action = 2131361872;
        public static final int ad_call_to_actions = 2131361873;
        public static final int ad_call_to_actionss = 2131361874;
        public static final int ad_choices_container = 2131361875;
        public static final int ad_headline = 2131361876;
        public static final int ad_headlines = 2131361877;
        public static final int ad_layout = 2131361878;
        public static final int ad_media = 2131361879;
        public static final int ad_medias = 2131361880;
        public static final int allow = 2131361888;
        public static final int appIcon = 2131361894;
        public static final int appName = 2131361895;
        public static final int back = 2131361904;
        public static final int barChartSignalLayout = 2131361905;
        public static final int barImageView = 2131361906;
        public static final int body = 2131361913;
        public static final int bottomContainer = 2131361915;
        public static final int bottomSheetNativeAd = 2131361916;
        public static final int bottomSheetText = 2131361917;
        public static final int bssid = 2131361928;
        public static final int btnStartSpeedTest = 2131361929;
        public static final int buttonNo = 2131361930;
        public static final int buttonYes = 2131361932;
        public static final int cameraBody = 2131361935;
        public static final int cameraHeading = 2131361936;
        public static final int cancel = 2131361937;
        public static final int cancelButton = 2131361938;
        public static final int capabilities = 2131361940;
        public static final int cardView = 2131361941;
        public static final int cardView2 = 2131361942;
        public static final int centerFreq0 = 2131361946;
        public static final int centerFreq1 = 2131361947;
        public static final int chennelWidth = 2131361956;
        public static final int clDownload = 2131361964;
        public static final int clPing = 2131361965;
        public static final int clUpload = 2131361966;
        public static final int closeDialog = 2131361971;
        public static final int connectBtn = 2131361977;
        public static final int connectedDevices = 2131361978;
        public static final int connectedDevicesN = 2131361979;
        public static final int connectedDevicesNativeAd = 2131361980;
        public static final int connectedDevicesRV = 2131361981;
        public static final int connectedDevicesToolbar = 2131361982;
        public static final int connectionBtn = 2131361983;
        public static final int constraintLayout = 2131361985;
        public static final int constraintLayout3 = 2131361986;
        public static final int constraintLayout7 = 2131361987;
        public static final int constraintLayouts6 = 2131361988;
        public static final int copyCheckBox = 2131361995;
        public static final int copyContainer = 2131361996;
        public static final int copyNotification = 2131361997;
        public static final int copyPassword = 2131361998;
        public static final int currentWifiTV = 2131362002;
        public static final int deny = 2131362013;
        public static final int description = 2131362015;
        public static final int devices = 2131362021;
        public static final int dialog = 2131362022;
        public static final int dialog_txt = 2131362024;
        public static final int digit = 2131362025;
        public static final int disclaimer = 2131362032;
        public static final int disclaimerIcon = 2131362033;
        public static final int disclaimerTV = 2131362034;
        public static final int drawerLayout = 2131362044;
        public static final int exit = 2131362060;
        public static final int exitButton = 2131362061;
        public static final int exitScreenTV = 2131362062;
        public static final int flow2 = 2131362082;
        public static final int frameLayoutSmall = 2131362085;
        public static final int frequency = 2131362086;
        public static final int generate = 2131362089;
        public static final int group1 = 2131362099;
        public static final int group2 = 2131362100;
        public static final int header_icon = 2131362106;
        public static final int heading = 2131362108;
        public static final int home = 2131362110;
        public static final int homeNativeAd = 2131362112;
        public static final int imageView5 = 2131362122;
        public static final int imageView6 = 2131362123;
        public static final int imageView7 = 2131362124;
        public static final int imageView9 = 2131362125;
        public static final int imageViews = 2131362126;
        public static final int includedToolbar = 2131362129;
        public static final int informationTV = 2131362131;
        public static final int ipAddress = 2131362134;
        public static final int ivDummy = 2131362141;
        public static final int ivSpeedInfo = 2131362142;
        public static final int lengthET = 2131362151;
        public static final int level = 2131362152;
        public static final int like = 2131362154;
        public static final int linkSpeed = 2131362158;
        public static final int loading_anim = 2131362161;
        public static final int locationBody = 2131362162;
        public static final int locationHeading = 2131362163;
        public static final int lowerCase = 2131362165;
        public static final int macAddress = 2131362166;
        public static final int mainToolbar = 2131362167;
        public static final int more = 2131362201;
        public static final int moreNativeAd = 2131362202;
        public static final int moreToolbar = 2131362203;
        public static final int nameKey = 2131362229;
        public static final int nativeAd = 2131362230;
        public static final int navigationView = 2131362231;
        public static final int networkInfo = 2131362241;
        public static final int networkName = 2131362242;
        public static final int networkPassword = 2131362243;
        public static final int networkRV = 2131362244;
        public static final int passwordGenerator = 2131362268;
        public static final int passwordGeneratorN = 2131362269;
        public static final int passwordLength = 2131362270;
        public static final int passwordNativeAd = 2131362271;
        public static final int passwordText = 2131362272;
        public static final int passwordToolbar = 2131362273;
        public static final int permissionAppIcon = 2131362280;
        public static final int preview_view = 2131362289;
        public static final int privacyPolicy = 2131362290;
        public static final int privacyPolicyToolbar = 2131362291;
        public static final int qRCameraToolbar = 2131362294;
        public static final int qRResultToolbar = 2131362295;
        public static final int qrCodeContainer = 2131362296;
        public static final int qrNativeAd = 2131362297;
        public static final int qrResultContainer = 2131362298;
        public static final int qrResultNativeAd = 2131362299;
        public static final int rateMsgText = 2131362302;
        public static final int rateUsN = 2131362303;
        public static final int ratingBar = 2131362304;
        public static final int refresh = 2131362307;
        public static final int relativeLayout = 2131362308;
        public static final int root_layout = 2131362317;
        public static final int shareN = 2131362343;
        public static final int shareNotification = 2131362344;
        public static final int sharePassword = 2131362345;
        public static final int shimmerContainerSmall = 2131362348;
        public static final int signalContainer = 2131362353;
        public static final int signalStrength = 2131362354;
        public static final int signalToolbar = 2131362355;
        public static final int signalsNativeAd = 2131362356;
        public static final int site_name_key = 2131362358;

        public static final int speedTV = 2131362370;
        public static final int speedTest = 2131362371;

        public static final int splashLoader = 2131362372;
        public static final int splashNativeAd = 2131362373;

        public static final int ssid = 2131362383;
        public static final int startBtn = 2131362386;
        public static final int subtitle = 2131362396;
        public static final int symbols = 2131362398;
        public static final int textContainer = 2131362419;
        public static final int textView = 2131362425;
        public static final int textView10 = 2131362426;
        public static final int textView11 = 2131362427;
        public static final int textView12 = 2131362428;
        public static final int textView15 = 2131362429;
        public static final int textView2 = 2131362430;
        public static final int timeStamp = 2131362441;
        public static final int title = 2131362442;
        public static final int transparentIv = 2131362457;
        public static final int tv1 = 2131362459;
        public static final int tv2 = 2131362460;
        public static final int tv3 = 2131362461;
        public static final int tv4 = 2131362462;
        public static final int tv5 = 2131362463;
        public static final int tv6 = 2131362464;
        public static final int tv7 = 2131362465;
        public static final int tv8 = 2131362466;
        public static final int tv9 = 2131362467;

        public static final int tvDownloadSpeed = 2131362468;
        public static final int tvIndicatorSpeed = 2131362469;
        public static final int tvPing = 2131362470;
        public static final int tvPrivacyPolicy = 2131362471;
        public static final int tvScannedData = 2131362472;
        public static final int tvUploadSpeed = 2131362473;

        public static final int tvWifiSpeedMain = 2131362474;
        public static final int tvv = 2131362475;
        public static final int tvv2 = 2131362476;
        public static final int unifiedNativeAdView = 2131362478;
        public static final int upperCase = 2131362482;
        public static final int wifiNameTV = 2131362494;
        public static final int wifiNetwork = 2131362495;
        public static final int wifiNetworkDetail = 2131362496;
        public static final int wifiNetworkDetailToolbar = 2131362497;
        public static final int wifiNetworkMac = 2131362498;
        public static final int wifiNetworkN = 2131362499;
        public static final int wifiNetworkName = 2131362500;
        public static final int wifiNetworkToolbar = 2131362501;
        public static final int wifiNetworksNativeAd = 2131362502;
        public static final int wifiQRN = 2131362503;
        public static final int wifiSignals = 2131362504;

        public static final int wiiIpAddressTV = 2131362505;
        public static final int wiiMacAddressTV = 2131362506;

        private id() {
        }
    }


    public static final class layout {
        public static final int activity_camera_xqr = 2131558428;
        public static final int activity_connected_devices = 2131558429;
        public static final int activity_main = 2131558430;
        public static final int activity_more = 2131558431;
        public static final int activity_password = 2131558432;
        public static final int activity_permission = 2131558433;
        public static final int activity_privacy_policy = 2131558434;
        public static final int activity_qr_code_ml_kit = 2131558435;
        public static final int activity_qrcamera = 2131558436;
        public static final int activity_qrcode = 2131558437;
        public static final int activity_singal_strength = 2131558438;
        public static final int activity_speed_test = 2131558439;
        public static final int activity_start_screen = 2131558440;
        public static final int activity_wifi_network_detail = 2131558441;
        public static final int activity_wifi_networks = 2131558442;
        public static final int connected_devices_item_layout = 2131558445;
        public static final int dialog_custom_layout = 2131558462;
        public static final int discalimer_bottom_sheet = 2131558463;
        public static final int drawer_layout = 2131558465;
        public static final int exit_bottom_sheet_ad = 2131558466;
        public static final int header_navigation_drawer = 2131558467;
        public static final int include_large_native_ad_layout = 2131558468;
        public static final int include_small_native_ad = 2131558469;
        public static final int large_native_ad = 2131558470;
        public static final int large_native_shimmer_layout = 2131558471;
        public static final int progress_bar = 2131558528;
        public static final int ratings_bottom_sheet_layout = 2131558529;
        public static final int shimmar_small = 2131558534;
        public static final int simple_exit_bottom_sheet_layout = 2131558535;
        public static final int small_native_ad_layout = 2131558536;
        public static final int toolbar_layout = 2131558556;
        public static final int wifi_network_item_layout = 2131558557;

        private layout() {
        }
    }


    public static final class menu {
        public static final int navigation_drawer = 2131623938;
        public static final int notification_menu = 2131623939;
        public static final int toolbar_menu = 2131623940;

        private menu() {
        }
    }


    public static final class mipmap {
        public static final int app_icon = 2131689472;

        private mipmap() {
        }
    }


    public static final class string {
        public static final int Continues = 2131886080;
        public static final int _0 = 2131886081;
        public static final int _0mbps = 2131886082;
        public static final int _0ms = 2131886083;
        public static final int ad = 2131886111;
        public static final int admob_app_id = 2131886112;
        public static final int admob_app_open_id = 2131886113;
        public static final int admob_connected_devices_native_id = 2131886114;
        public static final int admob_exit_dialog_native_id = 2131886115;
        public static final int admob_home_native_id = 2131886116;
        public static final int admob_interistitial = 2131886117;
        public static final int admob_more_native_id = 2131886118;
        public static final int admob_native_speed_test = 2131886119;
        public static final int admob_password_generator_native_id = 2131886120;
        public static final int admob_signal_strength_native_id = 2131886121;
        public static final int admob_splash_native_id = 2131886122;
        public static final int admob_wifi_QR_native_id = 2131886123;
        public static final int admob_wifi_networks_native_id = 2131886124;
        public static final int app_name = 2131886127;
        public static final int available_wifi_signal_Strength = 2131886129;
        public static final int broken_image = 2131886132;
        public static final int camera_permission = 2131886133;
        public static final int com_crashlytics_android_build_id = 2131886139;
        public static final int connected_devices = 2131886158;
        public static final int copy = 2131886159;
        public static final int default_web_client_id = 2131886161;
        public static final int disclaimer = 2131886162;
        public static final int download = 2131886163;
        public static final int feedback = 2131886172;
        public static final int firebase_database_url = 2131886173;
        public static final int gcm_defaultSenderId = 2131886174;
        public static final int google_api_key = 2131886175;
        public static final int google_app_id = 2131886176;
        public static final int google_crash_reporting_api_key = 2131886177;
        public static final int google_storage_bucket = 2131886178;
        public static final int home = 2131886180;
        public static final int image = 2131886182;
        public static final int internet_speed_test = 2131886183;
        public static final int later = 2131886186;
        public static final int like = 2131886187;
        public static final int location_permission = 2131886188;
        public static final int mbps = 2131886224;
        public static final int nav_close = 2131886261;
        public static final int nav_open = 2131886262;
        public static final int notification = 2131886263;
        public static final int ok = 2131886271;
        public static final int password_generator = 2131886272;
        public static final int permission_body = 2131886278;
        public static final int ping = 2131886284;
        public static final int privacy_policy = 2131886285;
        public static final int project_id = 2131886286;
        public static final int rate_your_experience = 2131886287;
        public static final int rateus = 2131886288;
        public static final int ratingMsg = 2131886289;
        public static final int result_not_found = 2131886290;
        public static final int share = 2131886299;
        public static final int shares = 2131886300;
        public static final int signal_strength = 2131886301;
        public static final int speed_test = 2131886302;
        public static final int start = 2131886303;
        public static final int tell_us_how_was_your_experience = 2131886305;
        public static final int upload = 2131886306;
        public static final int wifi_networks = 2131886307;
        public static final int wifi_qr = 2131886308;
        public static final int wrong_qr = 2131886309;
        public static final int speed_test_server = 2131886310;

        private string() {
        }
    }


    public static final class style {
        public static final int BottomSheetDialogThemeStyle = 2131951885;
        public static final int BottomSheetStyle = 2131951886;
        public static final int RatingBar = 2131951925;
        public static final int Theme_WifiAnalyzer = 2131952226;

        private style() {
        }
    }


    public static final class styleable {
        public static final int[] ArcProgress = new int[]{
                2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638,
                2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645
        };
        public static final int ArcProgress_arc_angle = 0;
        public static final int ArcProgress_arc_bottom_text = 1;
        public static final int ArcProgress_arc_bottom_text_size = 2;
        public static final int ArcProgress_arc_finished_color = 3;
        public static final int ArcProgress_arc_max = 4;
        public static final int ArcProgress_arc_progress = 5;
        public static final int ArcProgress_arc_stroke_width = 6;
        public static final int ArcProgress_arc_suffix_text = 7;
        public static final int ArcProgress_arc_suffix_text_font = 8;
        public static final int ArcProgress_arc_suffix_text_padding = 9;
        public static final int ArcProgress_arc_suffix_text_size = 10;
        public static final int ArcProgress_arc_text_color = 11;
        public static final int ArcProgress_arc_text_size = 12;
        public static final int ArcProgress_arc_unfinished_color = 13;

        private styleable() {
        }
    }

}
