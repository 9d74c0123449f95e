package com.telvovex.sh2;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static int cameraBearing=0x7f010013;
        public static int cameraTargetLat=0x7f010014;
        public static int cameraTargetLng=0x7f010015;
        public static int cameraTilt=0x7f010016;
        public static int cameraZoom=0x7f010017;
        public static int mapType=0x7f010012;
        public static int uiCompass=0x7f010018;
        public static int uiRotateGestures=0x7f010019;
        public static int uiScrollGestures=0x7f01001a;
        public static int uiTiltGestures=0x7f01001b;
        public static int uiZoomControls=0x7f01001c;
        public static int uiZoomGestures=0x7f01001d;
        public static int useViewLifecycle=0x7f01001e;
        public static int zOrderOnTop=0x7f01001f;
        public static int multi_select=0x7f010007;
        public static int radius_in_meters=0x7f010008;
        public static int results_limit=0x7f010009;
        public static int search_text=0x7f01000a;
        public static int show_search_box=0x7f01000b;
        public static int done_button_background=0x7f010006;
        public static int done_button_text=0x7f010004;
        public static int extra_fields=0x7f010001;
        public static int show_pictures=0x7f010000;
        public static int show_title_bar=0x7f010002;
        public static int title_bar_background=0x7f010005;
        public static int title_text=0x7f010003;
        public static int confirm_logout=0x7f01000c;
        public static int fetch_user_info=0x7f01000d;
        public static int login_text=0x7f01000e;
        public static int logout_text=0x7f01000f;
        public static int is_cropped=0x7f010011;
        public static int preset_size=0x7f010010;
    }
    public static final class color {
        public static int common_action_bar_splitter = 0x7f060010;
        public static int common_signin_btn_dark_text_default = 0x7f060007;
        public static int common_signin_btn_dark_text_disabled = 0x7f060009;
        public static int common_signin_btn_dark_text_focused = 0x7f06000a;
        public static int common_signin_btn_dark_text_pressed = 0x7f060008;
        public static int common_signin_btn_default_background = 0x7f06000f;
        public static int common_signin_btn_light_text_default = 0x7f06000b;
        public static int common_signin_btn_light_text_disabled = 0x7f06000d;
        public static int common_signin_btn_light_text_focused = 0x7f06000e;
        public static int common_signin_btn_light_text_pressed = 0x7f06000c;
        public static int common_signin_btn_text_dark = 0x7f060011;
        public static int common_signin_btn_text_light = 0x7f060012;
        public static int com_facebook_blue=0x7f060002;
        public static int com_facebook_loginview_text_color=0x7f060006;
        public static int com_facebook_picker_search_bar_background=0x7f060000;
        public static int com_facebook_picker_search_bar_text=0x7f060001;
        public static int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060004;
        public static int com_facebook_usersettingsfragment_connected_text_color=0x7f060003;
        public static int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060005;
    }
    public static final class dimen {
        public static int com_facebook_loginview_compound_drawable_padding=0x7f050008;
        public static int com_facebook_loginview_padding_bottom=0x7f050007;
        public static int com_facebook_loginview_padding_left=0x7f050004;
        public static int com_facebook_loginview_padding_right=0x7f050005;
        public static int com_facebook_loginview_padding_top=0x7f050006;
        public static int com_facebook_loginview_text_size=0x7f050009;
        public static int com_facebook_picker_divider_width=0x7f050001;
        public static int com_facebook_picker_place_image_size=0x7f050000;
        public static int com_facebook_profilepictureview_preset_size_large=0x7f05000c;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f05000b;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f05000a;
        public static int com_facebook_usersettingsfragment_profile_picture_height=0x7f050003;
        public static int com_facebook_usersettingsfragment_profile_picture_width=0x7f050002;
    }
    public static final class drawable {
        public static int com_facebook_button_blue=0x7f020000;
        public static int com_facebook_button_blue_focused=0x7f020001;
        public static int com_facebook_button_blue_normal=0x7f020002;
        public static int com_facebook_button_blue_pressed=0x7f020003;
        public static int com_facebook_button_check=0x7f020004;
        public static int com_facebook_button_check_off=0x7f020005;
        public static int com_facebook_button_check_on=0x7f020006;
        public static int com_facebook_button_grey_focused=0x7f020007;
        public static int com_facebook_button_grey_normal=0x7f020008;
        public static int com_facebook_button_grey_pressed=0x7f020009;
        public static int com_facebook_close=0x7f02000a;
        public static int com_facebook_inverse_icon=0x7f02000b;
        public static int com_facebook_list_divider=0x7f02000c;
        public static int com_facebook_list_section_header_background=0x7f02000d;
        public static int com_facebook_loginbutton_silver=0x7f02000e;
        public static int com_facebook_logo=0x7f02000f;
        public static int com_facebook_picker_default_separator_color=0x7f02003c;
        public static int com_facebook_picker_item_background=0x7f020010;
        public static int com_facebook_picker_list_focused=0x7f020011;
        public static int com_facebook_picker_list_longpressed=0x7f020012;
        public static int com_facebook_picker_list_pressed=0x7f020013;
        public static int com_facebook_picker_list_selector=0x7f020014;
        public static int com_facebook_picker_list_selector_background_transition=0x7f020015;
        public static int com_facebook_picker_list_selector_disabled=0x7f020016;
        public static int com_facebook_picker_magnifier=0x7f020017;
        public static int com_facebook_picker_top_button=0x7f020018;
        public static int com_facebook_place_default_icon=0x7f020019;
        public static int com_facebook_profile_default_icon=0x7f02001a;
        public static int com_facebook_profile_picture_blank_portrait=0x7f02001b;
        public static int com_facebook_profile_picture_blank_square=0x7f02001c;
        public static int com_facebook_top_background=0x7f02001d;
        public static int com_facebook_top_button=0x7f02001e;
        public static int com_facebook_usersettingsfragment_background_gradient=0x7f02001f;
        public static int common_signin_btn_icon_dark=0x7f020020;
        public static int common_signin_btn_icon_disabled_dark=0x7f020021;
        public static int common_signin_btn_icon_disabled_focus_dark=0x7f020022;
        public static int common_signin_btn_icon_disabled_focus_light=0x7f020023;
        public static int common_signin_btn_icon_disabled_light=0x7f020024;
        public static int common_signin_btn_icon_focus_dark=0x7f020025;
        public static int common_signin_btn_icon_focus_light=0x7f020026;
        public static int common_signin_btn_icon_light=0x7f020027;
        public static int common_signin_btn_icon_normal_dark=0x7f020028;
        public static int common_signin_btn_icon_normal_light=0x7f020029;
        public static int common_signin_btn_icon_pressed_dark=0x7f02002a;
        public static int common_signin_btn_icon_pressed_light=0x7f02002b;
        public static int common_signin_btn_text_dark=0x7f02002c;
        public static int common_signin_btn_text_disabled_dark=0x7f02002d;
        public static int common_signin_btn_text_disabled_focus_dark=0x7f02002e;
        public static int common_signin_btn_text_disabled_focus_light=0x7f02002f;
        public static int common_signin_btn_text_disabled_light=0x7f020030;
        public static int common_signin_btn_text_focus_dark=0x7f020031;
        public static int common_signin_btn_text_focus_light=0x7f020032;
        public static int common_signin_btn_text_light=0x7f020033;
        public static int common_signin_btn_text_normal_dark=0x7f020034;
        public static int common_signin_btn_text_normal_light=0x7f020035;
        public static int common_signin_btn_text_pressed_dark=0x7f020036;
        public static int common_signin_btn_text_pressed_light=0x7f020037;
        public static int ic_launcher=0x7f020038;
        public static int icon=0x7f020039;
        public static int notification_icon=0x7f02003a;
        public static int notify_panel_notification_icon_bg=0x7f02003b;
    }
    public static final class id {
        public static int com_facebook_picker_activity_circle=0x7f040008;
        public static int com_facebook_picker_checkbox=0x7f04000b;
        public static int com_facebook_picker_checkbox_stub=0x7f04000f;
        public static int com_facebook_picker_divider=0x7f040013;
        public static int com_facebook_picker_done_button=0x7f040012;
        public static int com_facebook_picker_image=0x7f04000c;
        public static int com_facebook_picker_list_section_header=0x7f040010;
        public static int com_facebook_picker_list_view=0x7f040007;
        public static int com_facebook_picker_profile_pic_stub=0x7f04000d;
        public static int com_facebook_picker_title=0x7f04000e;
        public static int com_facebook_picker_title_bar=0x7f040015;
        public static int com_facebook_picker_title_bar_stub=0x7f040014;
        public static int com_facebook_picker_top_bar=0x7f040011;
        public static int picker_subtitle=0x7f040016;
        public static int com_facebook_usersettingsfragment_login_button=0x7f04001b;
        public static int com_facebook_usersettingsfragment_logo_image=0x7f040019;
        public static int com_facebook_usersettingsfragment_profile_name=0x7f04001a;
        public static int com_facebook_login_activity_progress_bar=0x7f040009;
        public static int com_facebook_picker_row_activity_circle=0x7f04000a;
        public static int com_facebook_picker_search_text=0x7f040018;
        public static int com_facebook_search_bar_view=0x7f040017;
        public static int downloaderDashboard=0x7f04001f;
        public static int appDownloadIcon=0x7f04001c;
        public static int appName=0x7f04001d;
        public static int buttonRow=0x7f04002a;
        public static int cancelButton=0x7f040026;
        public static int approveCellular=0x7f040027;
        public static int progressAsFraction=0x7f040020;
        public static int progressAsPercentage=0x7f040021;
        public static int progressBar=0x7f040022;
        public static int progressTimeRemaining=0x7f040024;
        public static int progressAverageSpeed=0x7f040023;
        public static int pauseButton=0x7f040025;
        public static int resumeOverCellular=0x7f04002b;
        public static int statusText=0x7f04001e;
        public static int wifiSettingsButton=0x7f04002c;
        public static int notificationLayout=0x7f04002d;
        public static int appIcon=0x7f04002e;
        public static int progress_text=0x7f04002f;
        public static int title=0x7f040030;
        public static int time_remaining=0x7f040031;
        public static int textPausedParagraph1=0x7f040028;
        public static int textPausedParagraph2=0x7f040029;
        public static int description=0x7f040034;
        public static int progress_bar_frame=0x7f040032;
        public static int progress_bar=0x7f040033;
        public static int hybrid=0x7f040006;
        public static int normal=0x7f040001;
        public static int satellite=0x7f040004;
        public static int terrain=0x7f040005;
        public static int none=0x7f040003;
        public static int small=0x7f040000;
        public static int large=0x7f040002;
    }
    public static final class layout {
        public static int com_facebook_login_activity_layout=0x7f030001;
        public static int com_facebook_picker_list_row=0x7f030005;
        public static int com_facebook_picker_title_bar_stub=0x7f030009;
        public static int com_facebook_search_bar_layout=0x7f03000c;
        public static int com_facebook_friendpickerfragment=0x7f030000;
        public static int com_facebook_picker_checkbox=0x7f030003;
        public static int com_facebook_picker_image=0x7f030004;
        public static int com_facebook_picker_list_section_header=0x7f030006;
        public static int com_facebook_picker_search_box=0x7f030007;
        public static int com_facebook_picker_title_bar=0x7f030008;
        public static int com_facebook_picker_activity_circle_row=0x7f030002;
        public static int com_facebook_placepickerfragment=0x7f03000a;
        public static int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static int com_facebook_usersettingsfragment=0x7f03000d;
        public static int download=0x7f03000e;
        public static int status_bar_ongoing_event_progress_bar=0x7f03000f;
    }
    public static final class string {
        public static int auth_client_availability_notification_title = 0x7f070033;
        public static int auth_client_play_services_err_notification_msg = 0x7f070034;
        public static int auth_client_requested_by_msg = 0x7f070035;

        public static int com_facebook_choose_friends = 0x7f07000f;
        public static int com_facebook_dialogloginactivity_ok_button = 0x7f070000;
        public static int com_facebook_internet_permission_error_message = 0x7f070013;
        public static int com_facebook_internet_permission_error_title = 0x7f070012;
        public static int com_facebook_loading = 0x7f070011;
        public static int com_facebook_loginview_cancel_action = 0x7f070006;
        public static int com_facebook_loginview_log_in_button = 0x7f070002;
        public static int com_facebook_loginview_log_out_action = 0x7f070005;
        public static int com_facebook_loginview_log_out_button = 0x7f070001;
        public static int com_facebook_loginview_logged_in_as = 0x7f070003;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f070004;
        public static int com_facebook_logo_content_description=0x7f070007;
        public static int com_facebook_nearby=0x7f070010;
        public static int com_facebook_picker_done_button_text=0x7f07000e;
        public static int com_facebook_requesterror_password_changed=0x7f070016;
        public static int com_facebook_requesterror_permissions=0x7f070018;
        public static int com_facebook_requesterror_reconnect=0x7f070017;
        public static int com_facebook_requesterror_relogin=0x7f070015;
        public static int com_facebook_requesterror_web_login=0x7f070014;
        public static int com_facebook_usersettingsfragment_log_in_button=0x7f070008;
        public static int com_facebook_usersettingsfragment_logged_in=0x7f070009;
        public static int com_facebook_usersettingsfragment_not_logged_in=0x7f07000a;
        public static int com_facebook_placepicker_subtitle_catetory_only_format=0x7f07000c;
        public static int com_facebook_placepicker_subtitle_format=0x7f07000b;
        public static int com_facebook_placepicker_subtitle_were_here_only_format=0x7f07000d;
        public static int notification_download_complete = 0x7f070039;
        public static int notification_download_failed = 0x7f07003a;
        public static int app_id=0x7f070050;
        public static int app_name = 0x7f070051;
        public static int common_google_play_services_enable_button = 0x7f07002a;
        public static int common_google_play_services_enable_text = 0x7f070029;
        public static int common_google_play_services_enable_title = 0x7f070028;
        public static int common_google_play_services_install_button = 0x7f070027;
        public static int common_google_play_services_install_text_phone = 0x7f070025;
        public static int common_google_play_services_install_text_tablet = 0x7f070026;
        public static int common_google_play_services_install_title = 0x7f070024;
        public static int common_google_play_services_unknown_issue = 0x7f07002d;
        public static int common_google_play_services_unsupported_text = 0x7f07002f;
        public static int common_google_play_services_unsupported_title = 0x7f07002e;
        public static int common_google_play_services_update_button = 0x7f070030;
        public static int common_google_play_services_update_text = 0x7f07002c;
        public static int common_google_play_services_update_title = 0x7f07002b;
        public static int common_signin_button_text = 0x7f070031;
        public static int common_signin_button_text_long = 0x7f070032;
        public static int kilobytes_per_second = 0x7f07004d;
        public static int location_client_ulr_inactive_age_under_13 = 0x7f070036;
        public static int location_client_ulr_inactive_age_unknown = 0x7f070037;
        public static int location_client_ulr_inactive_unknown_restriction = 0x7f070038;
        public static int state_completed = 0x7f070040;
        public static int state_connecting = 0x7f07003e;
        public static int state_downloading = 0x7f07003f;
        public static int state_failed = 0x7f07004c;
        public static int state_failed_cancelled = 0x7f07004b;
        public static int state_failed_fetching_url = 0x7f070049;
        public static int state_failed_sdcard_full = 0x7f07004a;
        public static int state_failed_unlicensed = 0x7f070048;
        public static int state_fetching_url = 0x7f07003d;
        public static int state_idle = 0x7f07003c;
        public static int state_paused_by_request = 0x7f070043;
        public static int state_paused_network_setup_failure = 0x7f070042;
        public static int state_paused_network_unavailable = 0x7f070041;
        public static int state_paused_roaming = 0x7f070046;
        public static int state_paused_sdcard_unavailable = 0x7f070047;
        public static int state_paused_wifi_disabled = 0x7f070045;
        public static int state_paused_wifi_unavailable = 0x7f070044;
        public static int state_unknown = 0x7f07003b;
        public static int text_button_cancel = 0x7f070022;
        public static int text_button_cancel_verify = 0x7f070023;
        public static int text_button_pause = 0x7f070020;
        public static int text_button_resume = 0x7f070021;
        public static int text_button_resume_cellular = 0x7f07001b;
        public static int text_button_wifi_settings = 0x7f07001c;
        public static int text_paused_cellular = 0x7f070019;
        public static int text_paused_cellular_2 = 0x7f07001a;
        public static int text_validation_complete = 0x7f07001e;
        public static int text_validation_failed = 0x7f07001f;
        public static int text_verifying_download = 0x7f07001d;
        public static int time_remaining = 0x7f07004e;
        public static int time_remaining_notification = 0x7f07004f;
    }
    public static final class style {
        public static int ButtonBackground = 0x7f080005;
        public static int NotificationText = 0x7f080002;
        public static int NotificationTextSecondary = 0x7f080006;
        public static int NotificationTextShadow = 0x7f080003;
        public static int NotificationTitle = 0x7f080004;
        public static int com_facebook_loginview_default_style=0x7f080000;
        public static int com_facebook_loginview_silver_style=0x7f080001;
        public static int FullScreenActivity = 0x7f080007;
    }
    public static final class styleable {
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
        public static final int[] MapAttrs={
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e, 0x7f01001f
        };
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        /**  Attributes for a com_facebook_friend_picker_fragment 
        */
        public static final int[] com_facebook_friend_picker_fragment={
            0x7f010007
        };
        public static final int com_facebook_login_view_confirm_logout=0;
        public static final int com_facebook_login_view_fetch_user_info=1;
        public static final int com_facebook_login_view_login_text=2;
        public static final int com_facebook_login_view_logout_text=3;
        /**  Attributes for a com_facebook_login_view 
        */
        public static final int[] com_facebook_login_view={
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int com_facebook_picker_fragment_done_button_background=6;
        public static final int com_facebook_picker_fragment_done_button_text=4;
        public static final int com_facebook_picker_fragment_extra_fields=1;
        public static final int com_facebook_picker_fragment_show_pictures=0;
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        public static final int com_facebook_picker_fragment_title_text=3;
        /**  Attributes for a com_facebook_picker_fragment 
        */
        public static final int[] com_facebook_picker_fragment={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        public static final int com_facebook_place_picker_fragment_search_text=2;
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        /**  Attributes for a com_facebook_place_picker_fragment 
        */
        public static final int[] com_facebook_place_picker_fragment={
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        public static final int com_facebook_profile_picture_view_preset_size=0;
        /**  Attributes for a com_facebook_profile_picture_view 
        */
        public static final int[] com_facebook_profile_picture_view={
            0x7f010010, 0x7f010011
        };
    }
}
