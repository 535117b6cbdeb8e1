package com.example.ringtonelibrary;

/** Resource ids of the ringtone library, read from the app's compiled table (pinned in res/values/public.xml). */
public final class R {
    /**
     * Every field is a compile-time constant int, so javac copies the value into each class that reads
     * it. A value changed here reaches other classes only after they are rebuilt. Each value must
     * equal the ID that the packaged resource table gives the drawable of the same name. If it
     * doesn't, getDrawable and similar calls load a different image or throw
     * Resources.NotFoundException. IDs follow the Android 0xPPTTEEEE layout. For example, 2131230880
     * is 0x7F0800A0: package 0x7F, type 0x08, entry 0x00A0 = 160. No value here is 0, which Android
     * treats as "no resource", so a 0 sentinel in callers never collides with a real drawable. The
     * class is final and holds only static members, so it is never instantiated.
     */
    public static final class drawable {
        /**
         * IDs can change between builds whenever drawables are added, removed or renamed. Values
         * stored across app versions, for example in preferences, a database or a notification extra,
         * should therefore hold the resource name and be resolved with Resources.getIdentifier rather
         * than hold the int from this class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230880;
        public static final int abc_action_bar_item_background_material = 2131230881;
        public static final int abc_btn_borderless_material = 2131230882;
        public static final int abc_btn_check_material = 2131230883;
        public static final int abc_btn_check_material_anim = 2131230884;
        /**
         * The frame suffixes _000 and _015 share one width, so they sort and number in frame order,
         * 2131230885 then 2131230886.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230885;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230886;
        public static final int abc_btn_colored_material = 2131230887;
        public static final int abc_btn_default_mtrl_shape = 2131230888;
        public static final int abc_btn_radio_material = 2131230889;
        public static final int abc_btn_radio_material_anim = 2131230890;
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
        public static final int abc_star_black_48dp = 2131230943;
        public static final int abc_star_half_black_48dp = 2131230944;
        public static final int abc_switch_thumb_material = 2131230945;
        public static final int abc_switch_track_mtrl_alpha = 2131230946;
        public static final int abc_tab_indicator_material = 2131230947;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230948;
        public static final int abc_text_cursor_material = 2131230949;
        public static final int abc_text_select_handle_left_mtrl = 2131230950;
        public static final int abc_text_select_handle_middle_mtrl = 2131230951;
        public static final int abc_text_select_handle_right_mtrl = 2131230952;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230953;
        public static final int abc_textfield_default_mtrl_alpha = 2131230954;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230955;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230956;
        public static final int abc_textfield_search_material = 2131230957;
        public static final int abc_vector_test = 2131230958;
        public static final int ahzy_arrow_right = 2131230959;
        public static final int ahzy_complaint_alipay = 2131230960;
        public static final int ahzy_complaint_black_cat = 2131230961;
        public static final int ahzy_complaint_customer = 2131230962;
        public static final int ahzy_complaint_pop_bg = 2131230963;
        public static final int ahzy_complaint_wepay = 2131230964;
        public static final int ahzy_good_comment_bg = 2131230965;
        public static final int ahzy_shortcut_uninstall = 2131230966;
        public static final int ahzy_shortcut_uninstall_pic = 2131230967;
        /**
         * Values jump from 2131230967 to 2131230975 here, so neighbouring names need not hold
         * neighbouring values. Look each drawable up through its own field, and never derive one ID
         * from another by adding or subtracting.
         */
        public static final int ahzy_vip_service_power = 2131230975;
        public static final int ahzy_vip_service_power1 = 2131230976;
        public static final int ahzy_vip_service_power2 = 2131230977;
        public static final int ahzy_vip_service_power3 = 2131230978;
        public static final int ahzy_vip_service_power4 = 2131230979;
        public static final int ahzy_vip_service_qa_pic1 = 2131230980;
        public static final int ahzy_vip_service_qa_pic2 = 2131230981;
        public static final int ahzy_vip_service_tab_indicator = 2131230982;
        public static final int avd_hide_password = 2131230983;
        public static final int avd_show_password = 2131230984;
        /**
         * banner_1 to banner_3 are consecutive (2131230985 to 2131230987) only while no drawable name
         * sorts between them. Code that cycles banners should keep the three fields in a list rather
         * than add an index to banner_1.
         */
        public static final int banner_1 = 2131230985;
        public static final int banner_2 = 2131230986;
        public static final int banner_3 = 2131230987;
        public static final int bd_bg_app_icon = 2131230988;
        public static final int bd_bg_black_round_rectangle = 2131230989;
        public static final int bd_bg_blur_white = 2131230990;
        public static final int bd_bg_hot_recommendation = 2131230991;
        public static final int bd_bg_red_circle = 2131230992;
        public static final int bd_bg_red_rect = 2131230993;
        public static final int bd_bg_red_ribbon_circle = 2131230994;
        public static final int bd_bg_red_ribbon_rect = 2131230995;
        public static final int bd_bg_round_corner_blue = 2131230996;
        public static final int bd_bg_square_round_corner_blue = 2131230997;
        public static final int bd_ic_arrow_up = 2131230998;
        public static final int bd_ic_black_arrow_left = 2131230999;
        public static final int bd_ic_black_cross = 2131231000;
        public static final int bd_ic_black_three_points = 2131231001;
        public static final int bd_ic_blue_no_ad = 2131231002;
        public static final int bd_ic_fallback = 2131231003;
        public static final int bd_ic_fallback_gray = 2131231004;
        public static final int bd_ic_gift_box = 2131231005;
        public static final int bd_ic_gift_ribbon = 2131231006;
        public static final int bd_ic_gold_star = 2131231007;
        public static final int bd_ic_gray_ad = 2131231008;
        public static final int bd_ic_gray_ad_logo = 2131231009;
        public static final int bd_ic_gray_bqt_logo = 2131231010;
        public static final int bd_ic_gray_complaints = 2131231011;
        public static final int bd_ic_gray_cross = 2131231012;
        public static final int bd_ic_gray_cross_black_round = 2131231013;
        public static final int bd_ic_gray_cross_white_oval = 2131231014;
        public static final int bd_ic_gray_left_quot = 2131231015;
        public static final int bd_ic_gray_logo = 2131231016;
        public static final int bd_ic_gray_low_quality = 2131231017;
        public static final int bd_ic_gray_repeat = 2131231018;
        public static final int bd_ic_gray_right_quot = 2131231019;
        public static final int bd_ic_gray_star = 2131231020;
        public static final int bd_ic_gray_unlike = 2131231021;
        public static final int bd_ic_guide_circle = 2131231022;
        public static final int bd_ic_guide_finger = 2131231023;
        public static final int bd_ic_half_gold_star = 2131231024;
        public static final int bd_ic_light_gray_cross = 2131231025;
        public static final int bd_ic_orange_cross = 2131231026;
        public static final int bd_ic_slide_arrow_duplicate = 2131231027;
        public static final int bd_ic_slide_arrow_point = 2131231028;
        public static final int bd_ic_stars = 2131231029;
        public static final int bd_ic_twist_phone = 2131231030;
        public static final int bd_ic_video_play = 2131231031;
        public static final int bd_ic_white_ad_gray_bg = 2131231032;
        public static final int bd_ic_white_ad_logo = 2131231033;
        public static final int bd_ic_white_ad_logo_gray_bg = 2131231034;
        public static final int bd_ic_white_answer_error = 2131231035;
        public static final int bd_ic_white_answer_right = 2131231036;
        public static final int bd_ic_white_apo = 2131231037;
        public static final int bd_ic_white_arrow_left = 2131231038;
        public static final int bd_ic_white_arrow_right = 2131231039;
        public static final int bd_ic_white_bqt_gray_bg = 2131231040;
        public static final int bd_ic_white_bqt_logo = 2131231041;
        public static final int bd_ic_white_bqt_logo_gray_bg = 2131231042;
        public static final int bd_ic_white_comments = 2131231043;
        public static final int bd_ic_white_cross = 2131231044;
        public static final int bd_ic_white_cross_circle_shadow = 2131231045;
        public static final int bd_ic_white_cross_dark_round = 2131231046;
        public static final int bd_ic_white_cross_in_circle = 2131231047;
        public static final int bd_ic_white_dl = 2131231048;
        public static final int bd_ic_white_finger_shadow = 2131231049;
        public static final int bd_ic_white_fullscreen_shrink = 2131231050;
        public static final int bd_ic_white_fullscreen_stretch = 2131231051;
        public static final int bd_ic_white_link = 2131231052;
        public static final int bd_ic_white_logo = 2131231053;
        public static final int bd_ic_white_logo_gray_bg = 2131231054;
        public static final int bd_ic_white_pause = 2131231055;
        public static final int bd_ic_white_pause_gray_round = 2131231056;
        public static final int bd_ic_white_play = 2131231057;
        public static final int bd_ic_white_replay = 2131231058;
        public static final int bd_ic_white_replay_gray_round = 2131231059;
        public static final int bd_ic_white_shake_gesture = 2131231060;
        /**
         * The speed suffixes are zero-padded to three digits (075, not 75). This keeps name order
         * equal to numeric order, so 2131231061 through 2131231066 rise with the speed in the name. An
         * unpadded speed75 would sort after speed200 and take a higher ID.
         */
        public static final int bd_ic_white_speed075 = 2131231061;
        public static final int bd_ic_white_speed100 = 2131231062;
        public static final int bd_ic_white_speed125 = 2131231063;
        public static final int bd_ic_white_speed150 = 2131231064;
        public static final int bd_ic_white_speed175 = 2131231065;
        public static final int bd_ic_white_speed200 = 2131231066;
        public static final int bd_ic_white_three_points = 2131231067;
        public static final int bd_ic_white_voice = 2131231068;
        public static final int bd_ic_white_voice_mute = 2131231069;
        public static final int bd_ic_yellow_dl_black_bg = 2131231070;
        public static final int bd_ic_yellow_lp_black_bg = 2131231071;
        public static final int bd_progress_bar_horizontal_blue = 2131231072;
        public static final int bd_rsp_big_red_heart = 2131231073;
        public static final int bd_rsp_small_red_heart = 2131231074;
        public static final int bg_frame = 2131231075;
        public static final int bg_home = 2131231076;
        public static final int bg_img = 2131231077;
        public static final int bg_list_new = 2131231078;
        public static final int bg_main = 2131231079;
        public static final int bg_play = 2131231080;
        public static final int bg_pop_btn = 2131231081;
        /**
         * bg_pop_btn is 2131231081 and bg_round_blue is 2131231084, so two IDs between them belong to
         * no field here. Iterating a numeric range would hit them and get Resources.NotFoundException
         * or an unrelated drawable.
         */
        public static final int bg_round_blue = 2131231084;
        public static final int bg_round_white = 2131231085;
        public static final int bg_video_main = 2131231090;
        public static final int btn_checkbox_checked_mtrl = 2131231096;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231097;
        public static final int btn_checkbox_unchecked_mtrl = 2131231098;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231099;
        public static final int btn_pricacy_policy_enter_bg = 2131231100;
        public static final int btn_radio_off_mtrl = 2131231101;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231102;
        public static final int btn_radio_on_mtrl = 2131231103;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231104;
        public static final int btn_update_cancel_bg = 2131231105;
        public static final int btn_update_now_bg = 2131231106;
        public static final int call_up_answer_ic = 2131231107;
        public static final int call_up_shaya_indiva_ic = 2131231108;
        public static final int design_fab_background = 2131231109;
        public static final int design_ic_visibility = 2131231110;
        public static final int design_ic_visibility_off = 2131231111;
        public static final int design_password_eye = 2131231112;
        public static final int design_snackbar_background = 2131231113;
        /**
         * Another jump, from 2131231113 to 2131231261 (148 apart). Range checks such as "id between
         * the first and last design_ entries" would also accept unrelated IDs that fall in between.
         */
        public static final int drawable_seek_bar = 2131231261;
        public static final int exo_edit_mode_logo = 2131231262;
        public static final int exo_ic_audiotrack = 2131231263;
        public static final int exo_ic_check = 2131231264;
        public static final int exo_ic_chevron_left = 2131231265;
        public static final int exo_ic_chevron_right = 2131231266;
        public static final int exo_ic_default_album_image = 2131231267;
        public static final int exo_ic_forward = 2131231268;
        public static final int exo_ic_fullscreen_enter = 2131231269;
        public static final int exo_ic_fullscreen_exit = 2131231270;
        public static final int exo_ic_pause_circle_filled = 2131231271;
        public static final int exo_ic_play_circle_filled = 2131231272;
        public static final int exo_ic_rewind = 2131231273;
        public static final int exo_ic_settings = 2131231274;
        public static final int exo_ic_skip_next = 2131231275;
        public static final int exo_ic_skip_previous = 2131231276;
        public static final int exo_ic_speed = 2131231277;
        public static final int exo_ic_subtitle_off = 2131231278;
        public static final int exo_ic_subtitle_on = 2131231279;
        public static final int exo_icon_circular_play = 2131231280;
        public static final int exo_icon_fastforward = 2131231281;
        public static final int exo_icon_fullscreen_enter = 2131231282;
        public static final int exo_icon_fullscreen_exit = 2131231283;
        public static final int exo_icon_next = 2131231284;
        public static final int exo_icon_pause = 2131231285;
        public static final int exo_icon_play = 2131231286;
        public static final int exo_icon_previous = 2131231287;
        public static final int exo_icon_repeat_all = 2131231288;
        public static final int exo_icon_repeat_off = 2131231289;
        public static final int exo_icon_repeat_one = 2131231290;
        public static final int exo_icon_rewind = 2131231291;
        public static final int exo_icon_shuffle_off = 2131231292;
        public static final int exo_icon_shuffle_on = 2131231293;
        public static final int exo_icon_stop = 2131231294;
        public static final int exo_icon_vr = 2131231295;
        public static final int exo_legacy_controls_fastforward = 2131231296;
        public static final int exo_legacy_controls_fullscreen_enter = 2131231297;
        public static final int exo_legacy_controls_fullscreen_exit = 2131231298;
        public static final int exo_legacy_controls_next = 2131231299;
        public static final int exo_legacy_controls_pause = 2131231300;
        public static final int exo_legacy_controls_play = 2131231301;
        public static final int exo_legacy_controls_previous = 2131231302;
        public static final int exo_legacy_controls_repeat_all = 2131231303;
        public static final int exo_legacy_controls_repeat_off = 2131231304;
        public static final int exo_legacy_controls_repeat_one = 2131231305;
        public static final int exo_legacy_controls_rewind = 2131231306;
        public static final int exo_legacy_controls_shuffle_off = 2131231307;
        public static final int exo_legacy_controls_shuffle_on = 2131231308;
        public static final int exo_legacy_controls_vr = 2131231309;
        public static final int exo_notification_fastforward = 2131231310;
        public static final int exo_notification_next = 2131231311;
        public static final int exo_notification_pause = 2131231312;
        public static final int exo_notification_play = 2131231313;
        public static final int exo_notification_previous = 2131231314;
        public static final int exo_notification_rewind = 2131231315;
        public static final int exo_notification_small_icon = 2131231316;
        public static final int exo_notification_stop = 2131231317;
        public static final int exo_rounded_rectangle = 2131231318;
        public static final int exo_styled_controls_audiotrack = 2131231319;
        public static final int exo_styled_controls_check = 2131231320;
        public static final int exo_styled_controls_fastforward = 2131231321;
        public static final int exo_styled_controls_fullscreen_enter = 2131231322;
        public static final int exo_styled_controls_fullscreen_exit = 2131231323;
        public static final int exo_styled_controls_next = 2131231324;
        public static final int exo_styled_controls_overflow_hide = 2131231325;
        public static final int exo_styled_controls_overflow_show = 2131231326;
        public static final int exo_styled_controls_pause = 2131231327;
        public static final int exo_styled_controls_play = 2131231328;
        public static final int exo_styled_controls_previous = 2131231329;
        public static final int exo_styled_controls_repeat_all = 2131231330;
        public static final int exo_styled_controls_repeat_off = 2131231331;
        public static final int exo_styled_controls_repeat_one = 2131231332;
        public static final int exo_styled_controls_rewind = 2131231333;
        public static final int exo_styled_controls_settings = 2131231334;
        public static final int exo_styled_controls_shuffle_off = 2131231335;
        public static final int exo_styled_controls_shuffle_on = 2131231336;
        public static final int exo_styled_controls_speed = 2131231337;
        public static final int exo_styled_controls_subtitle_off = 2131231338;
        public static final int exo_styled_controls_subtitle_on = 2131231339;
        public static final int exo_styled_controls_vr = 2131231340;
        public static final int gdt_ic_express_pause = 2131231341;
        public static final int gdt_ic_express_play = 2131231342;
        public static final int ic_back_close = 2131231345;
        public static final int ic_clock = 2131231353;
        public static final int ic_clock_black_24dp = 2131231354;
        public static final int ic_close = 2131231355;
        public static final int ic_download = 2131231356;
        public static final int ic_empty_layout = 2131231357;
        public static final int ic_huawei = 2131231358;
        public static final int ic_item_play_off = 2131231359;
        public static final int ic_keyboard_black_24dp = 2131231360;
        public static final int ic_login_agree_select = 2131231362;
        public static final int ic_login_agree_unselect = 2131231363;
        public static final int ic_m3_chip_check = 2131231364;
        public static final int ic_m3_chip_checked_circle = 2131231365;
        public static final int ic_m3_chip_close = 2131231366;
        public static final int ic_menu = 2131231367;
        public static final int ic_more_recommend = 2131231368;
        public static final int ic_mtrl_checked_circle = 2131231369;
        public static final int ic_mtrl_chip_checked_black = 2131231370;
        public static final int ic_mtrl_chip_checked_circle = 2131231371;
        public static final int ic_mtrl_chip_close_circle = 2131231372;
        /**
         * ic_pic_1 and ic_pic_2 are adjacent (2131231373, 2131231374). A third name such as ic_pic_10
         * would sort between them and shift ic_pic_2 up.
         */
        public static final int ic_pic_1 = 2131231373;
        public static final int ic_pic_2 = 2131231374;
        public static final int ic_play_off = 2131231375;
        public static final int ic_play_off_big = 2131231376;
        public static final int ic_play_on = 2131231377;
        public static final int ic_play_on_big = 2131231378;
        public static final int ic_playing_1 = 2131231379;
        /**
         * ic_playing_10 sits between ic_playing_1 (2131231379) and ic_playing_2 (2131231384) because
         * entries rise in name order, compared character by character, not in numeric order. Counting
         * up from ic_playing_1 to build a 13-frame sequence would put frame 10 second and frame 2
         * sixth, so name each frame explicitly.
         */
        public static final int ic_playing_10 = 2131231380;
        public static final int ic_playing_11 = 2131231381;
        public static final int ic_playing_12 = 2131231382;
        public static final int ic_playing_13 = 2131231383;
        public static final int ic_playing_2 = 2131231384;
        public static final int ic_playing_3 = 2131231385;
        public static final int ic_playing_4 = 2131231386;
        public static final int ic_playing_5 = 2131231387;
        public static final int ic_playing_6 = 2131231388;
        public static final int ic_playing_7 = 2131231389;
        public static final int ic_playing_8 = 2131231390;
        public static final int ic_playing_9 = 2131231391;
        public static final int ic_qq = 2131231392;
        public static final int ic_rank_0 = 2131231393;
        public static final int ic_rank_1 = 2131231394;
        /**
         * ic_rank_1_5 takes 2131231395, between ic_rank_1 (2131231394) and ic_rank_2 (2131231396). The
         * run from ic_rank_0 to ic_rank_5 therefore spans seven IDs, not six. ic_rank_0 + 2 is
         * ic_rank_1_5, not ic_rank_2, so no suffix past 1 can be reached by an offset.
         */
        public static final int ic_rank_1_5 = 2131231395;
        public static final int ic_rank_2 = 2131231396;
        public static final int ic_rank_3 = 2131231397;
        public static final int ic_rank_4 = 2131231398;
        public static final int ic_rank_5 = 2131231399;
        public static final int ic_return = 2131231400;
        public static final int ic_ring_set = 2131231401;
        public static final int ic_search = 2131231402;
        public static final int ic_search_new = 2131231403;
        public static final int ic_stat_bd_notif_download = 2131231404;
        public static final int ic_title_normal = 2131231405;
        public static final int ic_title_pic_0 = 2131231406;
        public static final int ic_title_pic_1 = 2131231407;
        /**
         * ic_title_pic_1_5 breaks the run the same way. ic_title_pic_0 is 2131231406 but
         * ic_title_pic_2 is 2131231409, three IDs above it, not two.
         */
        public static final int ic_title_pic_1_5 = 2131231408;
        public static final int ic_title_pic_2 = 2131231409;
        public static final int ic_title_pic_3 = 2131231410;
        public static final int ic_title_pic_4 = 2131231411;
        public static final int ic_top_back_left = 2131231412;
        public static final int ic_wechat = 2131231413;
        /**
         * Values jump from 2131231413 to 2131231490, then to 2131231501 on the next line. Names
         * sharing a prefix such as ic_ or img_ do not form one contiguous block.
         */
        public static final int img_play = 2131231490;
        public static final int ksad_ad_dislike_bottom = 2131231501;
        public static final int ksad_ad_dislike_gray = 2131231502;
        public static final int ksad_ad_hand = 2131231503;
        public static final int ksad_ad_icon = 2131231504;
        public static final int ksad_ad_live_end = 2131231505;
        public static final int ksad_api_default_app_icon = 2131231506;
        public static final int ksad_arrow_left = 2131231507;
        public static final int ksad_author_circle = 2131231508;
        public static final int ksad_author_icon_bg = 2131231509;
        public static final int ksad_button_bg = 2131231510;
        public static final int ksad_click_wave_bg = 2131231511;
        public static final int ksad_close_bg = 2131231512;
        public static final int ksad_compliance_view_bg = 2131231513;
        public static final int ksad_compliance_white_bg = 2131231514;
        public static final int ksad_coupon_dialog_action_btn_bg = 2131231515;
        public static final int ksad_coupon_dialog_bg = 2131231516;
        public static final int ksad_default_app_icon = 2131231517;
        public static final int ksad_download_progress_mask_bg = 2131231518;
        public static final int ksad_draw_bottom_bg = 2131231519;
        public static final int ksad_draw_card_close = 2131231520;
        public static final int ksad_draw_card_white_bg = 2131231521;
        public static final int ksad_draw_concert_light_bg = 2131231522;
        public static final int ksad_draw_convert_light_press = 2131231523;
        public static final int ksad_draw_convert_light_unpress = 2131231524;
        public static final int ksad_draw_convert_normal_bg = 2131231525;
        public static final int ksad_draw_download_progress = 2131231526;
        public static final int ksad_draw_follow_arrow_down = 2131231527;
        public static final int ksad_draw_follow_btn_bg = 2131231528;
        public static final int ksad_draw_live_actionbar_shop_bg = 2131231529;
        public static final int ksad_draw_live_bottom_base_bg = 2131231530;
        public static final int ksad_draw_live_button_bg = 2131231531;
        public static final int ksad_feed_actionbar_before_bg = 2131231532;
        public static final int ksad_feed_actionbar_cover_bg = 2131231533;
        public static final int ksad_feed_actionbar_cover_normal = 2131231534;
        public static final int ksad_feed_actionbar_cover_pressed = 2131231535;
        public static final int ksad_feed_actionbar_h5_cover = 2131231536;
        public static final int ksad_feed_app_download_before_bg = 2131231537;
        public static final int ksad_feed_app_h5_before_bg = 2131231538;
        public static final int ksad_feed_biserial_bg = 2131231539;
        public static final int ksad_feed_download_progress = 2131231540;
        public static final int ksad_feed_download_progress_novel = 2131231541;
        public static final int ksad_feed_immerse_image_bg = 2131231542;
        public static final int ksad_feed_immerse_video_bg = 2131231543;
        public static final int ksad_feed_novel_bg = 2131231544;
        public static final int ksad_feed_novel_bottom_bg = 2131231545;
        public static final int ksad_feed_shake_bg = 2131231546;
        public static final int ksad_feed_webview_bg = 2131231547;
        public static final int ksad_ic_arrow_right = 2131231548;
        public static final int ksad_ic_arrow_right_main_color = 2131231549;
        public static final int ksad_ic_clock = 2131231550;
        public static final int ksad_ic_clock_grey = 2131231551;
        public static final int ksad_ic_default_user_avatar = 2131231552;
        public static final int ksad_ic_fire = 2131231553;
        public static final int ksad_ic_reflux_recommend = 2131231554;
        public static final int ksad_ic_rotate_line = 2131231555;
        public static final int ksad_ic_rotate_phone = 2131231556;
        public static final int ksad_ic_shake_combo_hand = 2131231557;
        public static final int ksad_ic_shake_hand = 2131231558;
        public static final int ksad_ic_shake_phone = 2131231559;
        public static final int ksad_icon_auto_close = 2131231560;
        public static final int ksad_image_player_sweep1 = 2131231561;
        public static final int ksad_image_player_sweep2 = 2131231562;
        public static final int ksad_install_dialog_bg = 2131231563;
        public static final int ksad_install_tips_bg = 2131231564;
        public static final int ksad_install_tips_bottom_bg = 2131231565;
        public static final int ksad_install_tips_btn_install_bg = 2131231566;
        public static final int ksad_install_tips_btn_install_bottom_bg = 2131231567;
        public static final int ksad_install_tips_ic_close = 2131231568;
        public static final int ksad_interstitial_actionbar_app_progress = 2131231569;
        public static final int ksad_interstitial_btn_bg = 2131231570;
        public static final int ksad_interstitial_btn_voice = 2131231571;
        public static final int ksad_interstitial_btn_watch_continue_bg = 2131231572;
        public static final int ksad_interstitial_close = 2131231573;
        public static final int ksad_interstitial_intercept_dialog_bg = 2131231574;
        public static final int ksad_interstitial_left_arrow = 2131231575;
        public static final int ksad_interstitial_left_slide_bg = 2131231576;
        public static final int ksad_interstitial_mute = 2131231577;
        public static final int ksad_interstitial_playable_timer_bg = 2131231578;
        public static final int ksad_interstitial_right_arrow = 2131231579;
        public static final int ksad_interstitial_right_slide_bg = 2131231580;
        public static final int ksad_interstitial_toast_bg = 2131231581;
        public static final int ksad_interstitial_toast_logo = 2131231582;
        public static final int ksad_interstitial_unmute = 2131231583;
        public static final int ksad_interstitial_video_play = 2131231584;
        public static final int ksad_jinniu_light_sweep = 2131231585;
        public static final int ksad_ksad_reward_btn_blue_bg = 2131231586;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231587;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231588;
        public static final int ksad_live_icon_corner_badge_bg = 2131231589;
        public static final int ksad_live_top_back = 2131231590;
        public static final int ksad_logo_bg_big_radius = 2131231591;
        public static final int ksad_logo_gray = 2131231592;
        public static final int ksad_logo_white = 2131231593;
        public static final int ksad_main_color_card_bg = 2131231594;
        public static final int ksad_message_toast_2_bg = 2131231595;
        public static final int ksad_message_toast_bg = 2131231596;
        public static final int ksad_native_rotate_alpha_phone = 2131231597;
        public static final int ksad_native_rotate_circle = 2131231598;
        public static final int ksad_native_rotate_line = 2131231599;
        public static final int ksad_native_rotate_phone = 2131231600;
        public static final int ksad_native_video_duration_bg = 2131231601;
        public static final int ksad_navi_back_selector = 2131231602;
        public static final int ksad_navi_close_selector = 2131231603;
        public static final int ksad_navigation_back = 2131231604;
        public static final int ksad_navigation_back_pressed = 2131231605;
        public static final int ksad_navigation_close = 2131231606;
        public static final int ksad_navigation_close_pressed = 2131231607;
        public static final int ksad_notification_control_btn_bg_checked = 2131231608;
        public static final int ksad_notification_control_btn_bg_unchecked = 2131231609;
        public static final int ksad_notification_default_icon = 2131231610;
        public static final int ksad_notification_install_bg = 2131231611;
        public static final int ksad_notification_progress = 2131231612;
        public static final int ksad_notification_small_icon = 2131231613;
        public static final int ksad_page_close = 2131231614;
        public static final int ksad_photo_video_play_icon_2 = 2131231615;
        public static final int ksad_play_again_dialog_img = 2131231616;
        public static final int ksad_play_again_dialog_img_bg = 2131231617;
        public static final int ksad_playable_pre_tips_bg = 2131231618;
        public static final int ksad_reward_apk_stars_divider = 2131231619;
        public static final int ksad_reward_apk_tags_divider = 2131231620;
        public static final int ksad_reward_call_bg = 2131231621;
        public static final int ksad_reward_card_bg = 2131231622;
        public static final int ksad_reward_card_close = 2131231623;
        public static final int ksad_reward_card_tag_bg = 2131231624;
        public static final int ksad_reward_card_tag_white_bg = 2131231625;
        public static final int ksad_reward_deep_task_icon_bg = 2131231626;
        public static final int ksad_reward_deep_task_view_bg = 2131231627;
        public static final int ksad_reward_follow_add = 2131231628;
        public static final int ksad_reward_follow_arrow_down = 2131231629;
        public static final int ksad_reward_gift = 2131231630;
        public static final int ksad_reward_install_btn_bg = 2131231631;
        public static final int ksad_reward_jinniu_close = 2131231632;
        public static final int ksad_reward_live_action_bottom_bg = 2131231633;
        public static final int ksad_reward_live_app_download_bg = 2131231634;
        public static final int ksad_reward_live_download_progress = 2131231635;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231636;
        public static final int ksad_reward_live_end_bottom_bg = 2131231637;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231638;
        public static final int ksad_reward_open_land_page_time_bg = 2131231639;
        public static final int ksad_reward_order_card_coupon_divider = 2131231640;
        public static final int ksad_reward_origrin_live_actionbar_bg = 2131231641;
        public static final int ksad_reward_origrin_live_button_bg = 2131231642;
        public static final int ksad_reward_preview_bottom_bg = 2131231643;
        public static final int ksad_reward_preview_close = 2131231644;
        public static final int ksad_reward_preview_top_gift = 2131231645;
        public static final int ksad_reward_preview_topbar_progress = 2131231646;
        public static final int ksad_reward_red_right_arrow = 2131231647;
        public static final int ksad_reward_reflux_recommand = 2131231648;
        public static final int ksad_reward_reflux_title_close = 2131231649;
        public static final int ksad_reward_step_big_icon_forground = 2131231650;
        public static final int ksad_reward_step_icon_bg_unchecked = 2131231651;
        public static final int ksad_reward_step_icon_checked = 2131231652;
        public static final int ksad_reward_task_dialog_bg = 2131231653;
        public static final int ksad_sdk_logo = 2131231654;
        public static final int ksad_seconed_confirm_bg = 2131231655;
        public static final int ksad_seekbar_btn_slider = 2131231656;
        public static final int ksad_seekbar_btn_slider_gray = 2131231657;
        public static final int ksad_shake_center_bg = 2131231658;
        public static final int ksad_shake_layout_bg = 2131231659;
        public static final int ksad_shake_tips_bg = 2131231660;
        public static final int ksad_shake_tips_icon_bg = 2131231661;
        public static final int ksad_skip_view_bg = 2131231662;
        public static final int ksad_slide_hand = 2131231663;
        public static final int ksad_slide_hand_bg = 2131231664;
        public static final int ksad_slide_square_bg_shape = 2131231665;
        public static final int ksad_splash_actionbar_bg = 2131231666;
        public static final int ksad_splash_base_arrows = 2131231667;
        public static final int ksad_splash_bg_slide = 2131231668;
        public static final int ksad_splash_default_bgimg = 2131231669;
        public static final int ksad_splash_default_icon = 2131231670;
        public static final int ksad_splash_down_highlight_arrow = 2131231671;
        public static final int ksad_splash_endcard_btn_bg = 2131231672;
        public static final int ksad_splash_endcard_close = 2131231673;
        public static final int ksad_splash_endcard_close_bg = 2131231674;
        public static final int ksad_splash_endcard_giftbox = 2131231675;
        public static final int ksad_splash_endcard_title = 2131231676;
        public static final int ksad_splash_float_white_bg = 2131231677;
        public static final int ksad_splash_hand = 2131231678;
        public static final int ksad_splash_hand_lb = 2131231679;
        public static final int ksad_splash_hand_lt = 2131231680;
        public static final int ksad_splash_hand_rb = 2131231681;
        public static final int ksad_splash_hand_rt = 2131231682;
        public static final int ksad_splash_left_highlight_arrow = 2131231683;
        public static final int ksad_splash_logo = 2131231684;
        public static final int ksad_splash_logo_bg = 2131231685;
        public static final int ksad_splash_mute = 2131231686;
        public static final int ksad_splash_mute_pressed = 2131231687;
        public static final int ksad_splash_right_highlight_arrow = 2131231688;
        public static final int ksad_splash_rotate_combo_left_arrow = 2131231689;
        public static final int ksad_splash_rotate_combo_phone = 2131231690;
        public static final int ksad_splash_rotate_combo_right_arrow = 2131231691;
        public static final int ksad_splash_rotate_type_two = 2131231692;
        public static final int ksad_splash_shake_combo_border = 2131231693;
        public static final int ksad_splash_shake_combo_button = 2131231694;
        public static final int ksad_splash_side_bg = 2131231695;
        public static final int ksad_splash_slide_animation_hand = 2131231696;
        public static final int ksad_splash_slide_round_bg = 2131231697;
        public static final int ksad_splash_slide_round_white_bg = 2131231698;
        public static final int ksad_splash_slide_square_bg = 2131231699;
        public static final int ksad_splash_slide_tag = 2131231700;
        public static final int ksad_splash_sound_selector = 2131231701;
        public static final int ksad_splash_unmute = 2131231702;
        public static final int ksad_splash_unmute_pressed = 2131231703;
        public static final int ksad_splash_up_highlight_arrow = 2131231704;
        public static final int ksad_splash_vplus_close = 2131231705;
        public static final int ksad_split_mini_video_close_btn = 2131231706;
        public static final int ksad_star_checked = 2131231707;
        public static final int ksad_star_half = 2131231708;
        public static final int ksad_star_unchecked = 2131231709;
        public static final int ksad_tips_card_bg = 2131231710;
        public static final int ksad_toast_corner_bg = 2131231711;
        public static final int ksad_toast_text = 2131231712;
        public static final int ksad_video_actionbar_app_progress = 2131231713;
        public static final int ksad_video_actionbar_cover_bg = 2131231714;
        public static final int ksad_video_actionbar_cover_normal = 2131231715;
        public static final int ksad_video_actionbar_cover_pressed = 2131231716;
        public static final int ksad_video_actionbar_h5_bg = 2131231717;
        /**
         * The suffixes 12, 16 and 20 have the same number of digits, so name order and numeric order
         * agree: 2131231718, 2131231719, 2131231720. Adding a one-digit suffix such as 8 would sort
         * after 20.
         */
        public static final int ksad_video_app_12_bg = 2131231718;
        public static final int ksad_video_app_16_bg = 2131231719;
        public static final int ksad_video_app_20_bg = 2131231720;
        public static final int ksad_video_btn_bg = 2131231721;
        public static final int ksad_video_closedialog_bg = 2131231722;
        public static final int ksad_video_install_bg = 2131231723;
        public static final int ksad_video_play_165 = 2131231724;
        public static final int ksad_video_play_176 = 2131231725;
        public static final int ksad_video_player_back_btn = 2131231726;
        public static final int ksad_video_player_exit_fullscreen_btn = 2131231727;
        public static final int ksad_video_player_fullscreen_btn = 2131231728;
        public static final int ksad_video_player_pause_btn = 2131231729;
        public static final int ksad_video_player_pause_center = 2131231730;
        public static final int ksad_video_player_play_btn = 2131231731;
        public static final int ksad_video_progress = 2131231732;
        public static final int ksad_video_progress_normal = 2131231733;
        public static final int ksad_video_reward_deep_task_icon = 2131231734;
        public static final int ksad_video_reward_icon = 2131231735;
        public static final int ksad_video_skip_icon = 2131231736;
        public static final int ksad_video_sound_close = 2131231737;
        public static final int ksad_video_sound_open = 2131231738;
        public static final int ksad_video_sound_selector = 2131231739;
        public static final int ksad_web_exit_intercept_dialog_bg = 2131231740;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231741;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231742;
        public static final int ksad_web_reward_task_img = 2131231743;
        public static final int ksad_web_reward_task_text_bg = 2131231744;
        public static final int ksad_web_tip_bar_close_button = 2131231745;
        public static final int live_loading_anim = 2131231746;
        public static final int live_loading_background = 2131231747;
        public static final int m3_appbar_background = 2131231748;
        public static final int m3_popupmenu_background_overlay = 2131231749;
        public static final int m3_radiobutton_ripple = 2131231750;
        public static final int m3_selection_control_ripple = 2131231751;
        public static final int m3_tabs_background = 2131231752;
        public static final int m3_tabs_line_indicator = 2131231753;
        public static final int m3_tabs_rounded_line_indicator = 2131231754;
        public static final int m3_tabs_transparent_background = 2131231755;
        public static final int material_cursor_drawable = 2131231756;
        public static final int material_ic_calendar_black_24dp = 2131231757;
        public static final int material_ic_clear_black_24dp = 2131231758;
        public static final int material_ic_edit_black_24dp = 2131231759;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231760;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231761;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231762;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231763;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231764;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231765;
        public static final int mtrl_dialog_background = 2131231766;
        public static final int mtrl_dropdown_arrow = 2131231767;
        public static final int mtrl_ic_arrow_drop_down = 2131231768;
        public static final int mtrl_ic_arrow_drop_up = 2131231769;
        public static final int mtrl_ic_cancel = 2131231770;
        public static final int mtrl_ic_error = 2131231771;
        public static final int mtrl_navigation_bar_item_background = 2131231772;
        public static final int mtrl_popupmenu_background = 2131231773;
        public static final int mtrl_popupmenu_background_overlay = 2131231774;
        public static final int mtrl_tabs_default_indicator = 2131231775;
        public static final int navigation_empty_icon = 2131231776;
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
        public static final int public_fff_fff_16_bg = 2131231790;
        public static final int qmui_divider = 2131231791;
        public static final int qmui_divider_bottom_bitmap = 2131231792;
        public static final int qmui_divider_top_bitmap = 2131231793;
        public static final int qmui_icon_checkbox_checked = 2131231794;
        public static final int qmui_icon_checkbox_normal = 2131231795;
        public static final int qmui_icon_checkmark = 2131231796;
        public static final int qmui_icon_chevron = 2131231797;
        public static final int qmui_icon_notify_done = 2131231798;
        public static final int qmui_icon_notify_error = 2131231799;
        public static final int qmui_icon_notify_info = 2131231800;
        public static final int qmui_icon_popup_close = 2131231801;
        public static final int qmui_icon_popup_close_with_bg = 2131231802;
        public static final int qmui_icon_pull_down = 2131231803;
        public static final int qmui_icon_quick_action_more_arrow_left = 2131231804;
        public static final int qmui_icon_quick_action_more_arrow_right = 2131231805;
        public static final int qmui_icon_scroll_bar = 2131231806;
        public static final int qmui_icon_switch_checked = 2131231807;
        public static final int qmui_icon_switch_normal = 2131231808;
        public static final int qmui_icon_tip_new = 2131231809;
        public static final int qmui_icon_topbar_back = 2131231810;
        public static final int qmui_popup_arrow_down = 2131231811;
        public static final int qmui_popup_bg = 2131231812;
        public static final int qmui_s_checkbox = 2131231813;
        public static final int qmui_s_icon_switch = 2131231814;
        public static final int qmui_s_list_item_bg_1 = 2131231815;
        public static final int qmui_s_list_item_bg_2 = 2131231816;
        public static final int qmui_s_switch_thumb = 2131231817;
        public static final int qmui_s_switch_track = 2131231818;
        public static final int qmui_switch_thumb = 2131231819;
        public static final int qmui_switch_thumb_checked = 2131231820;
        public static final int qmui_switch_track = 2131231821;
        public static final int qmui_switch_track_checked = 2131231822;
        public static final int qmui_tips_point = 2131231823;
        public static final int ring_playing_animation = 2131231827;
        public static final int sample_call_in = 2131231828;
        public static final int sample_ringtone = 2131231829;
        public static final int seekbar_thumb = 2131231830;
        public static final int shape_bg_search = 2131231831;
        public static final int shape_corner_10 = 2131231832;
        public static final int shape_corner_6 = 2131231833;
        public static final int shape_corner_max = 2131231834;
        public static final int shape_label_1 = 2131231836;
        public static final int shape_label_2 = 2131231837;
        public static final int shape_label_3 = 2131231838;
        public static final int shape_label_4 = 2131231839;
        public static final int shape_setting_menu = 2131231840;
        public static final int shape_video_btn = 2131231841;
        public static final int shape_white_30 = 2131231843;
        /**
         * Values jump from 2131231843 to 2131231994 (151 apart). Only the exact value of each field
         * identifies its drawable.
         */
        public static final int test_custom_background = 2131231994;
        public static final int test_level_drawable = 2131231995;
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
        public static final int tt_baidu_logo = 2131232027;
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
        public static final int tt_gdt_logo = 2131232045;
        public static final int tt_ic_back_light = 2131232046;
        public static final int tt_ic_top_again_bg = 2131232047;
        public static final int tt_ic_top_arrow_right = 2131232048;
        public static final int tt_icon_live_video = 2131232049;
        public static final int tt_im_fs_handle = 2131232050;
        public static final int tt_im_fs_tip = 2131232051;
        public static final int tt_ks_logo = 2131232052;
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
        public static final int ttdownloader_icon_yes = 2131232157;
        /**
         * Values jump from 2131232157 to 2131232377 here. update_top, 2131232378 = 0x7F08067A, is the
         * highest entry in this class at index 1658, well inside the 16-bit entry field limit of
         * 65535.
         */
        public static final int up_move = 2131232377;
        public static final int update_top = 2131232378;
    }

