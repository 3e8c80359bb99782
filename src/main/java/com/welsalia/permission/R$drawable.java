/*
 * Maps drawable resource names to fixed int IDs. Each of the 631 names is one public static final
 * int, and the class has no methods and no mutable state. Callers read a constant and pass the int
 * to whatever resource lookup they use; nothing here loads or checks a drawable. Because each
 * field is a compile-time constant, javac copies its value into every class that references it, so
 * a changed value reaches a caller only after that caller is recompiled too. Every value shares
 * the upper half 0x7f08, and the values rise in the same order as the names are listed, with gaps
 * between some runs.
 */
package com.welsalia.permission;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one, but nothing here needs an instance since every member is
 * static. The values rise strictly from one constant to the next, so no two are equal, and a
 * switch over these IDs can use any of them as case labels without a duplicate-label error.
 */
public final class R$drawable {
    /**
     * The first run is contiguous from 0x7f0800a2 through 0x7f0800f0: 79 entries in name order,
     * each one exactly one above the name before it. That spacing describes this listing and is
     * not something callers may compute with, since later runs break it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a2;
    public static final int abc_action_bar_item_background_material = 0x7f0800a3;
    public static final int abc_btn_borderless_material = 0x7f0800a4;
    public static final int abc_btn_check_material = 0x7f0800a5;
    public static final int abc_btn_check_material_anim = 0x7f0800a6;
    /**
     * The numeric suffixes in names such as _000 and _015 are not offsets. _015 at 0x7f0800a8 sits
     * only one above _000 at 0x7f0800a7, so a caller that needs a given entry must name it rather
     * than add the suffix to a base ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a8;
    public static final int abc_btn_colored_material = 0x7f0800a9;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800aa;
    public static final int abc_btn_radio_material = 0x7f0800ab;
    public static final int abc_btn_radio_material_anim = 0x7f0800ac;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ad;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ae;
    /**
     * The same holds for _00001 and _00012: their IDs 0x7f0800af and 0x7f0800b0 differ by one, not
     * by eleven.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800af;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800b0;
    public static final int abc_cab_background_internal_bg = 0x7f0800b1;
    public static final int abc_cab_background_top_material = 0x7f0800b2;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b3;
    public static final int abc_control_background_material = 0x7f0800b4;
    public static final int abc_dialog_material_background = 0x7f0800b5;
    public static final int abc_edit_text_material = 0x7f0800b6;
    public static final int abc_ic_ab_back_material = 0x7f0800b7;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b8;
    public static final int abc_ic_clear_material = 0x7f0800b9;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_go_search_api_material = 0x7f0800bb;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800bc;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bd;
    public static final int abc_ic_menu_overflow_material = 0x7f0800be;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bf;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800c0;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800c1;
    public static final int abc_ic_search_api_material = 0x7f0800c2;
    public static final int abc_ic_voice_search_api_material = 0x7f0800c3;
    public static final int abc_item_background_holo_dark = 0x7f0800c4;
    public static final int abc_item_background_holo_light = 0x7f0800c5;
    public static final int abc_list_divider_material = 0x7f0800c6;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c7;
    public static final int abc_list_focused_holo = 0x7f0800c8;
    public static final int abc_list_longpressed_holo = 0x7f0800c9;
    public static final int abc_list_pressed_holo_dark = 0x7f0800ca;
    public static final int abc_list_pressed_holo_light = 0x7f0800cb;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800cc;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800cd;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ce;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800cf;
    public static final int abc_list_selector_holo_dark = 0x7f0800d0;
    public static final int abc_list_selector_holo_light = 0x7f0800d1;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d2;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800d3;
    public static final int abc_ratingbar_indicator_material = 0x7f0800d4;
    public static final int abc_ratingbar_material = 0x7f0800d5;
    public static final int abc_ratingbar_small_material = 0x7f0800d6;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d7;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d8;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d9;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800da;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800db;
    public static final int abc_seekbar_thumb_material = 0x7f0800dc;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800dd;
    public static final int abc_seekbar_track_material = 0x7f0800de;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800df;
    public static final int abc_spinner_textfield_background_material = 0x7f0800e0;
    public static final int abc_star_black_48dp = 0x7f0800e1;
    public static final int abc_star_half_black_48dp = 0x7f0800e2;
    public static final int abc_switch_thumb_material = 0x7f0800e3;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e4;
    public static final int abc_tab_indicator_material = 0x7f0800e5;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e6;
    public static final int abc_text_cursor_material = 0x7f0800e7;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e8;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e9;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800ea;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800eb;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ec;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800ed;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ee;
    public static final int abc_textfield_search_material = 0x7f0800ef;
    /**
     * Ends the first contiguous run at 0x7f0800f0. The next name continues at 0x7f0800f1 with no
     * gap, so the unbroken numbering carries across the prefix change.
     */
    public static final int abc_vector_test = 0x7f0800f0;
    /**
     * This run covers 0x7f0800f1 to 0x7f0800f6 and then skips two values: the next constant is
     * 0x7f0800f9, so 0x7f0800f7 and 0x7f0800f8 name nothing here. Any code that steps through IDs
     * by adding one would reach values with no field.
     */
    public static final int ahzy_arrow_right = 0x7f0800f1;
    public static final int ahzy_complaint_alipay = 0x7f0800f2;
    public static final int ahzy_complaint_black_cat = 0x7f0800f3;
    public static final int ahzy_complaint_customer = 0x7f0800f4;
    public static final int ahzy_complaint_pop_bg = 0x7f0800f5;
    public static final int ahzy_complaint_wepay = 0x7f0800f6;
    /**
     * The names power through power4 take five consecutive IDs, 0x7f0800f9 to 0x7f0800fd. Here the
     * digit happens to equal the distance from the unsuffixed name: power4 at 0x7f0800fd is four
     * above 0x7f0800f9. That is only because the names sort that way and the run is unbroken, so
     * it is no rule to rely on.
     */
    public static final int ahzy_vip_service_power = 0x7f0800f9;
    public static final int ahzy_vip_service_power1 = 0x7f0800fa;
    public static final int ahzy_vip_service_power2 = 0x7f0800fb;
    public static final int ahzy_vip_service_power3 = 0x7f0800fc;
    public static final int ahzy_vip_service_power4 = 0x7f0800fd;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800fe;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800ff;
    public static final int ahzy_vip_service_tab_indicator = 0x7f080100;
    /**
     * A long unbroken run starts here: 0x7f080101 to 0x7f080170, 112 entries, each one above the
     * last in listing order.
     */
    public static final int anythink_browser_close_icon = 0x7f080101;
    public static final int anythink_browser_left_icon = 0x7f080102;
    public static final int anythink_browser_refresh_icon = 0x7f080103;
    public static final int anythink_browser_right_icon = 0x7f080104;
    public static final int anythink_browser_unleft_icon = 0x7f080105;
    public static final int anythink_browser_unright_icon = 0x7f080106;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f080107;
    public static final int anythink_core_blue_corner_button_bg = 0x7f080108;
    public static final int anythink_core_icon_close = 0x7f080109;
    public static final int anythink_core_loading = 0x7f08010a;
    public static final int anythink_core_warn_icon = 0x7f08010b;
    public static final int anythink_interstitial_loading_default = 0x7f08010c;
    public static final int anythink_myoffer_ad_logo = 0x7f08010d;
    public static final int anythink_myoffer_ad_logo_default = 0x7f08010e;
    public static final int anythink_myoffer_arrow_up = 0x7f08010f;
    public static final int anythink_myoffer_banner_close = 0x7f080110;
    public static final int anythink_myoffer_base_close_icon = 0x7f080111;
    public static final int anythink_myoffer_base_skip_icon = 0x7f080112;
    public static final int anythink_myoffer_bg_banner = 0x7f080113;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080114;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080115;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080116;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080117;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080118;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080119;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08011a;
    public static final int anythink_myoffer_bg_circle_white = 0x7f08011b;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f08011c;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08011d;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f08011e;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08011f;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080120;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f080121;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080122;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080123;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080124;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080125;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080126;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080127;
    public static final int anythink_myoffer_close_icon = 0x7f080128;
    public static final int anythink_myoffer_dash_white_line = 0x7f080129;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f08012a;
    public static final int anythink_myoffer_feedback_icon = 0x7f08012b;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08012c;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08012d;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08012e;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08012f;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080130;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080131;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080132;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080133;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080134;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f080135;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f080136;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080137;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080138;
    public static final int anythink_myoffer_icon_red_packet = 0x7f080139;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f08013a;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f08013b;
    public static final int anythink_myoffer_left_white_arrow = 0x7f08013c;
    public static final int anythink_myoffer_letter_bottom = 0x7f08013d;
    public static final int anythink_myoffer_letter_tip = 0x7f08013e;
    public static final int anythink_myoffer_letter_top = 0x7f08013f;
    public static final int anythink_myoffer_loading = 0x7f080140;
    public static final int anythink_myoffer_native_bg_desc = 0x7f080141;
    public static final int anythink_myoffer_open_icon_gold = 0x7f080142;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f080143;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f080144;
    public static final int anythink_myoffer_player_fail = 0x7f080145;
    public static final int anythink_myoffer_player_replay = 0x7f080146;
    public static final int anythink_myoffer_player_resume = 0x7f080147;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080148;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f080149;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f08014a;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f08014b;
    public static final int anythink_myoffer_red_packet_ec_poster = 0x7f08014c;
    /**
     * The six frame names hold consecutive IDs 0x7f08014d to 0x7f080152, so in this listing frameN
     * equals 0x7f08014c plus N for N from 1 to 6. For example, frame3 is 0x7f08014c + 3 =
     * 0x7f08014f. Note that 0x7f08014c itself belongs to the ec_poster name just above, not to a
     * frame.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f08014d;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f08014e;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f08014f;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f080150;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f080151;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f080152;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f080153;
    public static final int anythink_myoffer_red_packet_top_half = 0x7f080154;
    public static final int anythink_myoffer_reward_icon = 0x7f080155;
    public static final int anythink_myoffer_right_arrow = 0x7f080156;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080157;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f080158;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f080159;
    public static final int anythink_myoffer_shake_icon = 0x7f08015a;
    public static final int anythink_myoffer_skip_icon = 0x7f08015b;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08015c;
    public static final int anythink_myoffer_splash_bg_info = 0x7f08015d;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08015e;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08015f;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f080160;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f080161;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f080162;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080163;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080164;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080165;
    public static final int anythink_myoffer_splash_star = 0x7f080166;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080167;
    public static final int anythink_myoffer_video_mute_icon = 0x7f080168;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080169;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f08016a;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f08016b;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f08016c;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f08016d;
    public static final int anythink_player_view_placeholder_icon = 0x7f08016e;
    public static final int anythink_reward_tips_icon = 0x7f08016f;
    public static final int anythink_reward_tips_icon_check = 0x7f080170;
    /**
     * These two sit at 0x7f080171 and 0x7f080172, directly between the previous run's end at
     * 0x7f080170 and the next run's start at 0x7f080173. The numbering therefore stays unbroken
     * across three prefixes here.
     */
    public static final int avd_hide_password = 0x7f080171;
    public static final int avd_show_password = 0x7f080172;
    /**
     * Runs unbroken from 0x7f080173 to 0x7f0801c5, 83 entries. The value after it, 0x7f0801c6, is
     * skipped before the next constant.
     */
    public static final int bd_bg_app_icon = 0x7f080173;
    public static final int bd_bg_black_round_rectangle = 0x7f080174;
    public static final int bd_bg_blur_white = 0x7f080175;
    public static final int bd_bg_hot_recommendation = 0x7f080176;
    public static final int bd_bg_round_corner_blue = 0x7f080177;
    public static final int bd_bg_square_round_corner_blue = 0x7f080178;
    public static final int bd_ic_arrow_up = 0x7f080179;
    public static final int bd_ic_black_arrow_left = 0x7f08017a;
    public static final int bd_ic_black_cross = 0x7f08017b;
    public static final int bd_ic_black_three_points = 0x7f08017c;
    public static final int bd_ic_blue_no_ad = 0x7f08017d;
    public static final int bd_ic_fallback = 0x7f08017e;
    public static final int bd_ic_fallback_gray = 0x7f08017f;
    public static final int bd_ic_gift_box = 0x7f080180;
    public static final int bd_ic_gift_ribbon = 0x7f080181;
    public static final int bd_ic_gold_star = 0x7f080182;
    public static final int bd_ic_gray_ad = 0x7f080183;
    public static final int bd_ic_gray_ad_logo = 0x7f080184;
    public static final int bd_ic_gray_bqt_logo = 0x7f080185;
    public static final int bd_ic_gray_complaints = 0x7f080186;
    public static final int bd_ic_gray_cross = 0x7f080187;
    public static final int bd_ic_gray_cross_black_round = 0x7f080188;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080189;
    public static final int bd_ic_gray_left_quot = 0x7f08018a;
    public static final int bd_ic_gray_logo = 0x7f08018b;
    public static final int bd_ic_gray_low_quality = 0x7f08018c;
    public static final int bd_ic_gray_repeat = 0x7f08018d;
    public static final int bd_ic_gray_right_quot = 0x7f08018e;
    public static final int bd_ic_gray_star = 0x7f08018f;
    public static final int bd_ic_gray_unlike = 0x7f080190;
    public static final int bd_ic_guide_circle = 0x7f080191;
    public static final int bd_ic_guide_finger = 0x7f080192;
    public static final int bd_ic_half_gold_star = 0x7f080193;
    public static final int bd_ic_light_gray_cross = 0x7f080194;
    public static final int bd_ic_orange_cross = 0x7f080195;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080196;
    public static final int bd_ic_slide_arrow_point = 0x7f080197;
    public static final int bd_ic_stars = 0x7f080198;
    public static final int bd_ic_twist_phone = 0x7f080199;
    public static final int bd_ic_video_play = 0x7f08019a;
    public static final int bd_ic_white_ad_gray_bg = 0x7f08019b;
    public static final int bd_ic_white_ad_logo = 0x7f08019c;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08019d;
    public static final int bd_ic_white_answer_error = 0x7f08019e;
    public static final int bd_ic_white_answer_right = 0x7f08019f;
    public static final int bd_ic_white_apo = 0x7f0801a0;
    public static final int bd_ic_white_arrow_left = 0x7f0801a1;
    public static final int bd_ic_white_arrow_right = 0x7f0801a2;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0801a3;
    public static final int bd_ic_white_bqt_logo = 0x7f0801a4;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801a5;
    public static final int bd_ic_white_comments = 0x7f0801a6;
    public static final int bd_ic_white_cross = 0x7f0801a7;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0801a8;
    public static final int bd_ic_white_cross_dark_round = 0x7f0801a9;
    public static final int bd_ic_white_cross_in_circle = 0x7f0801aa;
    public static final int bd_ic_white_dl = 0x7f0801ab;
    public static final int bd_ic_white_finger_shadow = 0x7f0801ac;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0801ad;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0801ae;
    public static final int bd_ic_white_link = 0x7f0801af;
    public static final int bd_ic_white_logo = 0x7f0801b0;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0801b1;
    public static final int bd_ic_white_pause = 0x7f0801b2;
    public static final int bd_ic_white_pause_gray_round = 0x7f0801b3;
    public static final int bd_ic_white_play = 0x7f0801b4;
    public static final int bd_ic_white_replay = 0x7f0801b5;
    public static final int bd_ic_white_replay_gray_round = 0x7f0801b6;
    public static final int bd_ic_white_shake_gesture = 0x7f0801b7;
    /**
     * The six speed names take six consecutive IDs from 0x7f0801b8 to 0x7f0801bd, in the order
     * their digits sort, starting with 075. A caller that picks one from a number must map each
     * number to its field itself: the offset from 0x7f0801b8 runs 0 to 5, not the digits in the
     * names.
     */
    public static final int bd_ic_white_speed075 = 0x7f0801b8;
    public static final int bd_ic_white_speed100 = 0x7f0801b9;
    public static final int bd_ic_white_speed125 = 0x7f0801ba;
    public static final int bd_ic_white_speed150 = 0x7f0801bb;
    public static final int bd_ic_white_speed175 = 0x7f0801bc;
    public static final int bd_ic_white_speed200 = 0x7f0801bd;
    public static final int bd_ic_white_three_points = 0x7f0801be;
    public static final int bd_ic_white_voice = 0x7f0801bf;
    public static final int bd_ic_white_voice_mute = 0x7f0801c0;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0801c1;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0801c2;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801c3;
    public static final int bd_rsp_big_red_heart = 0x7f0801c4;
    public static final int bd_rsp_small_red_heart = 0x7f0801c5;
    /**
     * Resumes at 0x7f0801c7 after the skipped 0x7f0801c6 and runs four entries to 0x7f0801ca.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801c7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c8;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ca;
    /**
     * Stands alone at 0x7f0801cd. Neither 0x7f0801cb and 0x7f0801cc before it nor 0x7f0801ce after
     * it has a field in this class.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801cd;
    /**
     * Four more consecutive IDs, 0x7f0801cf through 0x7f0801d2, followed directly by the two
     * entries at 0x7f0801d3 and 0x7f0801d4.
     */
    public static final int btn_radio_off_mtrl = 0x7f0801cf;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801d0;
    public static final int btn_radio_on_mtrl = 0x7f0801d1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801d2;
    public static final int btn_update_cancel_bg = 0x7f0801d3;
    public static final int btn_update_now_bg = 0x7f0801d4;
    /**
     * The largest jump in the class comes here: from 0x7f0801d4 straight to 0x7f080275, so the 160
     * values 0x7f0801d5 to 0x7f080274 have no constant. This run then holds five consecutive IDs
     * up to 0x7f080279.
     */
    public static final int design_fab_background = 0x7f080275;
    public static final int design_ic_visibility = 0x7f080276;
    public static final int design_ic_visibility_off = 0x7f080277;
    public static final int design_password_eye = 0x7f080278;
    public static final int design_snackbar_background = 0x7f080279;
    /**
     * Two entries at 0x7f0802af and 0x7f0802b0. The 53 values 0x7f08027a to 0x7f0802ae before them
     * have no field.
     */
    public static final int gdt_ic_express_pause = 0x7f0802af;
    public static final int gdt_ic_express_play = 0x7f0802b0;
    /**
     * From here the IDs are sparse: 0x7f0802c7, then 0x7f0802c9 with 0x7f0802c8 skipped, then
     * 0x7f0802ca. Neighbouring names in this block are therefore not reliably one apart, and no
     * entry can be found from another by arithmetic.
     */
    public static final int ic_back_close = 0x7f0802c7;
    public static final int ic_clock_black_24dp = 0x7f0802c9;
    public static final int ic_close = 0x7f0802ca;
    /**
     * 0x7f0802d7 follows 0x7f0802ca, leaving the 12 values 0x7f0802cb to 0x7f0802d6 unused between
     * them.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0802d7;
    public static final int ic_login_agree_select = 0x7f0802dc;
    public static final int ic_login_agree_unselect = 0x7f0802dd;
    /**
     * These three IDs, 0x7f0802de to 0x7f0802e0, follow the pair at 0x7f0802dc and 0x7f0802dd
     * directly, so five names in a row here are one apart.
     */
    public static final int ic_m3_chip_check = 0x7f0802de;
    public static final int ic_m3_chip_checked_circle = 0x7f0802df;
    public static final int ic_m3_chip_close = 0x7f0802e0;
    /**
     * Another four-entry run, 0x7f0802eb to 0x7f0802ee, after the ten skipped values 0x7f0802e1 to
     * 0x7f0802ea.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0802eb;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802ec;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802ed;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802ee;
    /**
     * Single entries at 0x7f0802f4 and 0x7f0802fa, with the five values 0x7f0802f5 to 0x7f0802f9
     * skipped between them.
     */
    public static final int ic_qq = 0x7f0802f4;
    public static final int ic_stat_bd_notif_download = 0x7f0802fa;
    /**
     * 0x7f080381 sits past 134 skipped values after 0x7f0802fa. The next constant follows 36
     * skipped values further on, at 0x7f0803a6.
     */
    public static final int ic_wechat = 0x7f080381;
    /**
     * The largest block in the class: 207 consecutive IDs from 0x7f0803a6 to 0x7f080474 with no
     * gap. Within it, the name at position k from the top, counting from zero, has ID 0x7f0803a6
     * plus k; for example, the last entry, at k = 206, is 0x7f080474.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0803a6;
    public static final int ksad_ad_dislike_gray = 0x7f0803a7;
    public static final int ksad_ad_hand = 0x7f0803a8;
    public static final int ksad_ad_icon = 0x7f0803a9;
    public static final int ksad_ad_live_end = 0x7f0803aa;
    public static final int ksad_api_default_app_icon = 0x7f0803ab;
    public static final int ksad_arrow_left = 0x7f0803ac;
    public static final int ksad_author_icon_bg = 0x7f0803ad;
    public static final int ksad_button_bg = 0x7f0803ae;
    public static final int ksad_click_wave_bg = 0x7f0803af;
    public static final int ksad_close_bg = 0x7f0803b0;
    public static final int ksad_compliance_view_bg = 0x7f0803b1;
    public static final int ksad_compliance_white_bg = 0x7f0803b2;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803b3;
    public static final int ksad_coupon_dialog_bg = 0x7f0803b4;
    public static final int ksad_default_app_icon = 0x7f0803b5;
    public static final int ksad_download_progress_mask_bg = 0x7f0803b6;
    public static final int ksad_draw_bottom_bg = 0x7f0803b7;
    public static final int ksad_draw_card_close = 0x7f0803b8;
    public static final int ksad_draw_card_white_bg = 0x7f0803b9;
    public static final int ksad_draw_concert_light_bg = 0x7f0803ba;
    public static final int ksad_draw_convert_light_press = 0x7f0803bb;
    public static final int ksad_draw_convert_light_unpress = 0x7f0803bc;
    public static final int ksad_draw_convert_normal_bg = 0x7f0803bd;
    public static final int ksad_draw_download_progress = 0x7f0803be;
    public static final int ksad_feed_app_download_before_bg = 0x7f0803bf;
    public static final int ksad_feed_download_progress = 0x7f0803c0;
    public static final int ksad_feed_immerse_image_bg = 0x7f0803c1;
    public static final int ksad_feed_immerse_video_bg = 0x7f0803c2;
    public static final int ksad_feed_shake_bg = 0x7f0803c3;
    public static final int ksad_feed_webview_bg = 0x7f0803c4;
    public static final int ksad_ic_arrow_right = 0x7f0803c5;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0803c6;
    public static final int ksad_ic_clock = 0x7f0803c7;
    public static final int ksad_ic_clock_grey = 0x7f0803c8;
    public static final int ksad_ic_default_user_avatar = 0x7f0803c9;
    public static final int ksad_ic_fire = 0x7f0803ca;
    public static final int ksad_ic_reflux_recommend = 0x7f0803cb;
    public static final int ksad_ic_rotate_line = 0x7f0803cc;
    public static final int ksad_ic_rotate_phone = 0x7f0803cd;
    public static final int ksad_ic_shake_hand = 0x7f0803ce;
    public static final int ksad_ic_shake_phone = 0x7f0803cf;
    public static final int ksad_icon_auto_close = 0x7f0803d0;
    public static final int ksad_image_player_sweep1 = 0x7f0803d1;
    public static final int ksad_image_player_sweep2 = 0x7f0803d2;
    public static final int ksad_install_dialog_bg = 0x7f0803d3;
    public static final int ksad_install_tips_bg = 0x7f0803d4;
    public static final int ksad_install_tips_bottom_bg = 0x7f0803d5;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0803d6;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803d7;
    public static final int ksad_install_tips_ic_close = 0x7f0803d8;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803d9;
    public static final int ksad_interstitial_btn_bg = 0x7f0803da;
    public static final int ksad_interstitial_btn_voice = 0x7f0803db;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803dc;
    public static final int ksad_interstitial_close = 0x7f0803dd;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803de;
    public static final int ksad_interstitial_left_arrow = 0x7f0803df;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0803e0;
    public static final int ksad_interstitial_mute = 0x7f0803e1;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0803e2;
    public static final int ksad_interstitial_right_arrow = 0x7f0803e3;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0803e4;
    public static final int ksad_interstitial_toast_bg = 0x7f0803e5;
    public static final int ksad_interstitial_toast_logo = 0x7f0803e6;
    public static final int ksad_interstitial_unmute = 0x7f0803e7;
    public static final int ksad_interstitial_video_play = 0x7f0803e8;
    public static final int ksad_jinniu_light_sweep = 0x7f0803e9;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803ea;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803eb;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803ec;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0803ed;
    public static final int ksad_live_top_back = 0x7f0803ee;
    public static final int ksad_logo_bg_big_radius = 0x7f0803ef;
    public static final int ksad_logo_gray = 0x7f0803f0;
    public static final int ksad_logo_white = 0x7f0803f1;
    public static final int ksad_main_color_card_bg = 0x7f0803f2;
    public static final int ksad_message_toast_2_bg = 0x7f0803f3;
    public static final int ksad_message_toast_bg = 0x7f0803f4;
    public static final int ksad_native_video_duration_bg = 0x7f0803f5;
    public static final int ksad_navi_back_selector = 0x7f0803f6;
    public static final int ksad_navi_close_selector = 0x7f0803f7;
    public static final int ksad_navigation_back = 0x7f0803f8;
    public static final int ksad_navigation_back_pressed = 0x7f0803f9;
    public static final int ksad_navigation_close = 0x7f0803fa;
    public static final int ksad_navigation_close_pressed = 0x7f0803fb;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803fc;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803fd;
    public static final int ksad_notification_default_icon = 0x7f0803fe;
    public static final int ksad_notification_install_bg = 0x7f0803ff;
    public static final int ksad_notification_progress = 0x7f080400;
    public static final int ksad_notification_small_icon = 0x7f080401;
    public static final int ksad_page_close = 0x7f080402;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080403;
    public static final int ksad_play_again_dialog_img = 0x7f080404;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080405;
    public static final int ksad_playable_pre_tips_bg = 0x7f080406;
    public static final int ksad_reward_apk_stars_divider = 0x7f080407;
    public static final int ksad_reward_apk_tags_divider = 0x7f080408;
    public static final int ksad_reward_call_bg = 0x7f080409;
    public static final int ksad_reward_card_bg = 0x7f08040a;
    public static final int ksad_reward_card_close = 0x7f08040b;
    public static final int ksad_reward_card_tag_bg = 0x7f08040c;
    public static final int ksad_reward_card_tag_white_bg = 0x7f08040d;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f08040e;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08040f;
    public static final int ksad_reward_follow_add = 0x7f080410;
    public static final int ksad_reward_follow_arrow_down = 0x7f080411;
    public static final int ksad_reward_gift = 0x7f080412;
    public static final int ksad_reward_install_btn_bg = 0x7f080413;
    public static final int ksad_reward_jinniu_close = 0x7f080414;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080415;
    public static final int ksad_reward_live_app_download_bg = 0x7f080416;
    public static final int ksad_reward_live_download_progress = 0x7f080417;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080418;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080419;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08041a;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f08041b;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f08041c;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08041d;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f08041e;
    public static final int ksad_reward_preview_bottom_bg = 0x7f08041f;
    public static final int ksad_reward_preview_close = 0x7f080420;
    public static final int ksad_reward_preview_top_gift = 0x7f080421;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080422;
    public static final int ksad_reward_red_right_arrow = 0x7f080423;
    public static final int ksad_reward_reflux_recommand = 0x7f080424;
    public static final int ksad_reward_reflux_title_close = 0x7f080425;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080426;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080427;
    public static final int ksad_reward_step_icon_checked = 0x7f080428;
    public static final int ksad_reward_task_dialog_bg = 0x7f080429;
    public static final int ksad_sdk_logo = 0x7f08042a;
    public static final int ksad_seconed_confirm_bg = 0x7f08042b;
    public static final int ksad_seekbar_btn_slider = 0x7f08042c;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f08042d;
    public static final int ksad_shake_center_bg = 0x7f08042e;
    public static final int ksad_shake_layout_bg = 0x7f08042f;
    public static final int ksad_shake_tips_bg = 0x7f080430;
    public static final int ksad_shake_tips_icon_bg = 0x7f080431;
    public static final int ksad_skip_view_bg = 0x7f080432;
    public static final int ksad_slide_hand = 0x7f080433;
    public static final int ksad_slide_hand_bg = 0x7f080434;
    public static final int ksad_splash_actionbar_bg = 0x7f080435;
    public static final int ksad_splash_bg_slide = 0x7f080436;
    public static final int ksad_splash_default_bgimg = 0x7f080437;
    public static final int ksad_splash_default_icon = 0x7f080438;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080439;
    public static final int ksad_splash_endcard_close = 0x7f08043a;
    public static final int ksad_splash_endcard_close_bg = 0x7f08043b;
    public static final int ksad_splash_endcard_giftbox = 0x7f08043c;
    public static final int ksad_splash_endcard_title = 0x7f08043d;
    public static final int ksad_splash_float_white_bg = 0x7f08043e;
    public static final int ksad_splash_hand = 0x7f08043f;
    public static final int ksad_splash_hand_lb = 0x7f080440;
    public static final int ksad_splash_hand_lt = 0x7f080441;
    public static final int ksad_splash_hand_rb = 0x7f080442;
    public static final int ksad_splash_hand_rt = 0x7f080443;
    public static final int ksad_splash_logo = 0x7f080444;
    public static final int ksad_splash_logo_bg = 0x7f080445;
    public static final int ksad_splash_mute = 0x7f080446;
    public static final int ksad_splash_mute_pressed = 0x7f080447;
    public static final int ksad_splash_side_bg = 0x7f080448;
    public static final int ksad_splash_sound_selector = 0x7f080449;
    public static final int ksad_splash_unmute = 0x7f08044a;
    public static final int ksad_splash_unmute_pressed = 0x7f08044b;
    public static final int ksad_splash_vplus_close = 0x7f08044c;
    public static final int ksad_split_mini_video_close_btn = 0x7f08044d;
    public static final int ksad_star_checked = 0x7f08044e;
    public static final int ksad_star_half = 0x7f08044f;
    public static final int ksad_star_unchecked = 0x7f080450;
    public static final int ksad_tips_card_bg = 0x7f080451;
    public static final int ksad_toast_corner_bg = 0x7f080452;
    public static final int ksad_toast_text = 0x7f080453;
    public static final int ksad_video_actionbar_app_progress = 0x7f080454;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080455;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080456;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080457;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080458;
    public static final int ksad_video_app_12_bg = 0x7f080459;
    public static final int ksad_video_app_16_bg = 0x7f08045a;
    public static final int ksad_video_app_20_bg = 0x7f08045b;
    public static final int ksad_video_btn_bg = 0x7f08045c;
    public static final int ksad_video_closedialog_bg = 0x7f08045d;
    public static final int ksad_video_install_bg = 0x7f08045e;
    public static final int ksad_video_play_165 = 0x7f08045f;
    public static final int ksad_video_play_176 = 0x7f080460;
    public static final int ksad_video_player_back_btn = 0x7f080461;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080462;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080463;
    public static final int ksad_video_player_pause_btn = 0x7f080464;
    public static final int ksad_video_player_pause_center = 0x7f080465;
    public static final int ksad_video_player_play_btn = 0x7f080466;
    public static final int ksad_video_progress = 0x7f080467;
    public static final int ksad_video_progress_normal = 0x7f080468;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080469;
    public static final int ksad_video_reward_icon = 0x7f08046a;
    public static final int ksad_video_skip_icon = 0x7f08046b;
    public static final int ksad_video_sound_close = 0x7f08046c;
    public static final int ksad_video_sound_open = 0x7f08046d;
    public static final int ksad_video_sound_selector = 0x7f08046e;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08046f;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080470;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080471;
    public static final int ksad_web_reward_task_img = 0x7f080472;
    public static final int ksad_web_reward_task_text_bg = 0x7f080473;
    public static final int ksad_web_tip_bar_close_button = 0x7f080474;
    /**
     * Picks up directly at 0x7f080475 after the previous block's 0x7f080474. The numbering stays
     * unbroken through the following prefixes up to 0x7f080488.
     */
    public static final int live_loading_anim = 0x7f080475;
    public static final int live_loading_background = 0x7f080476;
    /**
     * Eight consecutive IDs, 0x7f080477 to 0x7f08047e.
     */
    public static final int m3_appbar_background = 0x7f080477;
    public static final int m3_popupmenu_background_overlay = 0x7f080478;
    public static final int m3_radiobutton_ripple = 0x7f080479;
    public static final int m3_selection_control_ripple = 0x7f08047a;
    public static final int m3_tabs_background = 0x7f08047b;
    public static final int m3_tabs_line_indicator = 0x7f08047c;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08047d;
    public static final int m3_tabs_transparent_background = 0x7f08047e;
    /**
     * Ten consecutive IDs, 0x7f08047f to 0x7f080488. The six values 0x7f080489 to 0x7f08048e are
     * then skipped.
     */
    public static final int material_cursor_drawable = 0x7f08047f;
    public static final int material_ic_calendar_black_24dp = 0x7f080480;
    public static final int material_ic_clear_black_24dp = 0x7f080481;
    public static final int material_ic_edit_black_24dp = 0x7f080482;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080483;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080484;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080485;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080486;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080487;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080488;
    /**
     * Resumes at 0x7f08048f and runs unbroken through 0x7f0804a5 across this and the next three
     * prefixes, 23 entries in all.
     */
    public static final int mtrl_dialog_background = 0x7f08048f;
    public static final int mtrl_dropdown_arrow = 0x7f080490;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080491;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080492;
    public static final int mtrl_ic_cancel = 0x7f080493;
    public static final int mtrl_ic_error = 0x7f080494;
    public static final int mtrl_navigation_bar_item_background = 0x7f080495;
    public static final int mtrl_popupmenu_background = 0x7f080496;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080497;
    public static final int mtrl_tabs_default_indicator = 0x7f080498;
    public static final int navigation_empty_icon = 0x7f080499;
    /**
     * Eleven IDs from 0x7f08049a to 0x7f0804a4, directly after the single entry at 0x7f080499.
     */
    public static final int notification_action_background = 0x7f08049a;
    public static final int notification_bg = 0x7f08049b;
    public static final int notification_bg_low = 0x7f08049c;
    public static final int notification_bg_low_normal = 0x7f08049d;
    public static final int notification_bg_low_pressed = 0x7f08049e;
    public static final int notification_bg_normal = 0x7f08049f;
    public static final int notification_bg_normal_pressed = 0x7f0804a0;
    public static final int notification_icon_background = 0x7f0804a1;
    public static final int notification_template_icon_bg = 0x7f0804a2;
    public static final int notification_template_icon_low_bg = 0x7f0804a3;
    public static final int notification_tile_bg = 0x7f0804a4;
    public static final int notify_panel_notification_icon_bg = 0x7f0804a5;
    /**
     * This entry at 0x7f0804f1 follows 75 skipped values, 0x7f0804a6 to 0x7f0804f0, and leads
     * straight into the next run.
     */
    public static final int public_fff_fff_16_bg = 0x7f0804f1;
    /**
     * 33 consecutive IDs, 0x7f0804f2 to 0x7f080512. The following 57 values, up to 0x7f08054b,
     * have no constant.
     */
    public static final int qmui_divider = 0x7f0804f2;
    public static final int qmui_divider_bottom_bitmap = 0x7f0804f3;
    public static final int qmui_divider_top_bitmap = 0x7f0804f4;
    public static final int qmui_icon_checkbox_checked = 0x7f0804f5;
    public static final int qmui_icon_checkbox_normal = 0x7f0804f6;
    public static final int qmui_icon_checkmark = 0x7f0804f7;
    public static final int qmui_icon_chevron = 0x7f0804f8;
    public static final int qmui_icon_notify_done = 0x7f0804f9;
    public static final int qmui_icon_notify_error = 0x7f0804fa;
    public static final int qmui_icon_notify_info = 0x7f0804fb;
    public static final int qmui_icon_popup_close = 0x7f0804fc;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0804fd;
    public static final int qmui_icon_pull_down = 0x7f0804fe;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0804ff;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080500;
    public static final int qmui_icon_scroll_bar = 0x7f080501;
    public static final int qmui_icon_switch_checked = 0x7f080502;
    public static final int qmui_icon_switch_normal = 0x7f080503;
    public static final int qmui_icon_tip_new = 0x7f080504;
    public static final int qmui_icon_topbar_back = 0x7f080505;
    public static final int qmui_popup_arrow_down = 0x7f080506;
    public static final int qmui_popup_bg = 0x7f080507;
    public static final int qmui_s_checkbox = 0x7f080508;
    public static final int qmui_s_icon_switch = 0x7f080509;
    public static final int qmui_s_list_item_bg_1 = 0x7f08050a;
    public static final int qmui_s_list_item_bg_2 = 0x7f08050b;
    public static final int qmui_s_switch_thumb = 0x7f08050c;
    public static final int qmui_s_switch_track = 0x7f08050d;
    public static final int qmui_switch_thumb = 0x7f08050e;
    public static final int qmui_switch_thumb_checked = 0x7f08050f;
    public static final int qmui_switch_track = 0x7f080510;
    public static final int qmui_switch_track_checked = 0x7f080511;
    public static final int qmui_tips_point = 0x7f080512;
    /**
     * Two IDs, 0x7f08054c and 0x7f08054d. Four values are then skipped before the next pair at
     * 0x7f080552.
     */
    public static final int test_custom_background = 0x7f08054c;
    public static final int test_level_drawable = 0x7f08054d;
    /**
     * 0x7f080552 and 0x7f080553, followed by eleven unused values before 0x7f08055f.
     */
    public static final int tooltip_frame_dark = 0x7f080552;
    public static final int tooltip_frame_light = 0x7f080553;
    /**
     * Seven IDs, 0x7f08055f to 0x7f080565, which run on without a gap into the next prefix at
     * 0x7f080566. The two prefixes sort in this order because the underscore character sorts
     * before the letter d.
     */
    public static final int tt_appdownloader_action_bg = 0x7f08055f;
    public static final int tt_appdownloader_action_new_bg = 0x7f080560;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080561;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080562;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080563;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080564;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080565;
    /**
     * Eleven consecutive IDs, 0x7f080566 to 0x7f080570.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080566;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080567;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080568;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080569;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08056a;
    public static final int ttdownloader_bg_transparent = 0x7f08056b;
    public static final int ttdownloader_bg_white_corner = 0x7f08056c;
    public static final int ttdownloader_dash_line = 0x7f08056d;
    public static final int ttdownloader_icon_back_arrow = 0x7f08056e;
    public static final int ttdownloader_icon_download = 0x7f08056f;
    public static final int ttdownloader_icon_yes = 0x7f080570;
    /**
     * The last and highest value in the class, 0x7f080587, sits 23 above 0x7f080570 after the 22
     * skipped values 0x7f080571 to 0x7f080586. The class thus spans 0x7f0800a2 to 0x7f080587, 1254
     * values, but holds only 631 of them.
     */
    public static final int update_top = 0x7f080587;
}
