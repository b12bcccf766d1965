package com.google.android.gms.ads;

public final class R
{

    public static final class attr
    {

        public static int adSize = 0x7f010000;
        public static int adSizes = 0x7f010001;
        public static int adUnitId = 0x7f010002;
        public static int buttonSize = 0x7f010006;
        public static int circleCrop = 0x7f010005;
        public static int colorScheme = 0x7f010007;
        public static int imageAspectRatio = 0x7f010004;
        public static int imageAspectRatioAdjust = 0x7f010003;
        public static int scopeUris = 0x7f010008;

        public attr()
        {
        }
    }

    public static final class color
    {

        public static int colorAccent = 0x7f07000a;
        public static int colorControlHighlight = 0x7f07000b;
        public static int colorControlNormal = 0x7f07000c;
        public static int colorPrimary = 0x7f070008;
        public static int colorPrimaryDark = 0x7f070009;
        public static int common_google_signin_btn_text_dark = 0x7f07000d;
        public static int common_google_signin_btn_text_dark_default = 0x7f070000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f070001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f070002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f070003;
        public static int common_google_signin_btn_text_light = 0x7f07000e;
        public static int common_google_signin_btn_text_light_default = 0x7f070004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f070005;
        public static int common_google_signin_btn_text_light_focused = 0x7f070006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f070007;
        public static int common_google_signin_btn_tint = 0x7f07000f;

        public color()
        {
        }
    }

    public static final class drawable
    {

        public static int aaa = 0x7f020000;
        public static int alghez = 0x7f020001;
        public static int alghez10 = 0x7f020002;
        public static int alghez4 = 0x7f020003;
        public static int alghez5 = 0x7f020004;
        public static int alghez7 = 0x7f020005;
        public static int alghez8 = 0x7f020006;
        public static int alghez9 = 0x7f020007;
        public static int alghezz = 0x7f020008;
        public static int alhgez2 = 0x7f020009;
        public static int alhgez3 = 0x7f02000a;
        public static int alhgez6 = 0x7f02000b;
        public static int americ = 0x7f02000c;
        public static int app_icon = 0x7f02000d;
        public static int ask = 0x7f02000e;
        public static int ask2 = 0x7f02000f;
        public static int askme = 0x7f020010;
        public static int banner = 0x7f020011;
        public static int bbb = 0x7f020012;
        public static int bolbe = 0x7f020013;
        public static int btnn = 0x7f020014;
        public static int coleur = 0x7f020015;
        public static int common_full_open_on_phone = 0x7f020016;
        public static int common_google_signin_btn_icon_dark = 0x7f020017;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020018;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020019;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02001a;
        public static int common_google_signin_btn_icon_disabled = 0x7f02001b;
        public static int common_google_signin_btn_icon_light = 0x7f02001c;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02001d;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02001e;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f02001f;
        public static int common_google_signin_btn_text_dark = 0x7f020020;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020021;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020022;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020023;
        public static int common_google_signin_btn_text_disabled = 0x7f020024;
        public static int common_google_signin_btn_text_light = 0x7f020025;
        public static int common_google_signin_btn_text_light_focused = 0x7f020026;
        public static int common_google_signin_btn_text_light_normal = 0x7f020027;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020028;
        public static int dawla = 0x7f020029;
        public static int default_image = 0x7f02002a;
        public static int degree = 0x7f02002b;
        public static int diamond = 0x7f02002c;
        public static int elhej = 0x7f02002d;
        public static int freefire2 = 0x7f02002e;
        public static int gift2 = 0x7f02002f;
        public static int gift3 = 0x7f020030;
        public static int gift5 = 0x7f020031;
        public static int giftcard = 0x7f020032;
        public static int good = 0x7f020033;
        public static int googleg_disabled_color_18 = 0x7f020034;
        public static int googleg_standard_color_18 = 0x7f020035;
        public static int klima = 0x7f020036;
        public static int kwakib = 0x7f020037;
        public static int main = 0x7f020038;
        public static int mainn = 0x7f020039;
        public static int mohid = 0x7f02003a;
        public static int nowifi = 0x7f02003b;
        public static int olmpic = 0x7f02003c;
        public static int paypal = 0x7f02003d;
        public static int qaron = 0x7f02003e;
        public static int reward = 0x7f02003f;
        public static int saplash = 0x7f020040;
        public static int start = 0x7f020041;
        public static int start1 = 0x7f020042;
        public static int start2 = 0x7f020043;
        public static int wrong = 0x7f020044;
        public static int yaban = 0x7f020045;