    /**
     * Holds one int constant per view id name, and is only ever read through its static fields. Each
     * field is static final with a literal value, so javac copies the number into every class that
     * reads it. A class compiled against an older value keeps the old number until it is recompiled
     * too. Because the fields are compile-time constants, they can also serve as switch case labels.
     */
    public static final class id {
      /**
       * Worked example of the id layout: 2131361796 is 0x7F0A0004, with 0x7F in the top byte, 0x0A in
       * the next and entry 0x0004 in the low half. Every value in this class shares the high half
       * 0x7F0A, so only the low 16 bits tell the fields apart.
       */
      public static final int BOTTOM_END = 2131361796;
  
      public static final int BOTTOM_START = 2131361797;
  
      /**
       * This is 2131361814, one below LogoutLayout at 2131361815. The two names differ by a single
       * word, and swapping them compiles fine but points at the other view.
       */
      public static final int LogoffLayout = 2131361814;
  
      public static final int LogoutLayout = 2131361815;
  
      /**
       * Names that start with an uppercase letter sort ahead of every lowercase name, which is why
       * this block comes before accelerate. Values rise in the same order as the names.
       */
      public static final int NO_DEBUG = 2131361820;
  
      public static final int SHOW_ALL = 2131361830;
  
      public static final int SHOW_PATH = 2131361834;
  
