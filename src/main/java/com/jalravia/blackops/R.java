package com.jalravia.blackops;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int back_green=0x7f04000b;
        public static final int best_button=0x7f040009;
        public static final int button_color=0x7f040008;
        public static final int dark_green=0x7f040003;
        public static final int edt_default=0x7f040010;
        public static final int edt_focused=0x7f04000f;
        public static final int edt_pressed=0x7f04000e;
        public static final int equal_button=0x7f04000a;
        public static final int fb_color=0x7f040011;
        public static final int gray=0x7f04000d;
        public static final int green=0x7f040014;
        public static final int light_green=0x7f040006;
        public static final int logo_color=0x7f040000;
        public static final int main_area=0x7f040007;
        public static final int red=0x7f040013;
        public static final int sky=0x7f040004;
        public static final int text_color=0x7f040001;
        public static final int twitter_color=0x7f040012;
        public static final int violet=0x7f040005;
        public static final int white=0x7f04000c;
        public static final int yellow=0x7f040002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int bg_image=0x7f020001;
        public static final int btn_tgle=0x7f020002;
        public static final int buttonshape=0x7f020003;
        public static final int editshape=0x7f020004;
        public static final int gps_device=0x7f020005;
        public static final int hello=0x7f020006;
        public static final int hello1=0x7f020007;
        public static final int home=0x7f020008;
        public static final int home2=0x7f020009;
        public static final int home_1=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int icon_play_128=0x7f02000c;
        public static final int in_t=0x7f02000d;
        public static final int list_background=0x7f02000e;
        public static final int list_background_pressed=0x7f02000f;
        public static final int list_tgl=0x7f020010;
        public static final int lock_1=0x7f020011;
        public static final int lock_settings=0x7f020012;
        public static final int new_icon=0x7f020013;
        public static final int shape=0x7f020014;
        public static final int testscreen_done_normal=0x7f020015;
        public static final int testscreen_done_pressed=0x7f020016;
        public static final int testscreen_email_background=0x7f020017;
        public static final int testscreen_group1_background=0x7f020018;
        public static final int testscreen_header_image=0x7f020019;
        public static final int testscreen_imageview1=0x7f02001a;
        public static final int testscreen_pssword_background=0x7f02001b;
        public static final int testscreen_retype_background=0x7f02001c;
        public static final int testscreen_user_image=0x7f02001d;
        public static final int testscreen_username_background=0x7f02001e;
        public static final int user_1=0x7f02001f;
        public static final int wifi_1=0x7f020020;
    }
    public static final class id {
        public static final int Button01=0x7f090022;
        public static final int Button02=0x7f090021;
        public static final int Button03=0x7f090020;
        public static final int TextView01=0x7f090023;
        public static final int action_settings=0x7f09003d;
        public static final int b1=0x7f090038;
        public static final int button1=0x7f090006;
        public static final int button10=0x7f09001a;
        public static final int button2=0x7f090019;
        public static final int button4=0x7f09001b;
        public static final int button9=0x7f09001c;
        public static final int button91=0x7f090039;
        public static final int button92=0x7f09003a;
        public static final int button93=0x7f09003b;
        public static final int cell_id=0x7f090036;
        public static final int dstate=0x7f090033;
        public static final int editText1=0x7f090005;
        public static final int editText2=0x7f090004;
        public static final int editText3=0x7f09001e;
        public static final int editText4=0x7f09001f;
        public static final int imageView1=0x7f09001d;
        public static final int imageView2=0x7f090024;
        public static final int imageView3=0x7f090025;
        public static final int imei=0x7f090029;
        public static final int iso=0x7f09002b;
        public static final int lac=0x7f090037;
        public static final int mcc=0x7f090034;
        public static final int mnc=0x7f090035;
        public static final int netoperator=0x7f09002c;
        public static final int opeid=0x7f090030;
        public static final int oper=0x7f090028;
        public static final int phtype=0x7f090032;
        public static final int roaming=0x7f090031;
        public static final int scrollView1=0x7f090008;
        public static final int serial=0x7f090027;
        public static final int simiso=0x7f09002f;
        public static final int softver=0x7f09002a;
        public static final int subid=0x7f09002d;
        public static final int switch1=0x7f090007;
        public static final int textView1=0x7f090001;
        public static final int textView10=0x7f09000b;
        public static final int textView11=0x7f09000a;
        public static final int textView12=0x7f090009;
        public static final int textView2=0x7f090000;
        public static final int textView3=0x7f090003;
        public static final int textView4=0x7f090002;
        public static final int textView5=0x7f090012;
        public static final int textView6=0x7f090011;
        public static final int textView7=0x7f090010;
        public static final int textView8=0x7f09000f;
        public static final int textView9=0x7f09000c;
        public static final int textView91=0x7f09003c;
        public static final int textView999=0x7f090026;
        public static final int textViewa=0x7f090013;
        public static final int textViewa1=0x7f090014;
        public static final int textViewaaa=0x7f09000d;
        public static final int textViewb=0x7f090015;
        public static final int textViewb1=0x7f090016;
        public static final int textViewb2=0x7f090017;
        public static final int textViewb3=0x7f090018;
        public static final int textViewbbb=0x7f09000e;
        public static final int voicenum=0x7f09002e;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int forgot_pass=0x7f030001;
        public static final int help=0x7f030002;
        public static final int homescreen=0x7f030003;
        public static final int info=0x7f030004;
        public static final int lockscreen=0x7f030005;
        public static final int login=0x7f030006;
        public static final int mobile_details=0x7f030007;
        public static final int reset_pass=0x7f030008;
        public static final int signup=0x7f030009;
        public static final int turn_on=0x7f03000a;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int switch_no=0x7f060004;
        public static final int switch_yes=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