        public drawable()
        {
        }
    }

    public static final class id
    {

        public static int adjust_height = 0x7f080000;
        public static int adjust_width = 0x7f080001;
        public static int adview1 = 0x7f080014;
        public static int adview2 = 0x7f080020;
        public static int auto = 0x7f080006;
        public static int button1 = 0x7f080017;
        public static int dark = 0x7f080007;
        public static int edittext1 = 0x7f080015;
        public static int edittext2 = 0x7f080016;
        public static int icon_only = 0x7f080003;
        public static int light = 0x7f080008;
        public static int linear1 = 0x7f080009;
        public static int linear10 = 0x7f08001e;
        public static int linear2 = 0x7f08000a;
        public static int linear3 = 0x7f08000b;
        public static int linear4 = 0x7f08000c;
        public static int linear5 = 0x7f08000e;
        public static int linear6 = 0x7f080010;
        public static int linear7 = 0x7f080012;
        public static int linear8 = 0x7f080019;
        public static int linear9 = 0x7f08001b;
        public static int none = 0x7f080002;
        public static int standard = 0x7f080004;
        public static int textview1 = 0x7f08000d;
        public static int textview2 = 0x7f08000f;
        public static int textview3 = 0x7f080011;
        public static int textview4 = 0x7f080013;
        public static int textview5 = 0x7f08001d;
        public static int textview6 = 0x7f08001c;
        public static int textview7 = 0x7f08001f;
        public static int webview1 = 0x7f08001a;
        public static int webview2 = 0x7f080018;
        public static int wide = 0x7f080005;

        public id()
        {
        }
    }

    public static final class integer
    {

        public static int google_play_services_version = 0x7f060000;

        public integer()
        {
        }
    }

    public static final class layout
    {