      public static final int SHOW_PROGRESS = 2131361835;
  
      public static final int TOP_END = 2131361843;
  
      public static final int TOP_START = 2131361844;
  
      /**
       * This is the first lowercase name. From here on, values keep rising in string order of the
       * names, not in any order of meaning.
       */
      public static final int accelerate = 2131361849;
  
      public static final int accessibility_action_clickable_span = 2131361850;
  
      /**
       * The numbered action ids follow string order, not numeric order. After _1 (2131361852) comes
       * _10 (2131361853), not _2. An id computed as _0 plus n is therefore wrong for n of 2 or more:
       * 2131361851 + 2 gives 2131361853, which belongs to _10.
       */
      public static final int accessibility_custom_action_0 = 2131361851;
  
      public static final int accessibility_custom_action_1 = 2131361852;
  
      public static final int accessibility_custom_action_10 = 2131361853;
  
      public static final int accessibility_custom_action_11 = 2131361854;
  
      public static final int accessibility_custom_action_12 = 2131361855;
  
      public static final int accessibility_custom_action_13 = 2131361856;
  
      public static final int accessibility_custom_action_14 = 2131361857;
  
      public static final int accessibility_custom_action_15 = 2131361858;
  
      public static final int accessibility_custom_action_16 = 2131361859;
  
      public static final int accessibility_custom_action_17 = 2131361860;
  
      public static final int accessibility_custom_action_18 = 2131361861;
  
      public static final int accessibility_custom_action_19 = 2131361862;
  
      /**
       * Here _2 sits at 2131361863, after _19 and before _20, as string sorting of the names puts it.
       * Look the field up by name rather than by offset.
       */
      public static final int accessibility_custom_action_2 = 2131361863;
  
      public static final int accessibility_custom_action_20 = 2131361864;
  
      public static final int accessibility_custom_action_21 = 2131361865;
  
      public static final int accessibility_custom_action_22 = 2131361866;
  
      public static final int accessibility_custom_action_23 = 2131361867;
  
      public static final int accessibility_custom_action_24 = 2131361868;
  
      public static final int accessibility_custom_action_25 = 2131361869;
  
      public static final int accessibility_custom_action_26 = 2131361870;
  
      public static final int accessibility_custom_action_27 = 2131361871;
  
      public static final int accessibility_custom_action_28 = 2131361872;
  
      public static final int accessibility_custom_action_29 = 2131361873;
  
      public static final int accessibility_custom_action_3 = 2131361874;
  
      public static final int accessibility_custom_action_30 = 2131361875;
  
      public static final int accessibility_custom_action_31 = 2131361876;
  
      public static final int accessibility_custom_action_4 = 2131361877;
  
      public static final int accessibility_custom_action_5 = 2131361878;
  
      public static final int accessibility_custom_action_6 = 2131361879;
  
      public static final int accessibility_custom_action_7 = 2131361880;
  
      public static final int accessibility_custom_action_8 = 2131361881;
  
      /**
       * This last entry, _9 at 2131361882, closes a run of 32 values from _0 (2131361851) with no
       * gaps: 2131361882 minus 2131361851 is 31. The run is contiguous, but its order is by string,
       * not by number.
       */
      public static final int accessibility_custom_action_9 = 2131361882;
  
      public static final int action0 = 2131361883;
  
      public static final int actionDown = 2131361884;
  
      public static final int actionDownUp = 2131361885;
  
      public static final int actionUp = 2131361886;
  
      public static final int action_bar = 2131361887;
  
      public static final int action_bar_activity_content = 2131361888;
  
      public static final int action_bar_container = 2131361889;
  
      public static final int action_bar_root = 2131361890;
  
      public static final int action_bar_spinner = 2131361891;
  
      public static final int action_bar_subtitle = 2131361892;
  
      public static final int action_bar_title = 2131361893;
  
      public static final int action_container = 2131361894;
  
      public static final int action_context_bar = 2131361895;
  
      public static final int action_divider = 2131361896;
  
      public static final int action_image = 2131361897;
  
      public static final int action_menu_divider = 2131361898;
  
      public static final int action_menu_presenter = 2131361899;
  
      public static final int action_mode_bar = 2131361900;
  
      public static final int action_mode_bar_stub = 2131361901;
  
      public static final int action_mode_close_button = 2131361902;
  
      public static final int action_text = 2131361903;
  
      public static final int actions = 2131361904;
  
      public static final int activity_chooser_view_content = 2131361905;
  
      public static final int adClose = 2131361906;
  
      public static final int adImage = 2131361907;
  
      public static final int adSkip = 2131361908;
  
      public static final int adView = 2131361909;
  
      public static final int add = 2131361911;
  
      public static final int advertisingRadioButton = 2131361912;
  
      public static final int alertTitle = 2131361913;
  
      public static final int aligned = 2131361914;
  
      public static final int allStates = 2131361916;
  
      public static final int always = 2131361917;
  
      public static final int amountEdit = 2131361918;
  
      public static final int animateToEnd = 2131361919;
  
      public static final int animateToStart = 2131361920;
  
      public static final int antiClockwise = 2131361921;
  
      public static final int anticipate = 2131361922;
  
      public static final int appBarLayout = 2131361923;
  
      public static final int appContent = 2131361924;
  
      public static final int appName = 2131361925;
  
      public static final int appPageStateContainer = 2131361926;
  
      public static final int appRoot = 2131361927;
  
      public static final int appStateRadioGroup = 2131361928;
  
      public static final int appToolbar = 2131361929;
  
      /**
       * Differs from appToolbar and appBarLayout only in spelling style. This value is 2131361930,
       * while appBarLayout is 2131361923. Each spelling is a separate id, and a layout must use the
       * same spelling as the code that looks the view up.
       */
      public static final int app_bar_layout = 2131361930;
  
      public static final int arc = 2131361935;
  
      public static final int asConfigured = 2131361936;
  
      public static final int async = 2131361937;
  
      public static final int atNativeAdView = 2131361938;
  
      public static final int auditRadioButton = 2131361939;
  
      public static final int auto = 2131361940;
  
      public static final int autoComplete = 2131361941;
  
      public static final int autoCompleteToEnd = 2131361942;
  
      public static final int autoCompleteToStart = 2131361943;
  
      public static final int back = 2131361944;
  
      public static final int baiduRadioButton = 2131361945;
  
      public static final int banner_full_tk_card_view = 2131361947;
  
      public static final int barrier = 2131361949;
  
      public static final int baseline = 2131361950;
  
      public static final int bestChoice = 2131361953;
  
      public static final int blocking = 2131361954;
  
      public static final int bold = 2131361955;
  
      public static final int bottom = 2131361956;
  
      public static final int bottom_sheet = 2131361962;
  
      public static final int bounce = 2131361963;
  
      public static final int btn_action = 2131361968;
  
      public static final int btn_submit = 2131361969;
  
      public static final int button1 = 2131361970;
  
      public static final int button2 = 2131361971;
  
      public static final int buttonPanel = 2131361972;
  
      public static final int callMeasure = 2131361974;
  
      public static final int call_up_2_answer = 2131361975;
  
      public static final int call_up_2_end_call = 2131361976;
  
      public static final int call_up_2_msgText = 2131361977;
  
      public static final int call_up_2_title = 2131361978;
  
      public static final int call_up_video_detail_2 = 2131361979;
  
      public static final int cancel = 2131361980;
  
