package com.zentenix.thatsmade;

public final class R {
    public static final class attr {
        public static final int imageAspectRatioAdjust=0x7f010000;
        public static final int imageAspectRatio=0x7f010001;
        public static final int circleCrop=0x7f010002;
        public static final int buttonSize=0x7f010003;
        public static final int colorScheme=0x7f010004;
        public static final int scopeUris=0x7f010005;
    }
    public static final class color {
        public static final int common_plus_signin_btn_text_dark_default=0x7f070000;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f070001;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f070002;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f070003;
        public static final int common_plus_signin_btn_text_light_default=0x7f070004;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f070005;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f070006;
        public static final int common_plus_signin_btn_text_light_focused=0x7f070007;
        public static final int common_plus_signin_btn_text_dark=0x7f070013;
        public static final int common_plus_signin_btn_text_light=0x7f070014;
        public static final int common_google_signin_btn_text_dark_default=0x7f070009;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f07000a;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f07000b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f07000c;
        public static final int common_google_signin_btn_text_light_default=0x7f07000d;
        public static final int common_google_signin_btn_text_light_pressed=0x7f07000e;
        public static final int common_google_signin_btn_text_light_disabled=0x7f07000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f070010;
        public static final int common_google_signin_btn_text_dark=0x7f070011;
        public static final int common_google_signin_btn_text_light=0x7f070012;
        public static final int common_action_bar_splitter=0x7f070008;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
        public static final int common_google_signin_btn_text_dark=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
        public static final int common_google_signin_btn_text_light=0x7f020010;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
        public static final int common_google_signin_btn_text_light_focused=0x7f020012;
        public static final int common_google_signin_btn_text_light_normal=0x7f020013;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
        public static final int common_ic_googleplayservices=0x7f020015;
        public static final int common_plus_signin_btn_icon_dark=0x7f020016;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001a;
        public static final int common_plus_signin_btn_icon_light=0x7f02001b;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02001f;
        public static final int common_plus_signin_btn_text_dark=0x7f020020;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020021;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020024;
        public static final int common_plus_signin_btn_text_light=0x7f020025;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020026;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020027;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020028;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020029;
        public static final int icon=0x7f02002a;
        public static final int image_3bs=0x7f02002b;
        public static final int image_3bs_blur=0x7f02002c;
        public static final int image_boutthatshit=0x7f02002d;
        public static final int image_boutthatshit_blur=0x7f02002e;
        public static final int image_camodown=0x7f02002f;
        public static final int image_camodown_blur=0x7f020030;
        public static final int image_chill=0x7f020031;
        public static final int image_favorite=0x7f020032;
        public static final int image_favorites=0x7f020033;
        public static final int image_godwillin=0x7f020034;
        public static final int image_godwillin_blur=0x7f020035;
        public static final int image_heart=0x7f020036;
        public static final int image_looping=0x7f020037;
        public static final int image_lotd=0x7f020038;
        public static final int image_lotd_blur=0x7f020039;
        public static final int image_mainpic=0x7f02003a;
        public static final int image_mamaraisedarealnigga=0x7f02003b;
        public static final int image_mamaraisedarealnigga_blur=0x7f02003c;
        public static final int image_millionairedreams=0x7f02003d;
        public static final int image_millionairedreams_blur=0x7f02003e;
        public static final int image_mobbin=0x7f02003f;
        public static final int image_mobbin_blur=0x7f020040;
        public static final int image_mybabies=0x7f020041;
        public static final int image_mybabies_blur=0x7f020042;
        public static final int image_nextsong=0x7f020043;
        public static final int image_notlooping=0x7f020044;
        public static final int image_party=0x7f020045;
        public static final int image_pause=0x7f020046;
        public static final int image_play=0x7f020047;
        public static final int image_prevsong=0x7f020048;
        public static final int image_redpause=0x7f020049;
        public static final int image_redplay=0x7f02004a;
        public static final int image_thereal=0x7f02004b;
        public static final int image_theseed=0x7f02004c;
        public static final int image_theseed_blur=0x7f02004d;
        public static final int image_workout=0x7f02004e;
        public static final int mainpic=0x7f02004f;
        public static final int notify_panel_notification_icon_bg=0x7f020050;
        public static final int splash=0x7f020051;
    }
    public static final class id {
        public static final int adjust_height=0x7f090000;
        public static final int adjust_width=0x7f090001;
        public static final int none=0x7f090002;
        public static final int icon_only=0x7f090003;
        public static final int standard=0x7f090004;
        public static final int wide=0x7f090005;
        public static final int auto=0x7f090006;
        public static final int dark=0x7f090007;
        public static final int light=0x7f090008;
        public static final int albumsListView=0x7f090009;
        public static final int albumImage=0x7f09000a;
        public static final int albumName=0x7f09000b;
        public static final int albumReleaseDate=0x7f09000c;
        public static final int imageView=0x7f09000d;
        public static final int textView=0x7f09000e;
        public static final int websiteButton=0x7f09000f;
        public static final int fragmentContainer=0x7f090010;
        public static final int chilImageButton=0x7f090011;
        public static final int partyImageButton=0x7f090012;
        public static final int workoutImageButton=0x7f090013;
        public static final int therealimageButton=0x7f090014;
        public static final int moodFavoritesButton=0x7f090015;
        public static final int txtTitle=0x7f090016;
        public static final int txtDesc=0x7f090017;
        public static final int blurBackground=0x7f090018;
        public static final int albumPreviewImage=0x7f090019;
        public static final int songTitleTextView=0x7f09001a;
        public static final int albumTitleTextView=0x7f09001b;
        public static final int imageView2=0x7f09001c;
        public static final int favoritesImageButton=0x7f09001d;
        public static final int prevSongImageButton=0x7f09001e;
        public static final int playImageButton=0x7f09001f;
        public static final int nextSongImageButton=0x7f090020;
        public static final int loopImageButton=0x7f090021;
        public static final int songImage=0x7f090022;
        public static final int linearLayout=0x7f090023;
        public static final int songName=0x7f090024;
        public static final int featuredArtist=0x7f090025;
        public static final int songIsPlayImage=0x7f090026;
        public static final int appIcon=0x7f090029;
        public static final int songsListView=0x7f090027;
        public static final int notificationLayout=0x7f090028;
        public static final int progress_text=0x7f09002a;
        public static final int time_remaining=0x7f09002c;
        public static final int title=0x7f09002b;
        public static final int progress_bar_frame=0x7f09002d;
        public static final int progress_bar=0x7f09002e;
        public static final int description=0x7f09002f;
        public static final int webView=0x7f090030;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int albumslayout=0x7f030000;
        public static final int albumsrowlayout=0x7f030001;
        public static final int homelayout=0x7f030002;
        public static final int main=0x7f030003;
        public static final int moodslayout=0x7f030004;
        public static final int notificationlayout=0x7f030005;
        public static final int nowplayinglayout=0x7f030006;
        public static final int songrowlayout=0x7f030007;
        public static final int songslayout=0x7f030008;
        public static final int status_bar_ongoing_event_progress_bar=0x7f030009;
        public static final int videoslayout=0x7f03000a;
    }
    public static final class raw {
        public static final int audio_21years=0x7f040000;
        public static final int audio_24k=0x7f040001;
        public static final int audio_3bs=0x7f040002;
        public static final int audio_badbitches=0x7f040003;
        public static final int audio_badhabits=0x7f040004;
        public static final int audio_boutthatshit=0x7f040005;
        public static final int audio_camodown=0x7f040006;
        public static final int audio_everybodycold=0x7f040007;
        public static final int audio_holywater=0x7f040008;
        public static final int audio_mamaraisedarealnigga=0x7f040009;
        public static final int audio_millionairedreams=0x7f04000a;
        public static final int audio_mobbin=0x7f04000b;
        public static final int audio_mybabies=0x7f04000c;
        public static final int audio_mybrothers=0x7f04000d;
        public static final int audio_playersgame=0x7f04000e;
        public static final int audio_playinwithbands=0x7f04000f;
        public static final int audio_superman=0x7f040010;
        public static final int audio_thewayup=0x7f040011;
        public static final int audio_tonightisdifferent=0x7f040012;
        public static final int audio_topchef=0x7f040013;
        public static final int audio_toptier=0x7f040014;
        public static final int audio_tothemillion=0x7f040015;
    }
    public static final class string {
        public static final int auth_google_play_services_client_google_display_name=0x7f050000;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f050001;
        public static final int common_google_play_services_unknown_issue=0x7f050002;
        public static final int common_google_play_services_notification_ticker=0x7f050003;
        public static final int common_google_play_services_install_title=0x7f050004;
        public static final int common_google_play_services_install_text_phone=0x7f050005;
        public static final int common_google_play_services_install_text_tablet=0x7f050006;
        public static final int common_google_play_services_install_button=0x7f050007;
        public static final int common_google_play_services_enable_title=0x7f050008;
        public static final int common_google_play_services_enable_text=0x7f050009;
        public static final int common_google_play_services_enable_button=0x7f05000a;
        public static final int common_google_play_services_update_title=0x7f05000b;
        public static final int common_google_play_services_update_text=0x7f05000c;
        public static final int common_google_play_services_wear_update_text=0x7f05000d;
        public static final int common_google_play_services_updating_title=0x7f05000e;
        public static final int common_google_play_services_updating_text=0x7f05000f;
        public static final int common_google_play_services_network_error_title=0x7f050010;
        public static final int common_google_play_services_network_error_text=0x7f050011;
        public static final int common_google_play_services_invalid_account_title=0x7f050012;
        public static final int common_google_play_services_invalid_account_text=0x7f050013;
        public static final int common_google_play_services_unsupported_title=0x7f050014;
        public static final int common_google_play_services_unsupported_text=0x7f050015;
        public static final int common_google_play_services_update_button=0x7f050016;
        public static final int common_open_on_phone=0x7f050017;
        public static final int common_google_play_services_api_unavailable_text=0x7f050018;
        public static final int common_google_play_services_sign_in_failed_title=0x7f050019;
        public static final int common_google_play_services_sign_in_failed_text=0x7f05001a;
        public static final int common_google_play_services_restricted_profile_title=0x7f05001b;
        public static final int common_google_play_services_restricted_profile_text=0x7f05001c;
        public static final int common_signin_button_text=0x7f05001d;
        public static final int common_signin_button_text_long=0x7f05001e;
        public static final int library_name=0x7f05001f;
        public static final int notification_download_complete=0x7f050020;
        public static final int notification_download_failed=0x7f050021;
        public static final int state_unknown=0x7f050022;
        public static final int state_idle=0x7f050023;
        public static final int state_fetching_url=0x7f050024;
        public static final int state_connecting=0x7f050025;
        public static final int state_downloading=0x7f050026;
        public static final int state_completed=0x7f050027;
        public static final int state_paused_network_unavailable=0x7f050028;
        public static final int state_paused_network_setup_failure=0x7f050029;
        public static final int state_paused_by_request=0x7f05002a;
        public static final int state_paused_wifi_unavailable=0x7f05002b;
        public static final int state_paused_wifi_disabled=0x7f05002c;
        public static final int state_paused_roaming=0x7f05002d;
        public static final int state_paused_sdcard_unavailable=0x7f05002e;
        public static final int state_failed_unlicensed=0x7f05002f;
        public static final int state_failed_fetching_url=0x7f050030;
        public static final int state_failed_sdcard_full=0x7f050031;
        public static final int state_failed_cancelled=0x7f050032;
        public static final int state_failed=0x7f050033;
        public static final int kilobytes_per_second=0x7f050034;
        public static final int time_remaining=0x7f050035;
        public static final int time_remaining_notification=0x7f050036;
        public static final int ApplicationName=0x7f050037;
    }
    public static final class style {
        public static final int NotificationText=0x7f080000;
        public static final int NotificationTextSecondary=0x7f080001;
        public static final int NotificationTextShadow=0x7f080002;
        public static final int NotificationTitle=0x7f080003;
        public static final int ButtonBackground=0x7f080004;
        public static final int Theme_Splash=0x7f080005;
    }
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView.
           @see #LoadingImageView_circleCrop com.zentenix.thatsmade:circleCrop
           @see #LoadingImageView_imageAspectRatio com.zentenix.thatsmade:imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust com.zentenix.thatsmade:imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.zentenix.thatsmade.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.zentenix.thatsmade:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
          <p>This symbol is the offset where the {@link com.zentenix.thatsmade.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.zentenix.thatsmade:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.zentenix.thatsmade.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.zentenix.thatsmade:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /** Attributes that can be used with a SignInButton.
           @see #SignInButton_buttonSize com.zentenix.thatsmade:buttonSize
           @see #SignInButton_colorScheme com.zentenix.thatsmade:colorScheme
           @see #SignInButton_scopeUris com.zentenix.thatsmade:scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.zentenix.thatsmade.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.zentenix.thatsmade:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.zentenix.thatsmade.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.zentenix.thatsmade:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.zentenix.thatsmade.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.zentenix.thatsmade:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
    }
}
