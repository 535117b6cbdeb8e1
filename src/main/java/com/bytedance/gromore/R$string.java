package com.bytedance.gromore;

/**
 * Every field is a compile-time constant int, so javac copies its value into each class that reads
 * it. Editing a value here leaves already built callers unchanged. Each value must equal the id
 * the packaged resource table gives the same name, or getString returns another string or throws
 * Resources.NotFoundException.
 */
public final class R$string {
    /**
     * Android resource ids pack package, type and entry as 0xPPTTEEEE. Worked: 2131820544 is
     * 0x7F110000, which is package 0x7F, type 0x11, entry 0. The next field, 2131820545, is
     * 0x7F110001, entry 1 of the same type.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * Ids here are not always consecutive: 2131820570 is followed by 2131820572, and no field in
     * this class holds 2131820571. Never compute one id from another by adding an offset; always
     * read the named field.
     */
    public static final int app_name = 2131820572;
    /**
     * The gap from app_name to hours_ago is 2131820831 minus 2131820572, which is 259 ids. That
     * run belongs to entries this class has no fields for, so the distance between two fields says
     * nothing about how many strings lie between them.
     */
    public static final int hours_ago = 2131820831;
    public static final int just_now = 2131820837;
    public static final int live_in_loading = 2131820884;
    public static final int live_in_loading_failed = 2131820885;
    public static final int minutes_ago = 2131820921;
    public static final int search_menu_title = 2131820965;
    public static final int status_bar_notification_info_overflow = 2131821078;
    /**
     * From tt_00_00 to tt_will_play the ids run without a gap, 2131821379 through 2131821549,
     * which is 171 fields for 171 values. Ids in this class rise in the same order as the names
     * sort, so a field added in the middle of this run shifts every later value.
     */
    public static final int tt_00_00 = 2131821379;
    public static final int tt_ad = 2131821380;
    public static final int tt_ad_logo_txt = 2131821381;
    public static final int tt_agg_page_close = 2131821382;
    public static final int tt_app_name = 2131821383;
    public static final int tt_app_privacy_dialog_title = 2131821384;
    public static final int tt_appdownloader_button_cancel_download = 2131821385;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131821386;
    public static final int tt_appdownloader_button_start_now = 2131821387;
    public static final int tt_appdownloader_download_percent = 2131821388;
    public static final int tt_appdownloader_download_remaining = 2131821389;
    public static final int tt_appdownloader_download_unknown_title = 2131821390;
    public static final int tt_appdownloader_duration_hours = 2131821391;
    public static final int tt_appdownloader_duration_minutes = 2131821392;
    public static final int tt_appdownloader_duration_seconds = 2131821393;
    public static final int tt_appdownloader_jump_unknown_source = 2131821394;
    public static final int tt_appdownloader_label_cancel = 2131821395;
    public static final int tt_appdownloader_label_cancel_directly = 2131821396;
    public static final int tt_appdownloader_label_ok = 2131821397;
    public static final int tt_appdownloader_label_reserve_wifi = 2131821398;
    public static final int tt_appdownloader_notification_download = 2131821399;
    public static final int tt_appdownloader_notification_download_complete_open = 2131821400;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131821401;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131821402;
    public static final int tt_appdownloader_notification_download_continue = 2131821403;
    public static final int tt_appdownloader_notification_download_delete = 2131821404;
    public static final int tt_appdownloader_notification_download_failed = 2131821405;
    public static final int tt_appdownloader_notification_download_install = 2131821406;
    public static final int tt_appdownloader_notification_download_open = 2131821407;
    public static final int tt_appdownloader_notification_download_pause = 2131821408;
    public static final int tt_appdownloader_notification_download_restart = 2131821409;
    public static final int tt_appdownloader_notification_download_resume = 2131821410;
    public static final int tt_appdownloader_notification_download_space_failed = 2131821411;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131821412;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821413;
    public static final int tt_appdownloader_notification_downloading = 2131821414;
    public static final int tt_appdownloader_notification_install_finished_open = 2131821415;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131821416;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821417;
    public static final int tt_appdownloader_notification_no_internet_error = 2131821418;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821419;
    public static final int tt_appdownloader_notification_paused_in_background = 2131821420;
    public static final int tt_appdownloader_notification_pausing = 2131821421;
    public static final int tt_appdownloader_notification_prepare = 2131821422;
    public static final int tt_appdownloader_notification_request_btn_no = 2131821423;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131821424;
    public static final int tt_appdownloader_notification_request_message = 2131821425;
    public static final int tt_appdownloader_notification_request_title = 2131821426;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821427;
    public static final int tt_appdownloader_resume_in_wifi = 2131821428;
    public static final int tt_appdownloader_tip = 2131821429;
    public static final int tt_appdownloader_wifi_recommended_body = 2131821430;
    public static final int tt_appdownloader_wifi_recommended_title = 2131821431;
    public static final int tt_appdownloader_wifi_required_body = 2131821432;
    public static final int tt_appdownloader_wifi_required_title = 2131821433;
    public static final int tt_application_detail = 2131821434;
    public static final int tt_auto_play_cancel_text = 2131821435;
    public static final int tt_cancel = 2131821436;
    public static final int tt_change_other = 2131821437;
    public static final int tt_click_replay = 2131821438;
    public static final int tt_comment_num = 2131821439;
    public static final int tt_comment_num_backup = 2131821440;
    public static final int tt_comment_score = 2131821441;
    public static final int tt_common_download_app_detail = 2131821442;
    public static final int tt_common_download_app_privacy = 2131821443;
    public static final int tt_common_download_cancel = 2131821444;
    public static final int tt_confirm_download = 2131821445;
    public static final int tt_confirm_download_have_app_name = 2131821446;
    public static final int tt_dislike_comment_hint = 2131821447;
    public static final int tt_dislike_feedback_repeat = 2131821448;
    public static final int tt_dislike_feedback_success = 2131821449;
    public static final int tt_dislike_header_tv_back = 2131821450;
    public static final int tt_dislike_header_tv_title = 2131821451;
    public static final int tt_dislike_other_suggest = 2131821452;
    public static final int tt_dislike_other_suggest_out = 2131821453;
    public static final int tt_dislike_submit = 2131821454;
    public static final int tt_download = 2131821455;
    public static final int tt_download_finish = 2131821456;
    public static final int tt_ecomm_page_reward_acquire = 2131821457;
    public static final int tt_ecomm_page_reward_slide_tip = 2131821458;
    public static final int tt_ecomm_page_reward_tip = 2131821459;
    public static final int tt_ensure_exit = 2131821460;
    public static final int tt_feedback = 2131821461;
    public static final int tt_full_screen_skip_tx = 2131821462;
    public static final int tt_image_download_apk = 2131821463;
    public static final int tt_install = 2131821464;
    public static final int tt_label_cancel = 2131821465;
    public static final int tt_label_ok = 2131821466;
    public static final int tt_live_back_btn = 2131821467;
    public static final int tt_live_fans_text = 2131821468;
    public static final int tt_live_feed_btn = 2131821469;
    public static final int tt_live_feed_logo = 2131821470;
    public static final int tt_live_finish = 2131821471;
    public static final int tt_live_full_reward_btn = 2131821472;
    public static final int tt_live_loading_btn = 2131821473;
    public static final int tt_live_loading_text = 2131821474;
    public static final int tt_live_watch_text = 2131821475;
    public static final int tt_logo_cn = 2131821476;
    public static final int tt_logo_en = 2131821477;
    public static final int tt_mediation_format_adapter_name = 2131821478;
    public static final int tt_mediation_format_error_msg = 2131821479;
    public static final int tt_mediation_format_no_ad_error_msg = 2131821480;
    public static final int tt_mediation_format_setting_error_msg = 2131821481;
    public static final int tt_mediation_format_show_success_msg = 2131821482;
    public static final int tt_mediation_format_success_msg = 2131821483;
    public static final int tt_mediation_label_cancel = 2131821484;
    public static final int tt_mediation_label_ok = 2131821485;
    public static final int tt_mediation_permission_denied = 2131821486;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131821487;
    public static final int tt_mediation_request_permission_descript_location = 2131821488;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821489;
    public static final int tt_no_network = 2131821490;
    public static final int tt_open_app_detail_developer = 2131821491;
    public static final int tt_open_app_detail_privacy = 2131821492;
    public static final int tt_open_app_detail_privacy_list = 2131821493;
    public static final int tt_open_app_name = 2131821494;
    public static final int tt_open_app_version = 2131821495;
    public static final int tt_open_landing_page_app_name = 2131821496;
    public static final int tt_permission_denied = 2131821497;
    public static final int tt_permission_list = 2131821498;
    public static final int tt_privacy_back = 2131821499;
    public static final int tt_privacy_policy = 2131821500;
    public static final int tt_privacy_start_download = 2131821501;
    public static final int tt_quit = 2131821502;
    public static final int tt_request_permission_descript_external_storage = 2131821503;
    public static final int tt_request_permission_descript_location = 2131821504;
    public static final int tt_request_permission_descript_read_phone_state = 2131821505;
    public static final int tt_retain_tips_message = 2131821506;
    public static final int tt_reward_auto_jump_live = 2131821507;
    public static final int tt_reward_empty = 2131821508;
    public static final int tt_reward_feedback = 2131821509;
    public static final int tt_reward_full_skip_count_down = 2131821510;
    public static final int tt_reward_live_dialog_btn_text = 2131821511;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821512;
    public static final int tt_reward_live_dialog_cancel_text = 2131821513;
    public static final int tt_reward_live_grant = 2131821514;
    public static final int tt_reward_screen_skip_tx = 2131821515;
    public static final int tt_reward_slip_up_lp_tip = 2131821516;
    public static final int tt_reward_slip_up_tip = 2131821517;
    public static final int tt_reward_slip_up_tip2 = 2131821518;
    public static final int tt_slide_up_3d = 2131821519;
    public static final int tt_splash_backup_ad_btn = 2131821520;
    public static final int tt_splash_backup_ad_title = 2131821521;
    public static final int tt_splash_brush_mask_hint = 2131821522;
    public static final int tt_splash_brush_mask_title = 2131821523;
    public static final int tt_splash_click_bar_text = 2131821524;
    public static final int tt_splash_default_click_shake = 2131821525;
    public static final int tt_splash_rock_desc = 2131821526;
    public static final int tt_splash_rock_text = 2131821527;
    public static final int tt_splash_rock_top = 2131821528;
    public static final int tt_splash_rock_top_text = 2131821529;
    public static final int tt_splash_skip_tv_text = 2131821530;
    public static final int tt_splash_wriggle_text = 2131821531;
    public static final int tt_splash_wriggle_top_text = 2131821532;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131821533;
    public static final int tt_text_privacy_app_version = 2131821534;
    public static final int tt_text_privacy_development = 2131821535;
    public static final int tt_tip = 2131821536;
    public static final int tt_unlike = 2131821537;
    /**
     * These three names differ only in the suffix: tt_video_bytesize, tt_video_bytesize_M and
     * tt_video_bytesize_MB are separate entries with ids 2131821538, 2131821539 and 2131821540.
     * Java names are case-sensitive, so a reference must match the exact spelling.
     */
    public static final int tt_video_bytesize = 2131821538;
    public static final int tt_video_bytesize_M = 2131821539;
    public static final int tt_video_bytesize_MB = 2131821540;
    public static final int tt_video_continue_play = 2131821541;
    public static final int tt_video_dial_phone = 2131821542;
    public static final int tt_video_dial_replay = 2131821543;
    public static final int tt_video_download_apk = 2131821544;
    public static final int tt_video_mobile_go_detail = 2131821545;
    public static final int tt_video_retry_des_txt = 2131821546;
    public static final int tt_video_without_wifi_tips = 2131821547;
    public static final int tt_web_title_default = 2131821548;
    public static final int tt_will_play = 2131821549;
}