      public static final int cancel_action = 2131361981;
  
      public static final int cancel_button = 2131361982;
  
      public static final int cancel_tv = 2131361983;
  
      public static final int carryVelocity = 2131361984;
  
      public static final int center = 2131361985;
  
      public static final int centerCrop = 2131361986;
  
      public static final int centerInside = 2131361987;
  
      public static final int chain = 2131361990;
  
      public static final int chain2 = 2131361991;
  
      public static final int channelRadioGroup = 2131361993;
  
      public static final int checkbox = 2131361994;
  
      public static final int checked = 2131361995;
  
      public static final int chevron = 2131361996;
  
      public static final int chip = 2131361997;
  
      public static final int chip1 = 2131361998;
  
      public static final int chip2 = 2131361999;
  
      public static final int chip3 = 2131362000;
  
      public static final int chip_group = 2131362001;
  
      public static final int chronometer = 2131362002;
  
      public static final int circle_center = 2131362003;
  
      public static final int clear_text = 2131362004;
  
      public static final int clockwise = 2131362007;
  
      public static final int closest = 2131362010;
  
      public static final int compress = 2131362012;
  
      public static final int confirm = 2131362013;
  
      public static final int confirm_button = 2131362014;
  
      public static final int confirm_tv = 2131362015;
  
      public static final int constraint = 2131362016;
  
      /**
       * Short generic names like this one may be given to views in several layouts. A lookup by id
       * returns the first match in the hierarchy searched, so look it up from the nearest containing
       * view.
       */
      public static final int container = 2131362017;
  
      public static final int content = 2131362018;
  
      public static final int contentEditor = 2131362019;
  
      /**
       * Differs from content_layout (2131362022) only in spelling style. This one is 2131362020, so
       * the two are distinct ids and are not interchangeable.
       */
      public static final int contentLayout = 2131362020;
  
      public static final int contentPanel = 2131362021;
  
      public static final int content_layout = 2131362022;
  
      public static final int content_status = 2131362023;
  
      public static final int content_text = 2131362024;
  
      public static final int contiguous = 2131362025;
  
      public static final int continuousVelocity = 2131362026;
  
      public static final int coordinator = 2131362027;
  
      public static final int cos = 2131362028;
  
      public static final int counterclockwise = 2131362029;
  
      public static final int crashLog = 2131362030;
  
      public static final int currentState = 2131362032;
  
      public static final int custom = 2131362033;
  
      public static final int customPanel = 2131362034;
  
      public static final int cut = 2131362035;
  
      /**
       * Differs from dash_line only in spelling style. The values are 2131362036 here and 2131362037
       * there, one apart, and a wrong pick still compiles.
       */
      public static final int dashLine = 2131362036;
  
      public static final int dash_line = 2131362037;
  
      public static final int dataBinding = 2131362038;
  
      public static final int date_picker_actions = 2131362039;
  
      public static final int decelerate = 2131362040;
  
      public static final int decelerateAndComplete = 2131362041;
  
      public static final int decor_content_parent = 2131362042;
  
      public static final int default_activity_button = 2131362043;
  
      public static final int delete = 2131362044;
  
      public static final int delete_tv = 2131362045;
  
      public static final int deltaRelative = 2131362046;
  
      public static final int desc = 2131362048;
  
      public static final int design_bottom_sheet = 2131362049;
  
      public static final int design_menu_item_action_area = 2131362050;
  
      public static final int design_menu_item_action_area_stub = 2131362051;
  
      public static final int design_menu_item_text = 2131362052;
  
      public static final int design_navigation_view = 2131362053;
  
      public static final int dialog_button = 2131362054;
  
      public static final int disjoint = 2131362061;
  
      public static final int disposable = 2131362062;
  
      public static final int divideLine = 2131362063;
  
      /**
       * This value jumps by 233 from divideLine (2131362063). Neighbouring fields need not differ by
       * one, so no value may be derived from another by arithmetic.
       */
      public static final int dragAnticlockwise = 2131362296;
  
      public static final int dragClockwise = 2131362297;
  
      public static final int dragDown = 2131362298;
  
      public static final int dragEnd = 2131362299;
  
      public static final int dragLeft = 2131362300;
  
      public static final int dragRight = 2131362301;
  
      public static final int dragStart = 2131362302;
  
      public static final int dragUp = 2131362303;
  
      public static final int dropdown_editable = 2131362304;
  
      public static final int dropdown_menu = 2131362305;
  
      public static final int dropdown_noneditable = 2131362306;
  
      public static final int easeIn = 2131362307;
  
      public static final int easeInOut = 2131362308;
  
      public static final int easeOut = 2131362309;
  
      public static final int east = 2131362310;
  
      public static final int edit_query = 2131362311;
  
      public static final int edittext_dropdown_editable = 2131362312;
  
      public static final int edittext_dropdown_noneditable = 2131362313;
  
      public static final int elastic = 2131362314;
  
      public static final int emptyLayout = 2131362315;
  
      public static final int empty_view_button = 2131362316;
  
      public static final int empty_view_detail = 2131362317;
  
      public static final int empty_view_loading = 2131362318;
  
      public static final int empty_view_title = 2131362319;
  
      public static final int end = 2131362320;
  
      public static final int endToStart = 2131362321;
  
      public static final int end_padder = 2131362322;
  
      public static final int et_issue_desc = 2131362326;
  
      public static final int exo_ad_overlay = 2131362329;
  
      public static final int exo_artwork = 2131362330;
  
      public static final int exo_audio_track = 2131362331;
  
      public static final int exo_basic_controls = 2131362332;
  
      public static final int exo_bottom_bar = 2131362333;
  
      public static final int exo_buffering = 2131362334;
  
      public static final int exo_center_controls = 2131362335;
  
      public static final int exo_check = 2131362336;
  
      public static final int exo_content_frame = 2131362337;
  
      public static final int exo_controller = 2131362338;
  
      public static final int exo_controller_placeholder = 2131362339;
  
      public static final int exo_controls_background = 2131362340;
  
      public static final int exo_duration = 2131362341;
  
      public static final int exo_error_message = 2131362342;
  
      public static final int exo_extra_controls = 2131362343;
  
      public static final int exo_extra_controls_scroll_view = 2131362344;
  
      public static final int exo_ffwd = 2131362345;
  
      public static final int exo_ffwd_with_amount = 2131362346;
  
      public static final int exo_fullscreen = 2131362347;
  
      public static final int exo_icon = 2131362348;
  
      public static final int exo_main_text = 2131362349;
  
      public static final int exo_minimal_controls = 2131362350;
  
      public static final int exo_minimal_fullscreen = 2131362351;
  
      public static final int exo_next = 2131362352;
  
      public static final int exo_overflow_hide = 2131362353;
  
      public static final int exo_overflow_show = 2131362354;
  
      public static final int exo_overlay = 2131362355;
  
      public static final int exo_pause = 2131362356;
  
      public static final int exo_play = 2131362357;
  
      public static final int exo_play_pause = 2131362358;
  
      public static final int exo_playback_speed = 2131362359;
  
      public static final int exo_position = 2131362360;
  
      public static final int exo_prev = 2131362361;
  
      public static final int exo_progress = 2131362362;
  
      public static final int exo_progress_placeholder = 2131362363;
  
      public static final int exo_repeat_toggle = 2131362364;
  
      public static final int exo_rew = 2131362365;
  
      public static final int exo_rew_with_amount = 2131362366;
  
      public static final int exo_settings = 2131362367;
  
      public static final int exo_settings_listview = 2131362368;
  
      public static final int exo_shuffle = 2131362369;
  
      public static final int exo_shutter = 2131362370;
  
      public static final int exo_sub_text = 2131362371;
  
      public static final int exo_subtitle = 2131362372;
  
      public static final int exo_subtitles = 2131362373;
  
      public static final int exo_text = 2131362374;
  
      public static final int exo_time = 2131362375;
  
      public static final int exo_track_selection_view = 2131362376;
  
      public static final int exo_vr = 2131362377;
  
      public static final int expand_activities_button = 2131362378;
  
      public static final int expanded_menu = 2131362379;
  
      public static final int fade = 2131362380;
  
      public static final int fill = 2131362381;
  
      public static final int filled = 2131362384;
  
      public static final int fit = 2131362385;
  
      public static final int fitCenter = 2131362386;
  
      public static final int fitEnd = 2131362387;
  
      public static final int fitStart = 2131362388;
  
      public static final int fitXY = 2131362390;
  
      public static final int fixed = 2131362391;
  
      public static final int fixed_height = 2131362392;
  
      public static final int fixed_width = 2131362393;
  
      public static final int fl_empty = 2131362397;
  
      public static final int flip = 2131362402;
  
      public static final int floating = 2131362403;
  
      public static final int forever = 2131362404;
  
      public static final int fragment_container_view_tag = 2131362405;
  
      public static final int frost = 2131362407;
  
      public static final int fullscreen_header = 2131362408;
  
      public static final int ghost_view = 2131362409;
  
      public static final int ghost_view_holder = 2131362410;
  
      /**
       * Ids used as keys for View.setTag(int, Object) must come from resources like these. The
       * platform rejects keys whose top byte is below 0x02, and the 0x7F top byte here passes that
       * check.
       */
      public static final int glide_custom_view_target_tag = 2131362411;
  
      public static final int gone = 2131362412;
  
      public static final int group_divider = 2131362415;
  
      public static final int group_list_item_accessoryView = 2131362416;
  
      public static final int group_list_item_detailTextView = 2131362417;
  
      public static final int group_list_item_imageView = 2131362418;
  
      public static final int group_list_item_textView = 2131362419;
  
      public static final int group_list_item_tips_dot = 2131362420;
  
      public static final int group_list_item_tips_new = 2131362421;
  
      public static final int group_list_section_header_textView = 2131362422;
  
      public static final int guideline = 2131362425;
  
      public static final int header_title = 2131362426;
  
      public static final int home = 2131362428;
  
      public static final int honorRadioButton = 2131362430;
  
      public static final int honorRequest = 2131362431;
  
      public static final int horizontal = 2131362432;
  
      public static final int horizontal_only = 2131362433;
  
      public static final int huaweiLogin = 2131362435;
  
      public static final int huaweiRadioButton = 2131362436;
  
      public static final int ic_return = 2131362437;
  
      public static final int icon = 2131362438;
  
      public static final int icon_group = 2131362439;
  
      public static final int ignore = 2131362441;
  
      public static final int ignoreRequest = 2131362442;
  
      public static final int image = 2131362443;
  
      public static final int img = 2131362445;
  
      public static final int imgLogo = 2131362446;
  
      public static final int immediateStop = 2131362447;
  
      public static final int included = 2131362448;
  
      public static final int incompressible = 2131362449;
  
      public static final int info = 2131362450;
  
      public static final int input_edit = 2131362451;
  
      public static final int invisible = 2131362452;
  
      public static final int inward = 2131362453;
  
      public static final int italic = 2131362455;
  
      public static final int item_data_sub_tag = 2131362456;
  
      public static final int item_data_tag = 2131362457;
  
      public static final int item_label_recycler_view = 2131362458;
  
      public static final int item_menu = 2131362459;
  
      public static final int item_pointer = 2131362460;
  
      public static final int item_setting_bg = 2131362461;
  
      public static final int item_title = 2131362462;
  
      public static final int item_touch_helper_previous_elevation = 2131362463;
  
      public static final int ivIsPlaying = 2131362464;
  
      public static final int ivTabIcon = 2131362465;
  
      public static final int iv_app_icon = 2131362466;
  
      public static final int iv_checkbox = 2131362468;
  
      public static final int iv_detail_back = 2131362470;
  
      public static final int iv_privacy_back = 2131362472;
  
      public static final int jumpToEnd = 2131362476;
  
      public static final int jumpToStart = 2131362477;
  
      public static final int ksad_activity_apk_info_area_native = 2131362478;
  
      public static final int ksad_ad_biserial_info_container = 2131362479;
  
      public static final int ksad_ad_btn_sub_title = 2131362480;
  
      public static final int ksad_ad_btn_title = 2131362481;
  
      public static final int ksad_ad_cover = 2131362482;
  
      public static final int ksad_ad_desc = 2131362483;
  
      public static final int ksad_ad_desc_layout = 2131362484;
  
      public static final int ksad_ad_developer_text = 2131362485;
  
      public static final int ksad_ad_dislike = 2131362486;
  
      public static final int ksad_ad_dislike_logo = 2131362487;
  
      public static final int ksad_ad_download_container = 2131362488;
  
      public static final int ksad_ad_endcard_appdesc = 2131362489;
  
      public static final int ksad_ad_endcard_appname = 2131362490;
  
      public static final int ksad_ad_endcard_appversion = 2131362491;
  
      public static final int ksad_ad_endcard_close_root = 2131362492;
  
      public static final int ksad_ad_endcard_icon = 2131362493;
  
      public static final int ksad_ad_endcard_line = 2131362494;
  
      public static final int ksad_ad_endcard_logo = 2131362495;
  
      public static final int ksad_ad_endcard_second = 2131362496;
  
      public static final int ksad_ad_endcard_title_view = 2131362497;
  
      public static final int ksad_ad_h5_container = 2131362498;
  
      public static final int ksad_ad_image = 2131362499;
  
      public static final int ksad_ad_image_left = 2131362500;
  
      public static final int ksad_ad_image_mid = 2131362501;
  
      public static final int ksad_ad_image_right = 2131362502;
  
      public static final int ksad_ad_info = 2131362503;
  
      public static final int ksad_ad_interstitial_logo = 2131362504;
  
      public static final int ksad_ad_label_play_bar = 2131362505;
  
      public static final int ksad_ad_land_page_native = 2131362506;
  
      public static final int ksad_ad_light_convert_btn = 2131362507;
  
      public static final int ksad_ad_normal_container = 2131362508;
  
      public static final int ksad_ad_normal_convert_btn = 2131362509;
  
      public static final int ksad_ad_normal_des = 2131362510;
  
      public static final int ksad_ad_normal_logo = 2131362511;
  
      public static final int ksad_ad_normal_title = 2131362512;
  
      public static final int ksad_ad_novel_container = 2131362513;
  
      public static final int ksad_ad_title = 2131362514;
  
      public static final int ksad_app_ad_desc = 2131362515;
  
      public static final int ksad_app_container = 2131362516;
  
      public static final int ksad_app_desc = 2131362517;
  
      public static final int ksad_app_download = 2131362518;
  
      public static final int ksad_app_download_btn = 2131362519;
  
      public static final int ksad_app_download_count = 2131362520;
  
      public static final int ksad_app_icon = 2131362521;
  
      public static final int ksad_app_introduce = 2131362522;
  
      public static final int ksad_app_name = 2131362523;
  
      public static final int ksad_app_score = 2131362524;
  
      public static final int ksad_app_title = 2131362525;
  
      public static final int ksad_author_animator = 2131362526;
  
      public static final int ksad_author_animator2 = 2131362527;
  
      public static final int ksad_author_arrow_down = 2131362528;
  
      public static final int ksad_author_btn_follow = 2131362529;
  
      public static final int ksad_author_icon = 2131362530;
  
      public static final int ksad_author_icon_frame = 2131362531;
  
      public static final int ksad_author_icon_layout = 2131362532;
  
      public static final int ksad_author_icon_outer = 2131362533;
  
      public static final int ksad_author_name_txt = 2131362534;
  
      public static final int ksad_author_name_txt_landscape = 2131362535;
  
      public static final int ksad_auto_close_btn = 2131362536;
  
      public static final int ksad_auto_close_text = 2131362537;
  
      public static final int ksad_back_icon = 2131362538;
  
      public static final int ksad_banner_base_content = 2131362539;
  
      public static final int ksad_banner_button_base = 2131362540;
  
      public static final int ksad_banner_item_button = 2131362541;
  
      public static final int ksad_banner_item_close = 2131362542;
  
      public static final int ksad_banner_item_content = 2131362543;
  
      public static final int ksad_banner_item_des = 2131362544;
  
      public static final int ksad_banner_item_image = 2131362545;
  
      public static final int ksad_banner_item_image_bg = 2131362546;
  
      public static final int ksad_banner_item_info = 2131362547;
  
      public static final int ksad_banner_item_title = 2131362548;
  
      public static final int ksad_banner_logo = 2131362549;
  
      public static final int ksad_blur_end_cover = 2131362550;
  
      public static final int ksad_blur_video_cover = 2131362551;
  
      public static final int ksad_card_ad_desc = 2131362552;
  
      public static final int ksad_card_app_close = 2131362553;
  
      public static final int ksad_card_app_container = 2131362554;
  
      public static final int ksad_card_app_desc = 2131362555;
  
      public static final int ksad_card_app_download_btn = 2131362556;
  
      public static final int ksad_card_app_download_count = 2131362557;
  
      public static final int ksad_card_app_icon = 2131362558;
  
      public static final int ksad_card_app_name = 2131362559;
  
      public static final int ksad_card_app_score = 2131362560;
  
      public static final int ksad_card_app_score_container = 2131362561;
  