        public static int algez444 = 0x7f030000;
        public static int alghez1010 = 0x7f030001;
        public static int alghez111 = 0x7f030002;
        public static int alghez222 = 0x7f030003;
        public static int alghez333 = 0x7f030004;
        public static int alghez555 = 0x7f030005;
        public static int alghez666 = 0x7f030006;
        public static int alghez777 = 0x7f030007;
        public static int alghez888 = 0x7f030008;
        public static int alghez999 = 0x7f030009;
        public static int contact = 0x7f03000a;
        public static int error = 0x7f03000b;
        public static int good = 0x7f03000c;
        public static int good2 = 0x7f03000d;
        public static int good3 = 0x7f03000e;
        public static int id1 = 0x7f03000f;
        public static int information = 0x7f030010;
        public static int information2 = 0x7f030011;
        public static int laoding = 0x7f030012;
        public static int main = 0x7f030013;
        public static int memoire = 0x7f030014;
        public static int miseenjour = 0x7f030015;
        public static int moreapps = 0x7f030016;
        public static int morevideo = 0x7f030017;
        public static int myvideo = 0x7f030018;
        public static int nowifi = 0x7f030019;
        public static int pageend = 0x7f03001a;
        public static int principal = 0x7f03001b;
        public static int principal000000 = 0x7f03001c;
        public static int principal111 = 0x7f03001d;
        public static int principal2 = 0x7f03001e;
        public static int principalfreefire = 0x7f03001f;
        public static int principalseller = 0x7f030020;
        public static int privacypolicy = 0x7f030021;
        public static int redeem = 0x7f030022;
        public static int start = 0x7f030023;
        public static int start10 = 0x7f030024;
        public static int start11 = 0x7f030025;
        public static int start12 = 0x7f030026;
        public static int start13 = 0x7f030027;
        public static int start14 = 0x7f030028;
        public static int start15 = 0x7f030029;
        public static int start16 = 0x7f03002a;
        public static int start17 = 0x7f03002b;
        public static int start18 = 0x7f03002c;
        public static int start19 = 0x7f03002d;
        public static int start2 = 0x7f03002e;
        public static int start20 = 0x7f03002f;
        public static int start3 = 0x7f030030;
        public static int start4 = 0x7f030031;
        public static int start5 = 0x7f030032;
        public static int start6 = 0x7f030033;
        public static int start7 = 0x7f030034;
        public static int start8 = 0x7f030035;
        public static int start9 = 0x7f030036;
        public static int tach111 = 0x7f030037;
        public static int tache = 0x7f030038;
        public static int tache1 = 0x7f030039;
        public static int tache1010 = 0x7f03003a;
        public static int tache222 = 0x7f03003b;
        public static int tache333 = 0x7f03003c;
        public static int tache444 = 0x7f03003d;
        public static int tache555 = 0x7f03003e;
        public static int tache666 = 0x7f03003f;
        public static int tache777 = 0x7f030040;
        public static int tache888 = 0x7f030041;
        public static int tache999 = 0x7f030042;
        public static int takhmin9 = 0x7f030043;
        public static int testviewcustom = 0x7f030044;
        public static int tkhmin = 0x7f030045;
        public static int tkhmin10 = 0x7f030046;
        public static int tkhmin2 = 0x7f030047;
        public static int tkhmin3 = 0x7f030048;
        public static int tkhmin4 = 0x7f030049;
        public static int tkhmin5 = 0x7f03004a;
        public static int tkhmin6 = 0x7f03004b;
        public static int tkhmin7 = 0x7f03004c;
        public static int tkhmin8 = 0x7f03004d;
        public static int welcome = 0x7f03004e;

        public layout()
        {
        }
    }

    public static final class string
    {

        public static int app_name = 0x7f050019;
        public static int common_google_play_services_enable_button = 0x7f050008;
        public static int common_google_play_services_enable_text = 0x7f050009;
        public static int common_google_play_services_enable_title = 0x7f05000a;
        public static int common_google_play_services_install_button = 0x7f05000b;
        public static int common_google_play_services_install_text = 0x7f05000c;
        public static int common_google_play_services_install_title = 0x7f05000d;
        public static int common_google_play_services_notification_channel_name = 0x7f05000e;
        public static int common_google_play_services_notification_ticker = 0x7f05000f;
        public static int common_google_play_services_unknown_issue = 0x7f050007;
        public static int common_google_play_services_unsupported_text = 0x7f050010;
        public static int common_google_play_services_update_button = 0x7f050011;
        public static int common_google_play_services_update_text = 0x7f050012;
        public static int common_google_play_services_update_title = 0x7f050013;
        public static int common_google_play_services_updating_text = 0x7f050014;
        public static int common_google_play_services_wear_update_text = 0x7f050015;
        public static int common_open_on_phone = 0x7f050016;
        public static int common_signin_button_text = 0x7f050017;
        public static int common_signin_button_text_long = 0x7f050018;
        public static int s1 = 0x7f050000;
        public static int s2 = 0x7f050001;
        public static int s3 = 0x7f050002;
        public static int s4 = 0x7f050003;
        public static int s5 = 0x7f050004;
        public static int s6 = 0x7f050005;
        public static int s7 = 0x7f050006;

        public string()
        {
        }
    }

    public static final class style
    {

        public static int AppTheme = 0x7f040001;
        public static int FullScreen = 0x7f040003;
        public static int NoActionBar = 0x7f040002;
        public static int NoStatusBar = 0x7f040004;
        public static int Theme_IAPTheme = 0x7f040000;

        public style()
        {
        }
    }

    public static final class styleable
    {

        public static final int AdsAttrs[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView[] = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton[] = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;


        public styleable()
        {
        }
    }


    public R()
    {
    }
}
