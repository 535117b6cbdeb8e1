package com.bytedance.gromore;

public final class R {
    /**
     * Holds one int ID per drawable resource. Each field is a static final int set from a literal, so
     * Java treats it as a compile-time constant and copies the number into every class that reads it.
     * A changed value here has no effect on callers that were built earlier until they are rebuilt as
     * well. The class is final and has only constants, so it carries no state and is not meant to be
     * extended.
     */
    public static final class drawable {
        /**
         * Android resource IDs pack a package byte, a type byte and a 16-bit entry index into one int.
         * 2131230880 is 0x7F0800A0. Every value in this class lies between 0x7F080000 (2131230720) and
         * 0x7F08FFFF, so they all share the same package and type bytes. The entry index is the value
         * minus 2131230720: 160 here and 1437 for the last field (2131232157 - 2131230720). Calls such
         * as Resources.getDrawable take only the number, never the name. A value that does not match
         * the packaged resource table either throws Resources.NotFoundException or loads whatever
         * drawable owns that number.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230880;
        public static final int abc_action_bar_item_background_material = 2131230881;
        public static final int abc_btn_borderless_material = 2131230882;
        public static final int abc_btn_check_material = 2131230883;
        /**
         * The values are not contiguous. No field in this class holds 2131230884, which lies between
         * this field and the previous one. Derive no drawable's ID by adding an offset to another's;
         * always read the named field.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230885;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230886;
        public static final int abc_btn_colored_material = 2131230887;
        public static final int abc_btn_default_mtrl_shape = 2131230888;
        public static final int abc_btn_radio_material = 2131230889;
        /**
         * This is another one-step hole (2131230890). With holes like this one, the position of a
         * field in the list does not predict its value.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230891;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230892;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230893;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230894;
        public static final int abc_cab_background_internal_bg = 2131230895;
        public static final int abc_cab_background_top_material = 2131230896;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230897;
        public static final int abc_control_background_material = 2131230898;
        public static final int abc_dialog_material_background = 2131230899;
        public static final int abc_edit_text_material = 2131230900;
        public static final int abc_ic_ab_back_material = 2131230901;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230902;
        public static final int abc_ic_clear_material = 2131230903;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230904;
        public static final int abc_ic_go_search_api_material = 2131230905;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230906;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230907;
        public static final int abc_ic_menu_overflow_material = 2131230908;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230909;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230910;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230911;
        public static final int abc_ic_search_api_material = 2131230912;
        public static final int abc_ic_voice_search_api_material = 2131230913;
        public static final int abc_item_background_holo_dark = 2131230914;
        public static final int abc_item_background_holo_light = 2131230915;
        public static final int abc_list_divider_material = 2131230916;
        public static final int abc_list_divider_mtrl_alpha = 2131230917;
        public static final int abc_list_focused_holo = 2131230918;
        public static final int abc_list_longpressed_holo = 2131230919;
        public static final int abc_list_pressed_holo_dark = 2131230920;
        public static final int abc_list_pressed_holo_light = 2131230921;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230922;
        public static final int abc_list_selector_background_transition_holo_light = 2131230923;
        public static final int abc_list_selector_disabled_holo_dark = 2131230924;
        public static final int abc_list_selector_disabled_holo_light = 2131230925;
        public static final int abc_list_selector_holo_dark = 2131230926;
        public static final int abc_list_selector_holo_light = 2131230927;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230928;
        public static final int abc_popup_background_mtrl_mult = 2131230929;
        public static final int abc_ratingbar_indicator_material = 2131230930;
        public static final int abc_ratingbar_material = 2131230931;
        public static final int abc_ratingbar_small_material = 2131230932;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230933;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230934;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230935;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230936;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230937;
        public static final int abc_seekbar_thumb_material = 2131230938;
        public static final int abc_seekbar_tick_mark_material = 2131230939;
        public static final int abc_seekbar_track_material = 2131230940;
        public static final int abc_spinner_mtrl_am_alpha = 2131230941;
        public static final int abc_spinner_textfield_background_material = 2131230942;
        /**
         * There is a two-value hole here (2131230943 and 2131230944). Counting fields from the top of
         * the class gives the wrong entry index from this point on.
         */
        public static final int abc_switch_thumb_material = 2131230945;
        public static final int abc_switch_track_mtrl_alpha = 2131230946;
        public static final int abc_tab_indicator_material = 2131230947;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230948;
        public static final int abc_text_cursor_material = 2131230949;
        /**
         * This hole is three values wide (2131230950 to 2131230952).
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230953;
        public static final int abc_textfield_default_mtrl_alpha = 2131230954;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230955;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230956;
        public static final int abc_textfield_search_material = 2131230957;
        public static final int abc_vector_test = 2131230958;
        /**
         * The jump from 2131230958 to 2131231084 skips 125 values. Across the whole class, names sort
         * in ASCII order and values rise with them. For example, "_" (0x5F) sorts before "a" (0x61),
         * so tt_ad_logo comes before tt_adapter_baidu_logo, and its value is also lower. A hand-added
         * entry that breaks this pairing stands out against its neighbours.
         */
        public static final int bg_round_blue = 2131231084;
        public static final int bg_round_white = 2131231085;
        /**
         * The next jump is from 2131231085 to 2131231746.
         */
        public static final int live_loading_anim = 2131231746;
        public static final int live_loading_background = 2131231747;
        /**
         * Values resume at 2131231777 after 2131231747.
         */
        public static final int notification_action_background = 2131231777;
        public static final int notification_bg = 2131231778;
        public static final int notification_bg_low = 2131231779;
        public static final int notification_bg_low_normal = 2131231780;
        public static final int notification_bg_low_pressed = 2131231781;
        public static final int notification_bg_normal = 2131231782;
        public static final int notification_bg_normal_pressed = 2131231783;
        public static final int notification_icon_background = 2131231784;
        public static final int notification_template_icon_bg = 2131231785;
        public static final int notification_template_icon_low_bg = 2131231786;
        public static final int notification_tile_bg = 2131231787;
        public static final int notify_panel_notification_icon_bg = 2131231788;
        /**
         * There is a gap here from 2131231788 to 2131231996. From this field on, the values run
         * without holes except at 2131232027, 2131232045 and 2131232052.
         */
        public static final int tooltip_frame_dark = 2131231996;
        public static final int tooltip_frame_light = 2131231997;
        public static final int tt_ad_download_progress_bar_horizontal = 2131231998;
        public static final int tt_ad_logo = 2131231999;
        public static final int tt_ad_logo_backup = 2131232000;
        public static final int tt_ad_logo_new = 2131232001;
        public static final int tt_ad_logo_small = 2131232002;
        public static final int tt_ad_skip_btn_bg = 2131232003;
        public static final int tt_adapter_baidu_logo = 2131232004;
        public static final int tt_adapter_gdt_logo = 2131232005;
        public static final int tt_adapter_ks_logo = 2131232006;
        public static final int tt_adl_action_bg = 2131232007;
        public static final int tt_adl_action_new_bg = 2131232008;
        public static final int tt_adl_download_progress_bar_horizontal = 2131232009;
        public static final int tt_adl_download_progress_bar_horizontal_new = 2131232010;
        public static final int tt_adl_install_action_bg = 2131232011;
        public static final int tt_app_detail_back_btn = 2131232012;
        public static final int tt_app_detail_black = 2131232013;
        public static final int tt_app_detail_info = 2131232014;
        public static final int tt_appdownloader_action_bg = 2131232015;
        public static final int tt_appdownloader_action_new_bg = 2131232016;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131232017;
        public static final int tt_appdownloader_detail_download_success_bg = 2131232018;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232019;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232020;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232021;
        public static final int tt_arrow_down = 2131232022;
        public static final int tt_arrow_left = 2131232023;
        public static final int tt_arrow_right = 2131232024;
        public static final int tt_arrow_up = 2131232025;
        public static final int tt_back_video = 2131232026;
        /**
         * No field here has 2131232027. The neighbours tt_back_video and tt_blue_hand differ by 2
         * rather than 1.
         */
        public static final int tt_blue_hand = 2131232028;
        public static final int tt_browser_progress_style = 2131232029;
        public static final int tt_close_btn = 2131232030;
        public static final int tt_close_move_details_normal = 2131232031;
        public static final int tt_copy_privacy_url_btn = 2131232032;
        public static final int tt_coupon_bg = 2131232033;
        public static final int tt_dislike_icon = 2131232034;
        public static final int tt_dislike_icon2 = 2131232035;
        public static final int tt_dislike_icon_inter_night = 2131232036;
        public static final int tt_dislike_icon_night = 2131232037;
        public static final int tt_download_btn_bg = 2131232038;
        public static final int tt_download_dialog_btn_bg = 2131232039;
        public static final int tt_ecomm_page_backup_img = 2131232040;
        public static final int tt_ecomm_page_btn_bg = 2131232041;
        public static final int tt_ecomm_page_line = 2131232042;
        public static final int tt_enlarge_video = 2131232043;
        public static final int tt_forward_video = 2131232044;
        /**
         * There is a one-value hole at 2131232045, so tt_forward_video and tt_ic_back_light are two
         * apart.
         */
        public static final int tt_ic_back_light = 2131232046;
        public static final int tt_ic_top_again_bg = 2131232047;
        public static final int tt_ic_top_arrow_right = 2131232048;
        public static final int tt_icon_live_video = 2131232049;
        public static final int tt_im_fs_handle = 2131232050;
        public static final int tt_im_fs_tip = 2131232051;
        /**
         * There is a one-value hole at 2131232052, between tt_im_fs_tip and this field.
         */
        public static final int tt_live_ad_loading_btn_status = 2131232053;
        public static final int tt_live_ad_status_icon = 2131232054;
        public static final int tt_live_avatar_bg = 2131232055;
        public static final int tt_live_feed_status_icon = 2131232056;
        public static final int tt_live_icon_red = 2131232057;
        public static final int tt_live_loading = 2131232058;
        public static final int tt_live_video_loading_progress = 2131232059;
        public static final int tt_lu_backup_img = 2131232060;
        public static final int tt_mute = 2131232061;
        public static final int tt_new_pause_video = 2131232062;
        public static final int tt_new_play_video = 2131232063;
        public static final int tt_normalscreen_loading = 2131232064;
        public static final int tt_open_app_detail_download_btn_bg = 2131232065;
        public static final int tt_open_app_detail_list_item = 2131232066;
        public static final int tt_play_movebar_textpage = 2131232067;
        public static final int tt_playable_btn_bk = 2131232068;
        public static final int tt_playable_game_icon = 2131232069;
        public static final int tt_ratingbar_empty_star2 = 2131232070;
        public static final int tt_ratingbar_full_star2 = 2131232071;
        public static final int tt_refreshing_video_textpage = 2131232072;
        public static final int tt_refreshing_video_textpage_normal = 2131232073;
        public static final int tt_refreshing_video_textpage_pressed = 2131232074;
        public static final int tt_retain_gift = 2131232075;
        public static final int tt_reward_again_gift = 2131232076;
        public static final int tt_reward_auth_gold_icon = 2131232077;
        public static final int tt_reward_box_time_bg = 2131232078;
        public static final int tt_reward_browse_multi_icon = 2131232079;
        public static final int tt_reward_chest_box = 2131232080;
        public static final int tt_reward_chest_btn_bg = 2131232081;
        public static final int tt_reward_chest_gift2 = 2131232082;
        public static final int tt_reward_chest_gift_open2 = 2131232083;
        public static final int tt_reward_chest_tip = 2131232084;
        public static final int tt_reward_coin = 2131232085;
        public static final int tt_reward_dislike_icon = 2131232086;
        public static final int tt_reward_full_feedback = 2131232087;
        public static final int tt_reward_full_mute = 2131232088;
        public static final int tt_reward_full_unmute = 2131232089;
        public static final int tt_right_arrow = 2131232090;
        public static final int tt_saas_close = 2131232091;
        public static final int tt_shadow_fullscreen_top = 2131232092;
        public static final int tt_shop_page_red_bag = 2131232093;
        public static final int tt_shop_page_return = 2131232094;
        public static final int tt_shrink_fullscreen = 2131232095;
        public static final int tt_shrink_video = 2131232096;
        public static final int tt_skip_btn = 2131232097;
        public static final int tt_splash_ad_backup_bg = 2131232098;
        public static final int tt_splash_ad_backup_btn_bg = 2131232099;
        public static final int tt_splash_arrow = 2131232100;
        public static final int tt_splash_card_btn_bg = 2131232101;
        public static final int tt_splash_card_close = 2131232102;
        public static final int tt_splash_card_feedback_bg = 2131232103;
        public static final int tt_splash_card_shake = 2131232104;
        public static final int tt_splash_click_bar_go = 2131232105;
        public static final int tt_splash_hand = 2131232106;
        public static final int tt_splash_hand2 = 2131232107;
        public static final int tt_splash_hand3 = 2131232108;
        public static final int tt_splash_mute = 2131232109;
        public static final int tt_splash_rock = 2131232110;
        public static final int tt_splash_shake_hand = 2131232111;
        public static final int tt_splash_slide_right_bg = 2131232112;
        public static final int tt_splash_slide_right_circle = 2131232113;
        public static final int tt_splash_slide_up_10 = 2131232114;
        public static final int tt_splash_slide_up_arrow = 2131232115;
        public static final int tt_splash_slide_up_bg = 2131232116;
        public static final int tt_splash_slide_up_circle = 2131232117;
        public static final int tt_splash_slide_up_finger = 2131232118;
        public static final int tt_splash_twist = 2131232119;
        public static final int tt_splash_unlock_btn_bg = 2131232120;
        public static final int tt_splash_unlock_icon_empty = 2131232121;
        public static final int tt_splash_unlock_image_arrow = 2131232122;
        public static final int tt_splash_unlock_image_go = 2131232123;
        public static final int tt_splash_unmute = 2131232124;
        public static final int tt_star = 2131232125;
        public static final int tt_star_empty_bg = 2131232126;
        public static final int tt_star_full_bg = 2131232127;
        public static final int tt_star_thick = 2131232128;
        public static final int tt_stop_movebar_textpage = 2131232129;
        public static final int tt_suggestion_logo = 2131232130;
        public static final int tt_tooltip_people = 2131232131;
        public static final int tt_ugen_back = 2131232132;
        public static final int tt_ugen_close = 2131232133;
        public static final int tt_ugen_logo = 2131232134;
        public static final int tt_ugen_muted = 2131232135;
        public static final int tt_ugen_rating_star = 2131232136;
        public static final int tt_ugen_unmuted = 2131232137;
        public static final int tt_unmute = 2131232138;
        public static final int tt_user = 2131232139;
        public static final int tt_video_close_drawable = 2131232140;
        public static final int tt_video_loading_progress_bar = 2131232141;
        public static final int tt_white_hand = 2131232142;
        public static final int tt_white_righterbackicon_titlebar = 2131232143;
        public static final int tt_white_slide_up = 2131232144;
        public static final int tt_wriggle_union = 2131232145;
        public static final int tt_wriggle_union_white = 2131232146;
        public static final int ttdownloader_bg_appinfo_btn = 2131232147;
        public static final int ttdownloader_bg_appinfo_dialog = 2131232148;
        public static final int ttdownloader_bg_button_blue_corner = 2131232149;
        public static final int ttdownloader_bg_kllk_btn1 = 2131232150;
        public static final int ttdownloader_bg_kllk_btn2 = 2131232151;
        public static final int ttdownloader_bg_transparent = 2131232152;
        public static final int ttdownloader_bg_white_corner = 2131232153;
        public static final int ttdownloader_dash_line = 2131232154;
        public static final int ttdownloader_icon_back_arrow = 2131232155;
        public static final int ttdownloader_icon_download = 2131232156;
        /**
         * This is the highest value in the class. Its entry index is 1437, well inside the 16-bit
         * range the type allows, so the type byte cannot overflow into the package byte.
         */
        public static final int ttdownloader_icon_yes = 2131232157;
    }

    /**
     * Every field is a compile-time constant int, so javac copies its value into each class that reads
     * it. Editing a value here leaves already built callers unchanged. Each value must equal the id
     * the packaged resource table gives the same name, or getString returns another string or throws
     * Resources.NotFoundException.
     */
    public static final class string {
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
}