      public static final int ksad_card_close = 2131362562;
  
      public static final int ksad_card_h5_container = 2131362563;
  
      public static final int ksad_card_h5_open_btn = 2131362564;
  
      public static final int ksad_card_logo = 2131362565;
  
      public static final int ksad_card_tips_root = 2131362566;
  
      public static final int ksad_card_tips_title = 2131362567;
  
      public static final int ksad_card_tips_view = 2131362568;
  
      public static final int ksad_center = 2131362569;
  
      public static final int ksad_click_mask = 2131362570;
  
      public static final int ksad_close_btn = 2131362571;
  
      public static final int ksad_common_app_action = 2131362572;
  
      public static final int ksad_common_app_card_land_stub = 2131362573;
  
      public static final int ksad_common_app_card_root = 2131362574;
  
      public static final int ksad_common_app_card_stub = 2131362575;
  
      public static final int ksad_common_app_desc = 2131362576;
  
      public static final int ksad_common_app_desc2 = 2131362577;
  
      public static final int ksad_common_app_icon = 2131362578;
  
      public static final int ksad_common_app_install_container = 2131362579;
  
      public static final int ksad_common_app_logo = 2131362580;
  
      public static final int ksad_common_app_name = 2131362581;
  
      public static final int ksad_common_app_tags = 2131362582;
  
      public static final int ksad_compliance_left_view = 2131362583;
  
      public static final int ksad_compliance_right_view = 2131362584;
  
      public static final int ksad_compliance_splash_endcard = 2131362585;
  
      public static final int ksad_compliance_view = 2131362586;
  
      public static final int ksad_container = 2131362587;
  
      public static final int ksad_continue_btn = 2131362588;
  
      public static final int ksad_coupon_dialog_bg = 2131362589;
  
      public static final int ksad_coupon_dialog_btn_action = 2131362590;
  
      public static final int ksad_coupon_dialog_card = 2131362591;
  
      public static final int ksad_coupon_dialog_content = 2131362592;
  
      public static final int ksad_coupon_dialog_desc = 2131362593;
  
      public static final int ksad_coupon_dialog_title = 2131362594;
  
      public static final int ksad_data_flow_container = 2131362595;
  
      public static final int ksad_data_flow_play_btn = 2131362596;
  
      public static final int ksad_data_flow_play_tip = 2131362597;
  
      public static final int ksad_detail_call_btn = 2131362598;
  
      public static final int ksad_detail_close_btn = 2131362599;
  
      public static final int ksad_detail_reward_deep_task_view = 2131362600;
  
      public static final int ksad_detail_reward_deep_task_view_playend = 2131362601;
  
      public static final int ksad_detail_reward_icon = 2131362602;
  
      public static final int ksad_download_bar = 2131362603;
  
      public static final int ksad_download_bar_cover = 2131362604;
  
      public static final int ksad_download_container = 2131362605;
  
      public static final int ksad_download_control_bg_image = 2131362606;
  
      public static final int ksad_download_control_btn = 2131362607;
  
      public static final int ksad_download_control_view = 2131362608;
  
      public static final int ksad_download_icon = 2131362609;
  
      public static final int ksad_download_install = 2131362610;
  
      public static final int ksad_download_name = 2131362611;
  
      public static final int ksad_download_percent_num = 2131362612;
  
      public static final int ksad_download_progress = 2131362613;
  
      public static final int ksad_download_progress_cover = 2131362614;
  
      public static final int ksad_download_size = 2131362615;
  
      public static final int ksad_download_status = 2131362616;
  
      public static final int ksad_download_tips_web_card_webView = 2131362617;
  
      public static final int ksad_download_title_view = 2131362618;
  
      public static final int ksad_draw_author_icon = 2131362619;
  
      public static final int ksad_draw_h5_logo = 2131362620;
  
      public static final int ksad_draw_live_base_stub = 2131362621;
  
      public static final int ksad_draw_live_card_bg = 2131362622;
  
      public static final int ksad_draw_live_end = 2131362623;
  
      public static final int ksad_draw_live_end_app_name = 2131362624;
  
      public static final int ksad_draw_live_end_text = 2131362625;
  
      public static final int ksad_draw_live_frame_bg = 2131362626;
  
      public static final int ksad_draw_live_kwai_logo = 2131362627;
  
      public static final int ksad_draw_live_shop_stub = 2131362628;
  
      public static final int ksad_draw_origin_live_base1 = 2131362629;
  
      public static final int ksad_draw_origin_live_relative = 2131362630;
  
      public static final int ksad_draw_origin_live_root = 2131362631;
  
      public static final int ksad_draw_tailframe_logo = 2131362632;
  
      public static final int ksad_draw_tk_container = 2131362633;
  
      public static final int ksad_draw_video_container = 2131362634;
  
      public static final int ksad_end_close_btn = 2131362635;
  
      public static final int ksad_end_left_call_btn = 2131362636;
  
      public static final int ksad_end_reward_icon = 2131362637;
  
      public static final int ksad_end_reward_icon_layout = 2131362638;
  
      public static final int ksad_end_right_call_btn = 2131362639;
  
      public static final int ksad_exit_intercept_content = 2131362640;
  
      public static final int ksad_exit_intercept_content_layout = 2131362641;
  
      public static final int ksad_exit_intercept_dialog_layout = 2131362642;
  
      public static final int ksad_fans_count = 2131362643;
  
      public static final int ksad_fans_hot_icon = 2131362644;
  
      public static final int ksad_feed_ad_label = 2131362645;
  
      public static final int ksad_feed_ad_video_container = 2131362646;
  
      public static final int ksad_feed_biserial_image = 2131362647;
  
      public static final int ksad_feed_biserial_video = 2131362648;
  
      public static final int ksad_feed_bottombar_container = 2131362649;
  
      public static final int ksad_feed_logo = 2131362650;
  
      public static final int ksad_feed_novel_image = 2131362651;
  
      public static final int ksad_feed_novel_video = 2131362652;
  
      public static final int ksad_feed_shake_bg = 2131362653;
  
      public static final int ksad_feed_shake_icon = 2131362654;
  
      public static final int ksad_feed_video_container = 2131362655;
  
      public static final int ksad_foreground_cover = 2131362656;
  
      public static final int ksad_h5_ad_desc = 2131362657;
  
      public static final int ksad_h5_container = 2131362658;
  
      public static final int ksad_h5_desc = 2131362659;
  
      public static final int ksad_h5_open = 2131362660;
  
      public static final int ksad_h5_open_btn = 2131362661;
  
      public static final int ksad_h5_open_cover = 2131362662;
  
      public static final int ksad_hand = 2131362663;
  
      public static final int ksad_hand_slide_hand = 2131362664;
  
      public static final int ksad_hand_slide_tail = 2131362665;
  
      public static final int ksad_image_container = 2131362666;
  
      public static final int ksad_info_container = 2131362667;
  
      public static final int ksad_inside_circle = 2131362668;
  
      public static final int ksad_install_cancel = 2131362669;
  
      public static final int ksad_install_tips_close = 2131362670;
  
      public static final int ksad_install_tips_content = 2131362671;
  
      public static final int ksad_install_tips_icon = 2131362672;
  
      public static final int ksad_install_tips_install = 2131362673;
  
      public static final int ksad_install_tv = 2131362674;
  
      public static final int ksad_interstitial_aggregate_convert = 2131362675;
  
      public static final int ksad_interstitial_aggregate_cut = 2131362676;
  
      public static final int ksad_interstitial_aggregate_refresh = 2131362677;
  
      public static final int ksad_interstitial_auto_close = 2131362678;
  
      public static final int ksad_interstitial_close_outer = 2131362679;
  
      public static final int ksad_interstitial_count_down = 2131362680;
  
      public static final int ksad_interstitial_desc = 2131362681;
  
      public static final int ksad_interstitial_download_btn = 2131362682;
  
      public static final int ksad_interstitial_full_bg = 2131362683;
  
      public static final int ksad_interstitial_intercept_app_icon = 2131362684;
  
      public static final int ksad_interstitial_intercept_app_title = 2131362685;
  
      public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131362686;
  
      public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131362687;
  
      public static final int ksad_interstitial_intercept_dialog_desc = 2131362688;
  
      public static final int ksad_interstitial_intercept_dialog_detail = 2131362689;
  
      public static final int ksad_interstitial_logo = 2131362690;
  
      public static final int ksad_interstitial_mute = 2131362691;
  
      public static final int ksad_interstitial_name = 2131362692;
  
      public static final int ksad_interstitial_native = 2131362693;
  
      public static final int ksad_interstitial_native_container = 2131362694;
  
      public static final int ksad_interstitial_native_video_container = 2131362695;
  
      public static final int ksad_interstitial_play_end = 2131362696;
  
      public static final int ksad_interstitial_playable_timer = 2131362697;
  
      public static final int ksad_interstitial_playing = 2131362698;
  
      public static final int ksad_interstitial_tail_frame = 2131362699;
  
      public static final int ksad_interstitial_toast_container = 2131362700;
  
      public static final int ksad_interstitial_video_blur = 2131362701;
  
      public static final int ksad_js_container = 2131362702;
  
      public static final int ksad_js_full_card = 2131362703;
  
      public static final int ksad_js_interact = 2131362704;
  
      public static final int ksad_js_live_card = 2131362705;
  
      public static final int ksad_js_reward_card = 2131362706;
  
      public static final int ksad_js_reward_image_card = 2131362707;
  
      public static final int ksad_js_task = 2131362708;
  
      public static final int ksad_js_tk_back_dialog = 2131362709;
  
      public static final int ksad_js_topfloor = 2131362710;
  
      public static final int ksad_kwad_titlebar = 2131362711;
  
      public static final int ksad_kwad_titlebar_title = 2131362712;
  
      public static final int ksad_kwad_web_navi_back = 2131362713;
  
      public static final int ksad_kwad_web_navi_close = 2131362714;
  
      public static final int ksad_kwad_web_title_bar = 2131362715;
  
      public static final int ksad_land_page_logo = 2131362716;
  
      public static final int ksad_land_page_root = 2131362717;
  
      public static final int ksad_landing_page_container = 2131362718;
  
      public static final int ksad_landing_page_root = 2131362719;
  
      public static final int ksad_landing_page_webview = 2131362720;
  
      public static final int ksad_live_actionbar_btn = 2131362721;
  
      public static final int ksad_live_author_icon = 2131362722;
  
      public static final int ksad_live_bg_img = 2131362723;
  
      public static final int ksad_live_container = 2131362724;
  
      public static final int ksad_live_end_bg_mantle = 2131362725;
  
      public static final int ksad_live_end_bottom_action_btn = 2131362726;
  
      public static final int ksad_live_end_bottom_action_btn_landscape = 2131362727;
  
      public static final int ksad_live_end_bottom_des_btn = 2131362728;
  
      public static final int ksad_live_end_bottom_des_btn_landscape = 2131362729;
  
      public static final int ksad_live_end_bottom_divider = 2131362730;
  
      public static final int ksad_live_end_bottom_divider_landscape = 2131362731;
  
      public static final int ksad_live_end_bottom_title = 2131362732;
  
      public static final int ksad_live_end_bottom_title_landscape = 2131362733;
  
      public static final int ksad_live_end_detail_layout = 2131362734;
  
      public static final int ksad_live_end_detail_layout_landscape = 2131362735;
  
      public static final int ksad_live_end_detail_like_person_count = 2131362736;
  
      public static final int ksad_live_end_detail_like_person_count_landscape = 2131362737;
  
      public static final int ksad_live_end_detail_watch_person_count = 2131362738;
  
      public static final int ksad_live_end_detail_watch_person_count_landscape = 2131362739;
  
      public static final int ksad_live_end_detail_watch_time = 2131362740;
  
      public static final int ksad_live_end_detail_watch_time_landscape = 2131362741;
  
      public static final int ksad_live_end_page_author_icon = 2131362742;
  
      public static final int ksad_live_end_page_author_icon_landscape = 2131362743;
  
      public static final int ksad_live_end_page_bg = 2131362744;
  
      public static final int ksad_live_end_page_bg_landscape = 2131362745;
  
      public static final int ksad_live_end_page_close_btn = 2131362746;
  
      public static final int ksad_live_end_page_layout_root = 2131362747;
  
      public static final int ksad_live_end_page_layout_root_landscape = 2131362748;
  
      public static final int ksad_live_end_text = 2131362749;
  
      public static final int ksad_live_end_top_divider = 2131362750;
  
      public static final int ksad_live_end_top_divider_landscape = 2131362751;
  
      public static final int ksad_live_end_txt = 2131362752;
  
      public static final int ksad_live_end_txt_landscape = 2131362753;
  
      public static final int ksad_live_subscribe_dialog_btn_close = 2131362754;
  
      public static final int ksad_live_subscribe_dialog_btn_continue = 2131362755;
  
      public static final int ksad_live_subscribe_dialog_btn_deny = 2131362756;
  
      public static final int ksad_live_subscribe_dialog_content = 2131362757;
  
      public static final int ksad_live_subscribe_dialog_content_txt = 2131362758;
  
      public static final int ksad_live_subscribe_dialog_icon = 2131362759;
  
      public static final int ksad_live_subscribe_dialog_title = 2131362760;
  
      public static final int ksad_live_subscribe_dialog_vide_detail = 2131362761;
  
      public static final int ksad_live_subscribe_end_btn_close = 2131362762;
  
      public static final int ksad_live_subscribe_end_btn_subscribe = 2131362763;
  
      public static final int ksad_live_subscribe_end_icon = 2131362764;
  
      public static final int ksad_live_subscribe_end_root = 2131362765;
  
      public static final int ksad_live_subscribe_end_start_time = 2131362766;
  
      public static final int ksad_live_subscribe_end_subscribe_count = 2131362767;
  
      public static final int ksad_live_subscribe_end_title = 2131362768;
  
      public static final int ksad_live_video_container = 2131362769;
  
      public static final int ksad_logo_container = 2131362770;
  
      public static final int ksad_logo_icon = 2131362771;
  
      public static final int ksad_logo_text = 2131362772;
  
      public static final int ksad_manual_tips_view = 2131362773;
  
      public static final int ksad_message_toast_txt = 2131362774;
  
      public static final int ksad_middle_end_card = 2131362775;
  
      public static final int ksad_middle_end_card_webview_container = 2131362776;
  
      public static final int ksad_multi_ad_container = 2131362777;
  
      public static final int ksad_multi_ad_indicator = 2131362778;
  
      public static final int ksad_native_container_stub = 2131362779;
  
      public static final int ksad_no_title_common_content_layout = 2131362780;
  
      public static final int ksad_no_title_common_content_text = 2131362781;
  
      public static final int ksad_no_title_common_dialog_layout = 2131362782;
  
      public static final int ksad_no_title_common_negative_btn = 2131362783;
  
      public static final int ksad_no_title_common_positive_btn = 2131362784;
  
      public static final int ksad_normal_text = 2131362785;
  
      public static final int ksad_origin_live_bottom_layout = 2131362786;
  
      public static final int ksad_origin_live_bottom_text = 2131362787;
  
      public static final int ksad_outside_circle = 2131362788;
  
      public static final int ksad_play_detail_top_toolbar = 2131362789;
  
      public static final int ksad_play_end_top_toolbar = 2131362790;
  
      public static final int ksad_play_end_web_card_container = 2131362791;
  
      public static final int ksad_play_right_area = 2131362792;
  
      public static final int ksad_play_right_area_bg_img = 2131362793;
  
      public static final int ksad_play_right_area_container = 2131362794;
  
      public static final int ksad_play_web_card_webView = 2131362795;
  
      public static final int ksad_playabale_end_blur_img = 2131362796;
  
      public static final int ksad_playabale_end_btn_action = 2131362797;
  
      public static final int ksad_playabale_end_btn_container = 2131362798;
  
      public static final int ksad_playabale_end_card = 2131362799;
  
      public static final int ksad_playabale_end_content = 2131362800;
  
      public static final int ksad_playabale_end_desc = 2131362801;
  
      public static final int ksad_playabale_end_icon = 2131362802;
  
      public static final int ksad_playabale_end_title = 2131362803;
  
      public static final int ksad_playabale_logo = 2131362804;
  
      public static final int ksad_playabale_middle_divider = 2131362805;
  
      public static final int ksad_playabale_try = 2131362806;
  
      public static final int ksad_playabel_pre_tips_icon = 2131362807;
  
      public static final int ksad_playabel_pre_tips_text = 2131362808;
  
      public static final int ksad_playable_activity_root = 2131362809;
  
      public static final int ksad_playable_end_stub = 2131362810;
  
      public static final int ksad_playable_end_tags = 2131362811;
  
      public static final int ksad_playable_pre_tips_root = 2131362812;
  
      public static final int ksad_playable_pre_tips_stub = 2131362813;
  
      public static final int ksad_playable_webview = 2131362814;
  
      public static final int ksad_playend_native_container = 2131362815;
  
      public static final int ksad_playend_native_jinniu = 2131362816;
  
