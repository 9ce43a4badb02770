package com.cat.tbfy.mmy;

public final class R {
    public static final class anim {
        public static final int slide_right_in = 2130771994;
        public static final int slide_up = 2130771993;
    }

    public static final class color {
        public static final int tt_appdownloader_notification_material_background_color = 2130968689;
        public static final int tt_appdownloader_notification_title_color = 2130968690;
        public static final int tt_appdownloader_s1 = 2130968691;
        public static final int tt_appdownloader_s13 = 2130968692;
        public static final int tt_appdownloader_s18 = 2130968693;
        public static final int tt_appdownloader_s4 = 2130968694;
        public static final int tt_appdownloader_s8 = 2130968695;
        public static final int ttdownloader_transparent = 2130968696;
    }

    public static final class drawable {
        public static final int btn1 = 2131099826;
        public static final int btn2 = 2131099828;
        public static final int dialog_background = 2131099827;
        public static final int gdt_ic_back = 2131099822;
        public static final int gdt_ic_browse = 2131099796;
        public static final int gdt_ic_download = 2131099808;
        public static final int gdt_ic_enter_fullscreen = 2131099805;
        public static final int gdt_ic_exit_fullscreen = 2131099809;
        public static final int gdt_ic_express_back_to_port = 2131099812;
        public static final int gdt_ic_express_close = 2131099798;
        public static final int gdt_ic_express_enter_fullscreen = 2131099810;
        public static final int gdt_ic_express_pause = 2131099797;
        public static final int gdt_ic_express_play = 2131099801;
        public static final int gdt_ic_express_volume_off = 2131099815;
        public static final int gdt_ic_express_volume_on = 2131099814;
        public static final int gdt_ic_gesture_arrow_down = 2131099825;
        public static final int gdt_ic_gesture_arrow_right = 2131099823;
        public static final int gdt_ic_gesture_hand = 2131099824;
        public static final int gdt_ic_native_back = 2131099820;
        public static final int gdt_ic_native_download = 2131099817;
        public static final int gdt_ic_native_volume_off = 2131099802;
        public static final int gdt_ic_native_volume_on = 2131099804;
        public static final int gdt_ic_pause = 2131099800;
        public static final int gdt_ic_play = 2131099799;
        public static final int gdt_ic_progress_thumb_normal = 2131099821;
        public static final int gdt_ic_replay = 2131099807;
        public static final int gdt_ic_seekbar_background = 2131099819;
        public static final int gdt_ic_seekbar_progress = 2131099816;
        public static final int gdt_ic_video_detail_close = 2131099803;
        public static final int gdt_ic_volume_off = 2131099811;
        public static final int gdt_ic_volume_on = 2131099813;
        public static final int tt_appdownloader_action_bg = 2131099795;
        public static final int tt_appdownloader_action_new_bg = 2131099784;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131099785;
        public static final int tt_appdownloader_detail_download_success_bg = 2131099789;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131099790;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131099792;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131099782;
        public static final int ttdownloader_bg_appinfo_btn = 2131099787;
        public static final int ttdownloader_bg_appinfo_dialog = 2131099793;
        public static final int ttdownloader_bg_button_blue_corner = 2131099781;
        public static final int ttdownloader_bg_kllk_btn1 = 2131099791;
        public static final int ttdownloader_bg_kllk_btn2 = 2131099794;
        public static final int ttdownloader_bg_transparent = 2131099788;
        public static final int ttdownloader_bg_white_corner = 2131099783;
        public static final int ttdownloader_dash_line = 2131099786;
        public static final int ttdownloader_icon_back_arrow = 2131099806;
        public static final int ttdownloader_icon_download = 2131099780;
        public static final int ttdownloader_icon_yes = 2131099818;
    }

    public static final class id {
        public static final int cancel_tv = 2131165398;
        public static final int confirm_tv = 2131165399;
        public static final int dash_line = 2131165400;
        public static final int iv_app_icon = 2131165401;
        public static final int iv_detail_back = 2131165402;
        public static final int iv_privacy_back = 2131165403;
        public static final int line = 2131165404;
        public static final int ll_download = 2131165405;
        public static final int message_tv = 2131165406;
        public static final int permission_list = 2131165407;
        public static final int privacy_webview = 2131165408;
        public static final int title_bar = 2131165409;
        public static final int tt_appdownloader_action = 2131165410;
        public static final int tt_appdownloader_desc = 2131165411;
        public static final int tt_appdownloader_download_progress = 2131165412;
        public static final int tt_appdownloader_download_progress_new = 2131165413;
        public static final int tt_appdownloader_download_size = 2131165414;
        public static final int tt_appdownloader_download_status = 2131165415;
        public static final int tt_appdownloader_download_success = 2131165416;
        public static final int tt_appdownloader_download_success_size = 2131165417;
        public static final int tt_appdownloader_download_success_status = 2131165418;
        public static final int tt_appdownloader_download_text = 2131165419;
        public static final int tt_appdownloader_icon = 2131165420;
        public static final int tt_appdownloader_root = 2131165421;
        public static final int tv_app_detail = 2131165422;
        public static final int tv_app_developer = 2131165423;
        public static final int tv_app_name = 2131165424;
        public static final int tv_app_privacy = 2131165425;
        public static final int tv_app_version = 2131165426;
        public static final int tv_empty = 2131165427;
        public static final int tv_give_up = 2131165428;
        public static final int tv_permission_description = 2131165429;
        public static final int tv_permission_title = 2131165430;
    }