      public static final int ksad_pre_form_card = 2131362817;
  
      public static final int ksad_preload_left_container = 2131362818;
  
      public static final int ksad_preload_right_container = 2131362819;
  
      public static final int ksad_preview_topbar_close = 2131362820;
  
      public static final int ksad_preview_topbar_progress = 2131362821;
  
      public static final int ksad_preview_topbar_reward_count = 2131362822;
  
      public static final int ksad_preview_topbar_reward_gift_icon = 2131362823;
  
      public static final int ksad_preview_topbar_reward_tips = 2131362824;
  
      public static final int ksad_preview_webview_container = 2131362825;
  
      public static final int ksad_product_price = 2131362826;
  
      public static final int ksad_progress_bar = 2131362827;
  
      public static final int ksad_progress_bg = 2131362828;
  
      public static final int ksad_push_ad_contaiber = 2131362829;
  
      public static final int ksad_recycler_container = 2131362830;
  
      public static final int ksad_recycler_view = 2131362831;
  
      public static final int ksad_reward_apk_info_card_h5 = 2131362832;
  
      public static final int ksad_reward_apk_info_card_native_container = 2131362833;
  
      public static final int ksad_reward_apk_info_card_root = 2131362834;
  
      public static final int ksad_reward_apk_info_desc = 2131362835;
  
      public static final int ksad_reward_apk_info_desc_2 = 2131362836;
  
      public static final int ksad_reward_apk_info_icon = 2131362837;
  
      public static final int ksad_reward_apk_info_install_action = 2131362838;
  
      public static final int ksad_reward_apk_info_install_container = 2131362839;
  
      public static final int ksad_reward_apk_info_install_start = 2131362840;
  
      public static final int ksad_reward_apk_info_name = 2131362841;
  
      public static final int ksad_reward_apk_info_score = 2131362842;
  
      public static final int ksad_reward_apk_info_stub = 2131362843;
  
      public static final int ksad_reward_apk_info_tags = 2131362844;
  
      public static final int ksad_reward_app_download_btn = 2131362845;
  
      public static final int ksad_reward_btn_for_live_cover = 2131362846;
  
      public static final int ksad_reward_close_extend_dialog_btn_continue = 2131362847;
  
      public static final int ksad_reward_close_extend_dialog_btn_deny = 2131362848;
  
      public static final int ksad_reward_close_extend_dialog_gift = 2131362849;
  
      public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131362850;
  
      public static final int ksad_reward_deep_task_count_down = 2131362851;
  
      public static final int ksad_reward_deep_task_count_down_playend = 2131362852;
  
      public static final int ksad_reward_deep_task_sound_switch = 2131362853;
  
      public static final int ksad_reward_jinniu_btn_buy = 2131362854;
  
      public static final int ksad_reward_jinniu_card = 2131362855;
  
      public static final int ksad_reward_jinniu_coupon = 2131362856;
  
      public static final int ksad_reward_jinniu_coupon_layout = 2131362857;
  
      public static final int ksad_reward_jinniu_coupon_prefix = 2131362858;
  
      public static final int ksad_reward_jinniu_desc = 2131362859;
  
      public static final int ksad_reward_jinniu_dialog_btn_close = 2131362860;
  
      public static final int ksad_reward_jinniu_dialog_btn_continue = 2131362861;
  
      public static final int ksad_reward_jinniu_dialog_btn_deny = 2131362862;
  
      public static final int ksad_reward_jinniu_dialog_desc = 2131362863;
  
      public static final int ksad_reward_jinniu_dialog_detail = 2131362864;
  
      public static final int ksad_reward_jinniu_dialog_icon = 2131362865;
  
      public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131362866;
  
      public static final int ksad_reward_jinniu_dialog_title = 2131362867;
  
      public static final int ksad_reward_jinniu_end_btn_buy = 2131362868;
  
      public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131362869;
  
      public static final int ksad_reward_jinniu_end_card = 2131362870;
  
      public static final int ksad_reward_jinniu_end_card_root = 2131362871;
  
      public static final int ksad_reward_jinniu_end_desc = 2131362872;
  
      public static final int ksad_reward_jinniu_end_icon = 2131362873;
  
      public static final int ksad_reward_jinniu_end_price = 2131362874;
  
      public static final int ksad_reward_jinniu_end_title = 2131362875;
  
      public static final int ksad_reward_jinniu_icon = 2131362876;
  
      public static final int ksad_reward_jinniu_light_sweep = 2131362877;
  
      public static final int ksad_reward_jinniu_price = 2131362878;
  
      public static final int ksad_reward_jinniu_price_layout = 2131362879;
  
      public static final int ksad_reward_jinniu_right_label = 2131362880;
  
      public static final int ksad_reward_jinniu_root = 2131362881;
  
      public static final int ksad_reward_jinniu_text_area = 2131362882;
  
      public static final int ksad_reward_jinniu_title = 2131362883;
  
      public static final int ksad_reward_land_page_open_colon = 2131362884;
  
      public static final int ksad_reward_land_page_open_desc = 2131362885;
  
      public static final int ksad_reward_land_page_open_minute = 2131362886;
  
      public static final int ksad_reward_land_page_open_second = 2131362887;
  
      public static final int ksad_reward_land_page_open_tip = 2131362888;
  
      public static final int ksad_reward_live_kwai_logo = 2131362889;
  
      public static final int ksad_reward_live_subscribe_badge = 2131362890;
  
      public static final int ksad_reward_live_subscribe_btn_follow = 2131362891;
  
      public static final int ksad_reward_live_subscribe_count = 2131362892;
  
      public static final int ksad_reward_live_subscribe_desc = 2131362893;
  
      public static final int ksad_reward_live_subscribe_follower_area = 2131362894;
  
      public static final int ksad_reward_live_subscribe_follower_icon1 = 2131362895;
  
      public static final int ksad_reward_live_subscribe_follower_icon2 = 2131362896;
  
      public static final int ksad_reward_live_subscribe_follower_icon3 = 2131362897;
  
      public static final int ksad_reward_live_subscribe_icon = 2131362898;
  
      public static final int ksad_reward_live_subscribe_kwai_logo = 2131362899;
  
      public static final int ksad_reward_live_subscribe_name = 2131362900;
  
      public static final int ksad_reward_live_subscribe_right = 2131362901;
  
      public static final int ksad_reward_live_subscribe_root = 2131362902;
  
      public static final int ksad_reward_live_subscribe_stub = 2131362903;
  
      public static final int ksad_reward_order_btn_buy = 2131362904;
  
      public static final int ksad_reward_order_card = 2131362905;
  
      public static final int ksad_reward_order_coupon = 2131362906;
  
      public static final int ksad_reward_order_coupon_list = 2131362907;
  
      public static final int ksad_reward_order_dialog_btn_close = 2131362908;
  
      public static final int ksad_reward_order_dialog_btn_deny = 2131362909;
  
      public static final int ksad_reward_order_dialog_btn_view_detail = 2131362910;
  
      public static final int ksad_reward_order_dialog_desc = 2131362911;
  
      public static final int ksad_reward_order_dialog_icon = 2131362912;
  
      public static final int ksad_reward_order_end_btn_buy = 2131362913;
  
      public static final int ksad_reward_order_end_btn_close = 2131362914;
  
      public static final int ksad_reward_order_end_card = 2131362915;
  
      public static final int ksad_reward_order_end_card_root = 2131362916;
  
      public static final int ksad_reward_order_end_desc = 2131362917;
  
      public static final int ksad_reward_order_end_icon = 2131362918;
  
      public static final int ksad_reward_order_end_price = 2131362919;
  
      public static final int ksad_reward_order_end_title = 2131362920;
  
      public static final int ksad_reward_order_icon = 2131362921;
  
      public static final int ksad_reward_order_kwai_logo = 2131362922;
  
      public static final int ksad_reward_order_price = 2131362923;
  
      public static final int ksad_reward_order_root = 2131362924;
  
      public static final int ksad_reward_order_text_area = 2131362925;
  
      public static final int ksad_reward_order_title = 2131362926;
  
      public static final int ksad_reward_origin_live_base1 = 2131362927;
  
      public static final int ksad_reward_origin_live_base_stub = 2131362928;
  
      public static final int ksad_reward_origin_live_end_page_stub = 2131362929;
  
      public static final int ksad_reward_origin_live_end_page_stub_landscape = 2131362930;
  
      public static final int ksad_reward_origin_live_relative = 2131362931;
  
      public static final int ksad_reward_origin_live_root = 2131362932;
  
      public static final int ksad_reward_origin_live_shop_stub = 2131362933;
  
      public static final int ksad_reward_play_layout = 2131362934;
  
      public static final int ksad_reward_preview_hand_slide = 2131362935;
  
      public static final int ksad_reward_preview_hand_slide_container = 2131362936;
  
      public static final int ksad_reward_preview_logo = 2131362937;
  
      public static final int ksad_reward_preview_topbar = 2131362938;
  
      public static final int ksad_reward_right_arrow = 2131362939;
  
      public static final int ksad_reward_task_dialog_abandon = 2131362940;
  
      public static final int ksad_reward_task_dialog_continue = 2131362941;
  
      public static final int ksad_reward_task_dialog_icon = 2131362942;
  
      public static final int ksad_reward_task_dialog_steps = 2131362943;
  
      public static final int ksad_reward_task_dialog_title = 2131362944;
  
      public static final int ksad_reward_task_step_item_icon = 2131362945;
  
      public static final int ksad_reward_task_step_item_icon_text = 2131362946;
  
      public static final int ksad_reward_task_step_item_text = 2131362947;
  
      public static final int ksad_reward_text_aera = 2131362948;
  
      public static final int ksad_reward_time_close_dialog_btn_continue = 2131362949;
  
      public static final int ksad_reward_time_close_dialog_btn_deny = 2131362950;
  
      public static final int ksad_reward_time_close_dialog_desc = 2131362951;
  
      public static final int ksad_reward_time_close_dialog_detail = 2131362952;
  
      public static final int ksad_reward_time_close_dialog_icon = 2131362953;
  
      public static final int ksad_reward_time_close_dialog_play_time_tips = 2131362954;
  
      public static final int ksad_reward_time_close_dialog_title = 2131362955;
  
      public static final int ksad_right_area_webview = 2131362956;
  
      public static final int ksad_right_area_webview_container = 2131362957;
  
      public static final int ksad_right_close = 2131362958;
  
      public static final int ksad_root_container = 2131362959;
  
      public static final int ksad_root_live_container = 2131362960;
  
      public static final int ksad_rotate_action = 2131362961;
  
      public static final int ksad_rotate_combo_action_text = 2131362962;
  
      public static final int ksad_rotate_combo_layout = 2131362963;
  
      public static final int ksad_rotate_combo_root = 2131362964;
  
      public static final int ksad_rotate_combo_rotate_view = 2131362965;
  
      public static final int ksad_rotate_combo_slide_action_text = 2131362966;
  
      public static final int ksad_rotate_combo_slide_arrow_bottom = 2131362967;
  
      public static final int ksad_rotate_combo_slide_arrow_top = 2131362968;
  
      public static final int ksad_rotate_combo_slide_round_img = 2131362969;
  
      public static final int ksad_rotate_layout = 2131362970;
  
      public static final int ksad_rotate_root = 2131362971;
  
      public static final int ksad_rotate_text = 2131362972;
  
      public static final int ksad_rotate_view = 2131362973;
  
      public static final int ksad_score_fifth = 2131362974;
  
      public static final int ksad_score_fourth = 2131362975;
  
      public static final int ksad_second_confirm_cancle = 2131362976;
  
      public static final int ksad_second_confirm_content_view = 2131362977;
  
      public static final int ksad_second_confirm_ensure = 2131362978;
  
      public static final int ksad_second_confirm_root_view = 2131362979;
  
      public static final int ksad_shake_action = 2131362980;
  
      public static final int ksad_shake_center_circle_area = 2131362981;
  
      public static final int ksad_shake_center_circle_area_bg = 2131362982;
  
      public static final int ksad_shake_center_icon = 2131362983;
  
      public static final int ksad_shake_center_root = 2131362984;
  
      public static final int ksad_shake_center_sub_title = 2131362985;
  
      public static final int ksad_shake_center_title = 2131362986;
  
      public static final int ksad_shake_combo_button_background = 2131362987;
  
      public static final int ksad_shake_combo_button_spread = 2131362988;
  
      public static final int ksad_shake_combo_layout = 2131362989;
  
      public static final int ksad_shake_combo_root = 2131362990;
  
      public static final int ksad_shake_combo_shake_icon = 2131362991;
  
      public static final int ksad_shake_combo_shake_main_text = 2131362992;
  
      public static final int ksad_shake_combo_slide_action_text = 2131362993;
  
      public static final int ksad_shake_combo_slide_arrow_bottom = 2131362994;
  
      public static final int ksad_shake_combo_slide_arrow_top = 2131362995;
  
      public static final int ksad_shake_combo_slide_popup_view = 2131362996;
  
      public static final int ksad_shake_combo_sub_text = 2131362997;
  
      public static final int ksad_shake_layout = 2131362998;
  
      public static final int ksad_shake_root = 2131362999;
  
      public static final int ksad_shake_text = 2131363000;
  
      public static final int ksad_shake_tips_label = 2131363001;
  
      public static final int ksad_shake_view = 2131363002;
  
      public static final int ksad_skip_icon = 2131363003;
  
      public static final int ksad_skip_view_area = 2131363004;
  
      public static final int ksad_skip_view_divider = 2131363005;
  
      public static final int ksad_skip_view_skip = 2131363006;
  
      public static final int ksad_skip_view_timer = 2131363007;
  
      public static final int ksad_slide_combo_action_sub_text = 2131363008;
  
      public static final int ksad_slide_combo_action_text = 2131363009;
  
      public static final int ksad_slide_combo_layout = 2131363010;
  
      public static final int ksad_slide_combo_root = 2131363011;
  
      public static final int ksad_slide_combo_round_bg = 2131363012;
  
      public static final int ksad_slide_combo_slide_hand = 2131363013;
  
      public static final int ksad_slide_layout = 2131363014;
  
      public static final int ksad_space = 2131363015;
  
      public static final int ksad_splash_actionbar_full_screen = 2131363016;
  
      public static final int ksad_splash_actionbar_native = 2131363017;
  
      public static final int ksad_splash_actionbar_native_root = 2131363018;
  
      public static final int ksad_splash_actionbar_native_stub = 2131363019;
  
      public static final int ksad_splash_actionbar_text = 2131363020;
  
      public static final int ksad_splash_background = 2131363021;
  
      public static final int ksad_splash_circle_skip_left_view = 2131363022;
  
      public static final int ksad_splash_circle_skip_right_view = 2131363023;
  
      public static final int ksad_splash_default_desc = 2131363024;
  
      public static final int ksad_splash_default_icon = 2131363025;
  
      public static final int ksad_splash_default_image_view = 2131363026;
  
      public static final int ksad_splash_default_image_view_container = 2131363027;
  
      public static final int ksad_splash_default_img = 2131363028;
  
      public static final int ksad_splash_default_tips = 2131363029;
  
      public static final int ksad_splash_default_title = 2131363030;
  
      public static final int ksad_splash_end_card_giftbox_view = 2131363031;
  
      public static final int ksad_splash_end_card_native_bg = 2131363032;
  
      public static final int ksad_splash_end_card_native_dialog_root = 2131363033;
  
      public static final int ksad_splash_end_card_native_root = 2131363034;
  
      public static final int ksad_splash_end_card_native_view = 2131363035;
  
      public static final int ksad_splash_endcard_actionbar = 2131363036;
  
      public static final int ksad_splash_endcard_close_img = 2131363037;
  
      public static final int ksad_splash_endcard_view_stub = 2131363038;
  
      public static final int ksad_splash_foreground = 2131363039;
  
      public static final int ksad_splash_left_top_root = 2131363040;
  
      public static final int ksad_splash_logo_container = 2131363041;
  
      public static final int ksad_splash_preload_left_tips = 2131363042;
  
      public static final int ksad_splash_preload_right_tips = 2131363043;
  
      public static final int ksad_splash_right_top_root = 2131363044;
  
      public static final int ksad_splash_root_container = 2131363045;
  
      public static final int ksad_splash_skip_left_view = 2131363046;
  
      public static final int ksad_splash_skip_right_view = 2131363047;
  
      public static final int ksad_splash_slideTouchView = 2131363048;
  
      public static final int ksad_splash_slideView = 2131363049;
  
      public static final int ksad_splash_slide_actiontext = 2131363050;
  
      public static final int ksad_splash_slide_title = 2131363051;
  
      public static final int ksad_splash_slideview_root = 2131363052;
  
      public static final int ksad_splash_sound = 2131363053;
  
      public static final int ksad_splash_video_player = 2131363054;
  
      public static final int ksad_splash_webview_container = 2131363055;
  
      public static final int ksad_split_land_ad_feed_video = 2131363056;
  
      public static final int ksad_split_mini_close_btn = 2131363057;
  
      public static final int ksad_split_texture = 2131363058;
  
      public static final int ksad_status_tv = 2131363059;
  
      public static final int ksad_tf_h5_ad_desc = 2131363060;
  
      public static final int ksad_tf_h5_open_btn = 2131363061;
  
      public static final int ksad_title = 2131363062;
  
      public static final int ksad_tk_dialog_container = 2131363063;
  
      public static final int ksad_tk_root_container = 2131363064;
  
      public static final int ksad_tk_view = 2131363065;
  
      public static final int ksad_toast_view = 2131363066;
  
      public static final int ksad_top_flag_layout = 2131363067;
  
      public static final int ksad_top_layout = 2131363068;
  
      public static final int ksad_top_left = 2131363069;
  
      public static final int ksad_top_toolbar_close_tip = 2131363070;
  
      public static final int ksad_total_count_down_text = 2131363071;
  
      public static final int ksad_video_app_tail_frame = 2131363072;
  
      public static final int ksad_video_blur_bg = 2131363073;
  
      public static final int ksad_video_complete_app_container = 2131363074;
  
      public static final int ksad_video_complete_app_icon = 2131363075;
  
      public static final int ksad_video_complete_h5_container = 2131363076;
  
      public static final int ksad_video_container = 2131363077;
  
      public static final int ksad_video_control_button = 2131363078;
  
      public static final int ksad_video_control_container = 2131363079;
  
      public static final int ksad_video_control_fullscreen = 2131363080;
  
      public static final int ksad_video_control_fullscreen_container = 2131363081;
  
      public static final int ksad_video_control_fullscreen_title = 2131363082;
  
      public static final int ksad_video_control_play_button = 2131363083;
  
      public static final int ksad_video_control_play_duration = 2131363084;
  
      public static final int ksad_video_control_play_status = 2131363085;
  
      public static final int ksad_video_control_play_total = 2131363086;
  
      public static final int ksad_video_count_down = 2131363087;
  
      public static final int ksad_video_cover = 2131363088;
  
      public static final int ksad_video_cover_image = 2131363089;
  
      public static final int ksad_video_error_container = 2131363090;
  
      public static final int ksad_video_fail_tip = 2131363091;
  
      public static final int ksad_video_first_frame = 2131363092;
  
      public static final int ksad_video_first_frame_container = 2131363093;
  
      public static final int ksad_video_h5_tail_frame = 2131363094;
  
      public static final int ksad_video_immerse_text = 2131363095;
  
      public static final int ksad_video_immerse_text_container = 2131363096;
  
      public static final int ksad_video_network_unavailable = 2131363097;
  
      public static final int ksad_video_play_bar_app_landscape = 2131363098;
  
      public static final int ksad_video_play_bar_app_portrait = 2131363099;
  
      public static final int ksad_video_play_bar_h5 = 2131363100;
  
      public static final int ksad_video_player = 2131363101;
  
      public static final int ksad_video_progress = 2131363102;
  
      public static final int ksad_video_root_container = 2131363103;
  
      public static final int ksad_video_sound_switch = 2131363104;
  
      public static final int ksad_video_tail_frame = 2131363105;
  
      public static final int ksad_video_tail_frame_container = 2131363106;
  
      public static final int ksad_video_text_below = 2131363107;
  
      public static final int ksad_video_text_below_action_bar = 2131363108;
  
      public static final int ksad_video_text_below_action_icon = 2131363109;
  
      public static final int ksad_video_text_below_action_icon_layout = 2131363110;
  
      public static final int ksad_video_text_below_action_title = 2131363111;
  
      public static final int ksad_video_tf_logo = 2131363112;
  
      public static final int ksad_video_thumb_container = 2131363113;
  
      public static final int ksad_video_thumb_image = 2131363114;
  
      public static final int ksad_video_thumb_img = 2131363115;
  
      public static final int ksad_video_thumb_left = 2131363116;
  
      public static final int ksad_video_thumb_mid = 2131363117;
  
      public static final int ksad_video_thumb_right = 2131363118;
  
      /**
       * Differs from ksad_video_webview only in letter case. Java keeps them as two fields, 2131363119
       * here and 2131363120 below, so one wrong letter silently selects the other view.
       */
      public static final int ksad_video_webView = 2131363119;
  
      /**
       * This is the lowercase twin of the field above. The values differ by one, and nothing at
       * compile time flags a swap between them.
       */
      public static final int ksad_video_webview = 2131363120;
  
      /**
       * Spelled with a capital V like ksad_video_webView, not like ksad_video_webview. Match the exact
       * case used by the layout that declares it.
       */
      public static final int ksad_web_bottom_card_webView = 2131363121;
  
      public static final int ksad_web_card_container = 2131363122;
  
      public static final int ksad_web_card_frame = 2131363123;
  
      public static final int ksad_web_card_webView = 2131363124;
  
      public static final int ksad_web_default_bottom_card_webView = 2131363125;
  
      public static final int ksad_web_download_container = 2131363126;
  
      public static final int ksad_web_download_progress = 2131363127;
  
      public static final int ksad_web_exit_intercept_negative_btn = 2131363128;
  
      public static final int ksad_web_exit_intercept_positive_btn = 2131363129;
  
      public static final int ksad_web_reward_task_layout = 2131363130;
  
      public static final int ksad_web_reward_task_text = 2131363131;
  
      public static final int ksad_web_tip_bar = 2131363132;
  
      public static final int ksad_web_tip_bar_textview = 2131363133;
  
      public static final int ksad_web_tip_close_btn = 2131363134;
  
      public static final int ksad_web_video_seek_bar = 2131363135;
  
      public static final int kuaishouRadioButton = 2131363136;
  
      public static final int kwad_actionbar_des_text = 2131363137;
  
      public static final int kwad_actionbar_title = 2131363138;
  
      public static final int labeled = 2131363139;
  
      public static final int layout = 2131363140;
  
      public static final int left = 2131363141;
  
      public static final int leftSlide = 2131363142;
  
      public static final int leftToRight = 2131363143;
  
      public static final int left_center = 2131363144;
  
      public static final int left_icon = 2131363145;
  
      public static final int line = 2131363147;
  
      public static final int line1 = 2131363148;
  
      public static final int line3 = 2131363149;
  
      public static final int linear = 2131363150;
  
      public static final int listMode = 2131363152;
  
      public static final int list_item = 2131363153;
  
      public static final int live_progress_cancel = 2131363154;
  
      public static final int ll_download = 2131363158;
  
      public static final int load_more_content = 2131363160;
  
      public static final int load_more_root = 2131363165;
  
      public static final int loadingContainer = 2131363166;
  
      public static final int logoff = 2131363169;
  
      public static final int logoffArrow = 2131363170;
  
      public static final int logout = 2131363171;
  
      public static final int logoutArrow = 2131363172;
  
      public static final int masked = 2131363173;
  
      public static final int match_constraint = 2131363174;
  
      public static final int match_parent = 2131363175;
  
      public static final int material_clock_display = 2131363176;
  
      public static final int material_clock_face = 2131363177;
  
      public static final int material_clock_hand = 2131363178;
  
      public static final int material_clock_period_am_button = 2131363179;
  
      public static final int material_clock_period_pm_button = 2131363180;
  
      public static final int material_clock_period_toggle = 2131363181;
  
      public static final int material_hour_text_input = 2131363182;
  
      public static final int material_hour_tv = 2131363183;
  
      public static final int material_label = 2131363184;
  
      public static final int material_minute_text_input = 2131363185;
  
      public static final int material_minute_tv = 2131363186;
  
      public static final int material_textinput_timepicker = 2131363187;
  
      public static final int material_timepicker_cancel_button = 2131363188;
  
      public static final int material_timepicker_container = 2131363189;
  
      public static final int material_timepicker_edit_text = 2131363190;
  
      public static final int material_timepicker_mode_button = 2131363191;
  
      public static final int material_timepicker_ok_button = 2131363192;
  
      public static final int material_timepicker_view = 2131363193;
  
      public static final int material_value_index = 2131363194;
  
      public static final int matrix = 2131363195;
  
      public static final int media_actions = 2131363196;
  
      public static final int media_controller_compat_view_tag = 2131363197;
  
      public static final int menu = 2131363198;
  
      public static final int message = 2131363199;
  
      public static final int message_tv = 2131363200;
  
      public static final int middle = 2131363201;
  
      public static final int mini = 2131363202;
  
      public static final int mini_content_protection = 2131363203;
  
      public static final int monospace = 2131363205;
  
      public static final int month_grid = 2131363206;
  
      public static final int month_navigation_bar = 2131363207;
  
      public static final int month_navigation_fragment_toggle = 2131363208;
  
      public static final int month_navigation_next = 2131363209;
  
      public static final int month_navigation_previous = 2131363210;
  
      public static final int month_title = 2131363211;
  
      public static final int motion_base = 2131363212;
  
      public static final int msg = 2131363213;
  
      public static final int mtrl_anchor_parent = 2131363214;
  
      public static final int mtrl_calendar_day_selector_frame = 2131363215;
  
      public static final int mtrl_calendar_days_of_week = 2131363216;
  
      public static final int mtrl_calendar_frame = 2131363217;
  
      public static final int mtrl_calendar_main_pane = 2131363218;
  
      public static final int mtrl_calendar_months = 2131363219;
  
      public static final int mtrl_calendar_selection_frame = 2131363220;
  
      public static final int mtrl_calendar_text_input_frame = 2131363221;
  
      public static final int mtrl_calendar_year_selector_frame = 2131363222;
  
      public static final int mtrl_card_checked_layer_id = 2131363223;
  
      public static final int mtrl_child_content_container = 2131363224;
  
      public static final int mtrl_internal_children_alpha_tag = 2131363225;
  
      public static final int mtrl_motion_snapshot_view = 2131363226;
  
      public static final int mtrl_picker_fullscreen = 2131363227;
  
      public static final int mtrl_picker_header = 2131363228;
  
      public static final int mtrl_picker_header_selection_text = 2131363229;
  
      public static final int mtrl_picker_header_title_and_selection = 2131363230;
  
      public static final int mtrl_picker_header_toggle = 2131363231;
  
      public static final int mtrl_picker_text_input_date = 2131363232;
  
      public static final int mtrl_picker_text_input_range_end = 2131363233;
  
      public static final int mtrl_picker_text_input_range_start = 2131363234;
  
      public static final int mtrl_picker_title_text = 2131363235;
  
      public static final int mtrl_view_tag_bottom_padding = 2131363236;
  
      public static final int multiply = 2131363237;
  
      public static final int nativeAdView = 2131363238;
  
      public static final int navigation_bar_item_active_indicator_view = 2131363239;
  
      public static final int navigation_bar_item_icon_container = 2131363240;
  
      public static final int navigation_bar_item_icon_view = 2131363241;
  
      public static final int navigation_bar_item_labels_group = 2131363242;
  
      public static final int navigation_bar_item_large_label_view = 2131363243;
  
      public static final int navigation_bar_item_small_label_view = 2131363244;
  
      public static final int navigation_header_container = 2131363245;
  
      public static final int never = 2131363246;
  
      public static final int neverCompleteToEnd = 2131363247;
  
      public static final int neverCompleteToStart = 2131363248;
  
      public static final int noState = 2131363250;
  
      public static final int none = 2131363251;
  
      public static final int normal = 2131363252;
  
      public static final int north = 2131363253;
  
      public static final int notification_background = 2131363254;
  
      public static final int notification_container = 2131363255;
  
      public static final int notification_main_column = 2131363256;
  
      public static final int notification_main_column_container = 2131363257;
  
      public static final int notification_title = 2131363258;
  
      public static final int off = 2131363259;
  
      public static final int on = 2131363260;
  
      public static final int onAttachStateChangeListener = 2131363261;
  
      public static final int onDateChanged = 2131363262;
  
      public static final int onlineRadioButton = 2131363265;
  
      public static final int oppoRadioButton = 2131363266;
  
      public static final int outline = 2131363267;
  
      public static final int outward = 2131363268;
  
      public static final int overshoot = 2131363270;
  
      public static final int packed = 2131363271;
  
      public static final int paddingRoot = 2131363272;
  
      public static final int parallax = 2131363273;
  
      public static final int parent = 2131363274;
  
      public static final int parentPanel = 2131363275;
  
      public static final int parentRelative = 2131363276;
  
      public static final int parent_matrix = 2131363277;
  
      public static final int password_toggle = 2131363278;
  
      public static final int path = 2131363279;
  
      public static final int pathRelative = 2131363280;
  
      public static final int pb_load_more = 2131363281;
  
      public static final int pb_loading = 2131363282;
  
      public static final int percent = 2131363284;
  
      public static final int permission_list = 2131363285;
  
      public static final int phone = 2131363286;
  
      public static final int phoneEditor = 2131363287;
  
      public static final int phoneLayout = 2131363288;
  
      public static final int pic1 = 2131363289;
  
      public static final int pic2 = 2131363290;
  
      public static final int pin = 2131363291;
  
      public static final int player_view = 2131363292;
  
      public static final int position = 2131363294;
  
      public static final int postLayout = 2131363295;
  
      public static final int pressed = 2131363296;
  
      public static final int privacy_webview = 2131363297;
  
      /**
       * Distinct from progress_bar (2131363299), progress_circular and progress_horizontal. The bare
       * name is 2131363298 and does not stand for any of the others.
       */
      public static final int progress = 2131363298;
  
      public static final int progress_bar = 2131363299;
  
      public static final int progress_circular = 2131363300;
  
      public static final int progress_horizontal = 2131363301;
  
      public static final int qmui_bottom_sheet_cancel = 2131363303;
  
      public static final int qmui_bottom_sheet_title = 2131363304;
  
      public static final int qmui_click_debounce_action = 2131363305;
  
      public static final int qmui_click_timestamp = 2131363306;
  
      public static final int qmui_dialog_content_id = 2131363307;
  
      public static final int qmui_dialog_edit_input = 2131363308;
  
      public static final int qmui_dialog_edit_right_icon = 2131363309;
  
      public static final int qmui_dialog_layout = 2131363310;
  
      public static final int qmui_dialog_operator_layout_id = 2131363311;
  
      public static final int qmui_dialog_root_layout = 2131363312;
  
      public static final int qmui_dialog_title_id = 2131363313;
  
      public static final int qmui_popup_close_btn_id = 2131363314;
  
      public static final int qmui_skin_adapter = 2131363315;
  
      public static final int qmui_skin_apply_listener = 2131363316;
  
      public static final int qmui_skin_current = 2131363317;
  
      public static final int qmui_skin_default_attr_provider = 2131363318;
  
      public static final int qmui_skin_ignore_apply = 2131363319;
  
      public static final int qmui_skin_intercept_dispatch = 2131363320;
  
      public static final int qmui_skin_skip_for_maker = 2131363321;
  
      public static final int qmui_skin_value = 2131363322;
  
      public static final int qmui_tab_segment_item_id = 2131363323;
  
      public static final int qmui_tip_content_id = 2131363324;
  
      public static final int qmui_topbar_item_left_back = 2131363325;
  
      public static final int qmui_view_can_not_cache_tag = 2131363326;
  
      public static final int qmui_view_offset_helper = 2131363327;
  
      public static final int qqLogin = 2131363328;
  
      public static final int qqRadioButton = 2131363329;
  
      public static final int ra_btn_cancel = 2131363330;
  
      public static final int ra_btn_ok = 2131363331;
  
      public static final int ra_pic = 2131363332;
  
      public static final int ra_title = 2131363333;
  
      public static final int radio = 2131363335;
  
      public static final int rank_logo = 2131363336;
  
      public static final int rectangles = 2131363340;
  
      public static final int recyclerView = 2131363341;
  
      public static final int refreshLayoutView = 2131363342;
  
      public static final int require = 2131363343;
  
      public static final int reverseSawtooth = 2131363344;
  
      public static final int right = 2131363345;
  
      public static final int rightToLeft = 2131363346;
  
      public static final int right_icon = 2131363347;
  
      public static final int right_side = 2131363348;
  
      public static final int ripple = 2131363350;
  
      public static final int root = 2131363351;
  
      public static final int rotate_alpha_phone = 2131363352;
  
      public static final int rotate_bg = 2131363353;
  
      public static final int rotate_line = 2131363354;
  
      public static final int rotate_phone = 2131363355;
  
      public static final int rounded = 2131363356;
  
      public static final int row_index_key = 2131363357;
  
      public static final int rvTypeList = 2131363359;
  
      public static final int sans = 2131363367;
  
      public static final int save_non_transition_alpha = 2131363368;
  
      public static final int save_overlay_view = 2131363369;
  
      public static final int sawtooth = 2131363370;
  
      public static final int scale = 2131363372;
  
      public static final int screen = 2131363373;
  
      public static final int scrollIndicatorDown = 2131363375;
  
      public static final int scrollIndicatorUp = 2131363376;
  
      public static final int scrollView = 2131363377;
  
      public static final int scrollable = 2131363378;
  
      public static final int search = 2131363379;
  
      public static final int search_badge = 2131363380;
  