    public static final class layout {
        public static final int agreement_horizontal = 2131361854;
        public static final int agreement_vertical = 2131361855;
        public static final int bk = 2131361852;
        public static final int bk_ver = 2131361849;
        public static final int dialog_per = 2131361857;
        public static final int permissioinlayout = 2131361851;
        public static final int permissioinlayout_ver = 2131361861;
        public static final int proxy_wv_layout = 2131361858;
        public static final int proxy_wv_layout_ver = 2131361862;
        public static final int tt_appdownloader_notification_layout = 2131361853;
        public static final int ttdownloader_activity_app_detail_info = 2131361848;
        public static final int ttdownloader_activity_app_privacy_policy = 2131361850;
        public static final int ttdownloader_dialog_appinfo = 2131361859;
        public static final int ttdownloader_dialog_select_operation = 2131361860;
        public static final int ttdownloader_item_permission = 2131361856;
    }

    public static final class mipmap {
        public static final int bk = 2131427331;
        public static final int bk_ver = 2131427332;
        public static final int icon_close = 2131427335;
        public static final int icon_equipment = 2131427330;
        public static final int icon_file = 2131427334;
        public static final int icon_positioning = 2131427333;
    }

    public static final class string {
        public static final int tt_appdownloader_button_cancel_download = 2131492927;
        public static final int tt_appdownloader_button_queue_for_wifi = 2131492928;
        public static final int tt_appdownloader_button_start_now = 2131492929;
        public static final int tt_appdownloader_download_percent = 2131492930;
        public static final int tt_appdownloader_download_remaining = 2131492931;
        public static final int tt_appdownloader_download_unknown_title = 2131492932;
        public static final int tt_appdownloader_duration_hours = 2131492933;
        public static final int tt_appdownloader_duration_minutes = 2131492934;
        public static final int tt_appdownloader_duration_seconds = 2131492935;
        public static final int tt_appdownloader_jump_unknown_source = 2131492936;
        public static final int tt_appdownloader_label_cancel = 2131492937;
        public static final int tt_appdownloader_label_cancel_directly = 2131492938;
        public static final int tt_appdownloader_label_ok = 2131492939;
        public static final int tt_appdownloader_label_reserve_wifi = 2131492940;
        public static final int tt_appdownloader_notification_download = 2131492941;
        public static final int tt_appdownloader_notification_download_complete_open = 2131492942;
        public static final int tt_appdownloader_notification_download_complete_with_install = 2131492943;
        public static final int tt_appdownloader_notification_download_complete_without_install = 2131492944;
        public static final int tt_appdownloader_notification_download_continue = 2131492945;
        public static final int tt_appdownloader_notification_download_delete = 2131492946;
        public static final int tt_appdownloader_notification_download_failed = 2131492947;
        public static final int tt_appdownloader_notification_download_install = 2131492948;
        public static final int tt_appdownloader_notification_download_open = 2131492949;
        public static final int tt_appdownloader_notification_download_pause = 2131492950;
        public static final int tt_appdownloader_notification_download_restart = 2131492951;
        public static final int tt_appdownloader_notification_download_resume = 2131492952;
        public static final int tt_appdownloader_notification_download_space_failed = 2131492953;
        public static final int tt_appdownloader_notification_download_waiting_net = 2131492954;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 2131492955;
        public static final int tt_appdownloader_notification_downloading = 2131492956;
        public static final int tt_appdownloader_notification_install_finished_open = 2131492957;
        public static final int tt_appdownloader_notification_insufficient_space_error = 2131492958;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 2131492959;
        public static final int tt_appdownloader_notification_no_internet_error = 2131492960;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131492961;
        public static final int tt_appdownloader_notification_paused_in_background = 2131492962;
        public static final int tt_appdownloader_notification_pausing = 2131492963;
        public static final int tt_appdownloader_notification_prepare = 2131492964;
        public static final int tt_appdownloader_notification_request_btn_no = 2131492965;
        public static final int tt_appdownloader_notification_request_btn_yes = 2131492966;
        public static final int tt_appdownloader_notification_request_message = 2131492967;
        public static final int tt_appdownloader_notification_request_title = 2131492968;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131492969;
        public static final int tt_appdownloader_resume_in_wifi = 2131492970;
        public static final int tt_appdownloader_tip = 2131492971;
        public static final int tt_appdownloader_wifi_recommended_body = 2131492972;
        public static final int tt_appdownloader_wifi_recommended_title = 2131492973;
        public static final int tt_appdownloader_wifi_required_body = 2131492974;
        public static final int tt_appdownloader_wifi_required_title = 2131492975;
    }

    public static final class style {
        public static final int DialogAnimationRight = 2131558773;
        public static final int DialogAnimationUp = 2131558774;
        public static final int DialogFullScreen = 2131558775;
        public static final int dd_dialog = 2131558772;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 2131558776;
        public static final int tt_appdownloader_style_notification_text = 2131558777;
        public static final int tt_appdownloader_style_notification_title = 2131558778;
        public static final int tt_appdownloader_style_progress_bar = 2131558779;
        public static final int tt_appdownloader_style_progress_bar_new = 2131558780;
        public static final int ttdownloader_translucent_dialog = 2131558781;
    }

    public static final class xml {
        public static final int cab_paths = 2131689476;
        public static final int gdt_file_path = 2131689477;
        public static final int mi_file_paths = 2131689475;
        public static final int tt_file_paths = 2131689478;
    }
}