      public static final int search_bar = 2131363381;
  
      public static final int search_button = 2131363382;
  
      public static final int search_close_btn = 2131363383;
  
      public static final int search_edit_frame = 2131363384;
  
      public static final int search_go_btn = 2131363385;
  
      public static final int search_layout = 2131363386;
  
      public static final int search_mag_icon = 2131363387;
  
      public static final int search_plate = 2131363388;
  
      public static final int search_src_text = 2131363389;
  
      public static final int search_voice_btn = 2131363390;
  
      public static final int seekbar = 2131363391;
  
      public static final int select_dialog_listview = 2131363392;
  
      public static final int selected = 2131363393;
  
      public static final int selection_type = 2131363394;
  
      public static final int sensors_analytics_debug_mode_cancel = 2131363395;
  
      public static final int sensors_analytics_debug_mode_message = 2131363396;
  
      public static final int sensors_analytics_debug_mode_only = 2131363397;
  
      public static final int sensors_analytics_debug_mode_title = 2131363398;
  
      public static final int sensors_analytics_debug_mode_track = 2131363399;
  
      public static final int sensors_analytics_loading = 2131363400;
  
      public static final int sensors_analytics_rotate_layout = 2131363401;
  
      public static final int sensors_analytics_tag_view_activity = 2131363402;
  
      public static final int sensors_analytics_tag_view_fragment_name = 2131363403;
  
      public static final int sensors_analytics_tag_view_fragment_name2 = 2131363404;
  
      public static final int sensors_analytics_tag_view_id = 2131363405;
  
      public static final int sensors_analytics_tag_view_ignored = 2131363406;
  
      public static final int sensors_analytics_tag_view_keyboard = 2131363407;
  
      public static final int sensors_analytics_tag_view_onclick_timestamp = 2131363408;
  
      public static final int sensors_analytics_tag_view_properties = 2131363409;
  
      public static final int sensors_analytics_tag_view_rn_key = 2131363410;
  
      public static final int sensors_analytics_tag_view_value = 2131363411;
  
      public static final int sensors_analytics_tag_view_webview = 2131363412;
  
      public static final int sensorsdata_analytics_loading_image1 = 2131363413;
  
      public static final int sensorsdata_analytics_loading_image2 = 2131363414;
  
      public static final int sensorsdata_analytics_loading_image3 = 2131363415;
  
      public static final int sensorsdata_analytics_loading_image4 = 2131363416;
  
      public static final int serif = 2131363417;
  
      public static final int setColorfulRing = 2131363418;
  
      public static final int setRing = 2131363419;
  
      public static final int set_in_call = 2131363420;
  
      public static final int setting = 2131363421;
  
      public static final int settingCallIn = 2131363422;
  
      public static final int settingRingtone = 2131363423;
  
      public static final int settingWallpaper = 2131363424;
  
      public static final int setting_alarm = 2131363425;
  
      public static final int setting_colorful_ringtone = 2131363426;
  
      public static final int setting_download = 2131363427;
  
      public static final int setting_ringtone = 2131363428;
  
      public static final int sharedValueSet = 2131363429;
  
      public static final int sharedValueUnset = 2131363430;
  
      public static final int shortcut = 2131363431;
  
      public static final int sin = 2131363435;
  
      public static final int skipped = 2131363437;
  
      public static final int slide = 2131363438;
  
      public static final int snackbar_action = 2131363439;
  
      public static final int snackbar_text = 2131363440;
  
      public static final int south = 2131363443;
  
      public static final int space10 = 2131363444;
  
      public static final int space50 = 2131363445;
  
      public static final int spacer = 2131363446;
  
      public static final int special_effects_controller_view_tag = 2131363447;
  
      public static final int spherical_gl_surface_view = 2131363448;
  
      public static final int splashAdContainer = 2131363449;
  
      public static final int splash_end_card_view = 2131363450;
  
      public static final int splash_full_tk_play_card_view = 2131363451;
  
      public static final int splash_play_card_view = 2131363452;
  
      public static final int splash_tk_play_card_view = 2131363453;
  
      public static final int spline = 2131363454;
  
      public static final int split_action_bar = 2131363455;
  
      public static final int spread = 2131363456;
  
      public static final int spread_inside = 2131363457;
  
      public static final int spring = 2131363458;
  
      public static final int square = 2131363459;
  
      public static final int src_atop = 2131363460;
  
      public static final int src_in = 2131363461;
  
      public static final int src_over = 2131363462;
  
      public static final int standard = 2131363463;
  
      public static final int start = 2131363464;
  
      public static final int startHorizontal = 2131363465;
  
      public static final int startToEnd = 2131363466;
  
      public static final int startVertical = 2131363467;
  
      public static final int state_view = 2131363468;
  
      public static final int state_view_bt_retry = 2131363469;
  
      public static final int state_view_msg = 2131363470;
  
      public static final int states_content = 2131363471;
  
      public static final int staticLayout = 2131363472;
  
      public static final int staticPostLayout = 2131363473;
  
      public static final int status_bar_latest_event_content = 2131363474;
  
      public static final int sticky = 2131363475;
  
      public static final int stop = 2131363476;
  
      public static final int stretch = 2131363477;
  
      public static final int submenuarrow = 2131363478;
  
      public static final int submitBtn = 2131363479;
  
      public static final int submit_area = 2131363480;
  
      public static final int surface_view = 2131363482;
  
      public static final int switcher = 2131363484;
  
      /**
       * Differs from tab_layout only in spelling style. The values are 2131363485 here and 2131363488
       * there, so each layout must use the spelling its code looks up.
       */
      public static final int tabLayout = 2131363485;
  
      public static final int tabMode = 2131363486;
  
      public static final int tab_content = 2131363487;
  
      /**
       * This is the underscore form, 2131363488, three above tabLayout. The two are separate ids.
       */
      public static final int tab_layout = 2131363488;
  
      public static final int tag_accessibility_actions = 2131363489;
  
      public static final int tag_accessibility_clickable_spans = 2131363490;
  
      public static final int tag_accessibility_heading = 2131363491;
  
      public static final int tag_accessibility_pane_title = 2131363492;
  
      public static final int tag_on_apply_window_listener = 2131363493;
  
      public static final int tag_on_receive_content_listener = 2131363494;
  
      public static final int tag_on_receive_content_mime_types = 2131363495;
  
      public static final int tag_screen_reader_focusable = 2131363496;
  
      public static final int tag_state_description = 2131363497;
  
      public static final int tag_transition_group = 2131363498;
  
      public static final int tag_unhandled_key_event_manager = 2131363499;
  
      public static final int tag_unhandled_key_listeners = 2131363500;
  
      public static final int tag_window_insets_animation_callback = 2131363501;
  
      public static final int test_checkbox_android_button_tint = 2131363502;
  
      public static final int test_checkbox_app_button_tint = 2131363503;
  
      public static final int test_radiobutton_android_button_tint = 2131363504;
  
      public static final int test_radiobutton_app_button_tint = 2131363505;
  
      public static final int text = 2131363506;
  
      public static final int text2 = 2131363507;
  
      public static final int textSpacerNoButtons = 2131363509;
  
      public static final int textSpacerNoTitle = 2131363510;
  
      public static final int textWatcher = 2131363516;
  
      public static final int text_input_end_icon = 2131363517;
  
      public static final int text_input_error_icon = 2131363518;
  
      public static final int text_input_start_icon = 2131363519;
  
      public static final int text_tip = 2131363520;
  
      public static final int textinput_counter = 2131363521;
  
      public static final int textinput_error = 2131363522;
  
      public static final int textinput_helper_text = 2131363523;
  
      public static final int textinput_placeholder = 2131363524;
  
      public static final int textinput_prefix_text = 2131363525;
  
      public static final int textinput_suffix_text = 2131363526;
  
      public static final int texture_view = 2131363527;
  
      public static final int time = 2131363528;
  
      public static final int title = 2131363530;
  
      public static final int titleDividerNoCustom = 2131363531;
  
      public static final int title_bar = 2131363532;
  
      public static final int title_template = 2131363533;
  
      public static final int toolbarLayout = 2131363535;
  
      public static final int top = 2131363536;
  
      public static final int topImage = 2131363538;
  
      public static final int topPanel = 2131363540;
  
      public static final int touch_outside = 2131363544;
  
      public static final int toutiaoRadioButton = 2131363545;
  
      public static final int transition_current_scene = 2131363548;
  
      public static final int transition_layout_save = 2131363549;
  
      public static final int transition_position = 2131363550;
  
      public static final int transition_scene_layoutid_cache = 2131363551;
  
      public static final int transition_transform = 2131363552;
  
      public static final int triangle = 2131363553;
  
      public static final int tt_appdownloader_action = 2131363554;
  
      public static final int tt_appdownloader_desc = 2131363555;
  
      public static final int tt_appdownloader_download_progress = 2131363556;
  
      public static final int tt_appdownloader_download_progress_new = 2131363557;
  
      public static final int tt_appdownloader_download_size = 2131363558;
  
      public static final int tt_appdownloader_download_status = 2131363559;
  
      public static final int tt_appdownloader_download_success = 2131363560;
  
      public static final int tt_appdownloader_download_success_size = 2131363561;
  
      public static final int tt_appdownloader_download_success_status = 2131363562;
  
      public static final int tt_appdownloader_download_text = 2131363563;
  
      public static final int tt_appdownloader_icon = 2131363564;
  
      public static final int tt_appdownloader_root = 2131363565;
  
      public static final int tt_id_render_tag = 2131363566;
  
      public static final int tt_id_root_web_view = 2131363567;
  
      public static final int tt_install_button = 2131363568;
  
      public static final int tt_install_desc = 2131363569;
  
      public static final int tt_install_icon = 2131363570;
  
      public static final int tt_install_root = 2131363571;
  
      public static final int tt_install_subtitle = 2131363572;
  
      public static final int tt_mediation_admob_developer_view_root_tag_key = 2131363573;
  
      public static final int tt_mediation_admob_developer_view_tag_key = 2131363574;
  
      public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131363575;
  
      public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131363576;
  
      public static final int tt_mediation_gdt_developer_view_tag_key = 2131363577;
  
      public static final int tt_mediation_mtg_ad_choice = 2131363578;
  
      public static final int tt_shake_tag_key = 2131363579;
  
      /**
       * This value jumps by 492 from tt_shake_tag_key (2131363579). In the low half that is entry
       * 0x08E7 (2279), up from 0x06FB (1787).
       */
      public static final int tvColorfulRing = 2131364071;
  
      public static final int tvDownload = 2131364072;
  
      public static final int tvLengthOfTime = 2131364073;
  
      public static final int tvPlayTime = 2131364074;
  
      public static final int tvRegards = 2131364075;
  
      public static final int tvRing = 2131364076;
  
      public static final int tvTabText = 2131364077;
  
      public static final int tvTitle = 2131364078;
  
      public static final int tvTypeTitle = 2131364079;
  
      public static final int tv_agree = 2131364081;
  
      public static final int tv_app_detail = 2131364082;
  
      public static final int tv_app_developer = 2131364083;
  
      public static final int tv_app_name = 2131364084;
  
      public static final int tv_app_privacy = 2131364085;
  
      public static final int tv_app_version = 2131364086;
  
      public static final int tv_disagree = 2131364091;
  
      public static final int tv_empty = 2131364092;
  
      public static final int tv_give_up = 2131364094;
  
      public static final int tv_load_more = 2131364095;
  
      public static final int tv_message = 2131364096;
  
      public static final int tv_permission_description = 2131364098;
  
      public static final int tv_permission_title = 2131364099;
  
      public static final int tv_refresh = 2131364103;
  
      /**
       * This value jumps by 1604 from tv_refresh (2131364103). Its low half is entry 0x0F4B (3915).
       */
      public static final int tv_user = 2131365707;
  
      public static final int txt = 2131365708;
  
      public static final int type = 2131365709;
  
      public static final int type_circle = 2131365710;
  
      public static final int type_fill_circle = 2131365711;
  
      public static final int type_rect = 2131365712;
  
      public static final int type_round_rect = 2131365713;
  
      public static final int unchecked = 2131365714;
  
      public static final int uniform = 2131365716;
  
      public static final int unlabeled = 2131365718;
  
      public static final int up = 2131365719;
  
      public static final int updateCancel = 2131365720;
  
      public static final int updateConfirm = 2131365721;
  
      public static final int updateContent = 2131365722;
  
      public static final int updateTitle = 2131365723;
  
      public static final int user_info_txt = 2131365725;
  
      public static final int vertical = 2131365727;
  
      public static final int vertical_only = 2131365728;
  
      public static final int video_cover = 2131365729;
  
      public static final int video_decoder_gl_surface_view = 2131365730;
  
      /**
       * Differs from view_pager only in spelling style. The values are 2131365732 here and 2131365735
       * there, and they are not interchangeable.
       */
      public static final int viewPager = 2131365732;
  
      public static final int view_offset_helper = 2131365734;
  
      /**
       * This is the underscore form, three above viewPager. A lookup with the wrong spelling finds no
       * view, or a different one.
       */
      public static final int view_pager = 2131365735;
  
      public static final int view_stub_action_bar = 2131365736;
  
      public static final int view_stub_action_bar_landscape = 2131365737;
  
      public static final int view_transition = 2131365738;
  
      public static final int view_tree_lifecycle_owner = 2131365739;
  
      public static final int view_tree_on_back_pressed_dispatcher_owner = 2131365740;
  
      public static final int view_tree_saved_state_registry_owner = 2131365741;
  
      public static final int view_tree_view_model_store_owner = 2131365742;
  
      public static final int visible = 2131365743;
  
      public static final int visible_removing_fragment_view_tag = 2131365744;
  
      public static final int vivoRadioButton = 2131365745;
  
      public static final int webProgress = 2131365750;
  
      public static final int webview = 2131365751;
  
      public static final int wechatLogin = 2131365752;
  
      public static final int west = 2131365753;
  
      public static final int when_playing = 2131365754;
  
      public static final int withinBounds = 2131365756;
  
      public static final int wrap = 2131365757;
  
      public static final int wrap_content = 2131365758;
  
      public static final int wrap_content_constrained = 2131365759;
  
      public static final int x_left = 2131365760;
  
      public static final int x_right = 2131365761;
  
      public static final int xiaomiRadioButton = 2131365762;
  
      public static final int zero_corner_chip = 2131365763;
  
      /**
       * This is the largest value in the class: 2131365764 is 0x7F0A0F84, entry 3972. Every value is
       * positive because the top byte 0x7F is below 0x80, and the largest stays under
       * Integer.MAX_VALUE (2147483647) by 15717883.
       */
      public static final int zoom = 2131365764;
    }

    public static final class string {
        public static final int app_name = 0x7f11001c;
    }

    /**
     * Layouts of the library. Values follow the original table where binding.md §1a fixes them
     * and fall into the gap it gives otherwise; pinned in res/values/public.xml.
     */
    public static final class layout {
        public static final int activity_vest_download = 0x7f0d0060;
        public static final int activity_vest_rank_detail_new = 0x7f0d0061;
        public static final int activity_vest_search = 0x7f0d0062;
        public static final int activity_vest_video_detail = 0x7f0d0063;
        public static final int activity_vest_video_sample_call_in = 0x7f0d0064;
        public static final int activity_vest_video_sample_ringtone = 0x7f0d0065;
        public static final int dialog_play_pop = 0x7f0d0068;
        public static final int dialog_video_move_tip = 0x7f0d006c;
        public static final int fragment_ad_flow = 0x7f0d00b4;
        public static final int fragment_call_up_2 = 0x7f0d00b6;
        public static final int fragment_commend_list = 0x7f0d00b7;
        public static final int fragment_play = 0x7f0d00c1;
        public static final int fragment_random_list = 0x7f0d00c2;
        public static final int fragment_vest_home = 0x7f0d00c5;
        public static final int fragment_vest_video = 0x7f0d00c6;
        public static final int fragment_vest_video_pager = 0x7f0d00c7;
        public static final int item_download = 0x7f0d00c9;
        public static final int item_home_order = 0x7f0d00d0;
        public static final int item_ringtone = 0x7f0d00d1;
        public static final int item_ringtone_label = 0x7f0d00d2;
        public static final int item_ringtone_new = 0x7f0d00d3;
        public static final int item_vest_video_play = 0x7f0d00d5;
        public static final int item_video = 0x7f0d00d6;
    }

    /** Text colours of the four label styles; pinned in res/values/public.xml. */
    public static final class color {
        public static final int color_1 = 0x7f060057;
        public static final int color_2 = 0x7f060058;
        public static final int color_3 = 0x7f060059;
        public static final int color_4 = 0x7f06005a;
    }

    /** QMUI's dialog attributes as the library reads them: the values aapt gives QMUI's R. */
    public static final class attr {
        public static final int qmui_dialog_action_container_style = com.qmuiteam.qmui.R.attr.qmui_dialog_action_container_style;
    }

    public static final class styleable {
        public static final int[] QMUIDialogActionContainerCustomDef = com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_space;
    }
}
