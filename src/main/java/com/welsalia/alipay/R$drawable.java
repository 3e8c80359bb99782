/*
 * Maps drawable resource names to fixed int IDs held as public static final constants, so other
 * Android code can pass a compiler-checked number wherever a drawable resource ID is expected
 * instead of looking a name up at run time. There are no methods, no instance state and no logic,
 * so nothing must be called or set up first and no call order applies. Each value follows the
 * platform's packed resource ID layout: the top byte is the package (0x7f here), the next byte is
 * the resource type (0x08 throughout), and the low 16 bits are the entry index within that type.
 * The names run in alphabetical order and the IDs rise in the same order, with gaps between some
 * neighbouring entries.
 */
package com.welsalia.alipay;

/**
 * Every field is a compile-time constant, so its number is copied into each class that reads it
 * when that class is compiled; changing a value here only affects code recompiled against it, and
 * classes built earlier keep the old number. The numbers must also agree with the resource table
 * packaged with the app, because a drawable lookup with an ID the table does not hold fails at run
 * time with a not-found exception rather than at compile time.
 */
public final class R$drawable {
    /**
     * Worked decode of 0x7f0800A2: ID >>> 24 gives 0x7f (127), (ID >>> 16) & 0xFF gives 0x08, and
     * ID & 0xFFFF gives 0xA2, which is entry 162. Because the top byte 0x7f is below 0x80, the
     * sign bit stays clear, so this value and every later one in the list is a positive int and
     * none of them is zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800A2;
    public static final int abc_action_bar_item_background_material=0x7f0800A3;
    public static final int abc_btn_borderless_material=0x7f0800A4;
    public static final int abc_btn_check_material=0x7f0800A5;
    public static final int abc_btn_check_material_anim=0x7f0800A6;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f0800A7;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f0800A8;
    public static final int abc_btn_colored_material=0x7f0800A9;
    public static final int abc_btn_default_mtrl_shape=0x7f0800AA;
    public static final int abc_btn_radio_material=0x7f0800AB;
    public static final int abc_btn_radio_material_anim=0x7f0800AC;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800AD;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800AE;
    /**
     * 0x7f0800AF and 0x7f0800B0 are entries 175 and 176, so they are direct neighbours; the carry
     * from AF to B0 is an ordinary +1 in hex, and the change in the last two digits does not
     * signal a gap or a new group.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800AF;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800B0;
    public static final int abc_cab_background_internal_bg=0x7f0800B1;
    public static final int abc_cab_background_top_material=0x7f0800B2;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f0800B3;
    public static final int abc_control_background_material=0x7f0800B4;
    public static final int abc_dialog_material_background=0x7f0800B5;
    public static final int abc_edit_text_material=0x7f0800B6;
    public static final int abc_ic_ab_back_material=0x7f0800B7;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800B8;
    public static final int abc_ic_clear_material=0x7f0800B9;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800BA;
    public static final int abc_ic_go_search_api_material=0x7f0800BB;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800BC;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800BD;
    public static final int abc_ic_menu_overflow_material=0x7f0800BE;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800BF;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800C0;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800C1;
    public static final int abc_ic_search_api_material=0x7f0800C2;
    public static final int abc_ic_voice_search_api_material=0x7f0800C3;
    public static final int abc_item_background_holo_dark=0x7f0800C4;
    public static final int abc_item_background_holo_light=0x7f0800C5;
    public static final int abc_list_divider_material=0x7f0800C6;
    public static final int abc_list_divider_mtrl_alpha=0x7f0800C7;
    public static final int abc_list_focused_holo=0x7f0800C8;
    public static final int abc_list_longpressed_holo=0x7f0800C9;
    public static final int abc_list_pressed_holo_dark=0x7f0800CA;
    public static final int abc_list_pressed_holo_light=0x7f0800CB;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f0800CC;
    public static final int abc_list_selector_background_transition_holo_light=0x7f0800CD;
    public static final int abc_list_selector_disabled_holo_dark=0x7f0800CE;
    public static final int abc_list_selector_disabled_holo_light=0x7f0800CF;
    public static final int abc_list_selector_holo_dark=0x7f0800D0;
    public static final int abc_list_selector_holo_light=0x7f0800D1;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800D2;
    public static final int abc_popup_background_mtrl_mult=0x7f0800D3;
    public static final int abc_ratingbar_indicator_material=0x7f0800D4;
    public static final int abc_ratingbar_material=0x7f0800D5;
    public static final int abc_ratingbar_small_material=0x7f0800D6;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800D7;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800D8;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800D9;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800DA;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f0800DB;
    public static final int abc_seekbar_thumb_material=0x7f0800DC;
    public static final int abc_seekbar_tick_mark_material=0x7f0800DD;
    public static final int abc_seekbar_track_material=0x7f0800DE;
    public static final int abc_spinner_mtrl_am_alpha=0x7f0800DF;
    public static final int abc_spinner_textfield_background_material=0x7f0800E0;
    public static final int abc_star_black_48dp=0x7f0800E1;
    public static final int abc_star_half_black_48dp=0x7f0800E2;
    public static final int abc_switch_thumb_material=0x7f0800E3;
    public static final int abc_switch_track_mtrl_alpha=0x7f0800E4;
    public static final int abc_tab_indicator_material=0x7f0800E5;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f0800E6;
    public static final int abc_text_cursor_material=0x7f0800E7;
    public static final int abc_text_select_handle_left_mtrl=0x7f0800E8;
    public static final int abc_text_select_handle_middle_mtrl=0x7f0800E9;
    public static final int abc_text_select_handle_right_mtrl=0x7f0800EA;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f0800EB;
    public static final int abc_textfield_default_mtrl_alpha=0x7f0800EC;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800ED;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800EE;
    public static final int abc_textfield_search_material=0x7f0800EF;
    /**
     * The abc_ constants run without a break from 0x7f0800A2 on the first field to 0x7f0800F0
     * here: 0xF0 − 0xA2 + 1 = 240 − 162 + 1 = 79 entry indexes, which matches the 79 fields in
     * that run. Inside this one block, adding n to the first ID gives the n-th later name, but
     * that arithmetic stops holding at the next line's neighbour.
     */
    public static final int abc_vector_test=0x7f0800F0;
    /**
     * This constant takes entry 0xF1 (241), directly after the last abc_ entry at 240, so the
     * alphabetical order of the names and the numeric order of the IDs still agree at this
     * boundary.
     */
    public static final int ahzy_arrow_right=0x7f0800F1;
    /**
     * The ID jumps from 0x7f0800F1 (entry 241) to 0x7f080101 (entry 257): 257 − 241 = 16, so entry
     * indexes 242 to 256 belong to no constant in this class. Code must therefore not compute an
     * ID by adding an offset to another one, because it could land on an index that no name here
     * covers.
     */
    public static final int anythink_browser_close_icon=0x7f080101;
    public static final int anythink_browser_left_icon=0x7f080102;
    public static final int anythink_browser_refresh_icon=0x7f080103;
    public static final int anythink_browser_right_icon=0x7f080104;
    public static final int anythink_browser_unleft_icon=0x7f080105;
    public static final int anythink_browser_unright_icon=0x7f080106;
    public static final int anythink_confirm_dialog_btn_cta=0x7f080107;
    public static final int anythink_core_blue_corner_button_bg=0x7f080108;
    public static final int anythink_core_icon_close=0x7f080109;
    public static final int anythink_core_loading=0x7f08010A;
    public static final int anythink_core_warn_icon=0x7f08010B;
    public static final int anythink_interstitial_loading_default=0x7f08010C;
    public static final int anythink_myoffer_ad_logo=0x7f08010D;
    public static final int anythink_myoffer_ad_logo_default=0x7f08010E;
    public static final int anythink_myoffer_arrow_up=0x7f08010F;
    public static final int anythink_myoffer_banner_close=0x7f080110;
    public static final int anythink_myoffer_base_close_icon=0x7f080111;
    /**
     * 0x7f080111 (entry 273) is followed by 0x7f080113 (entry 275), so index 274 has no constant
     * here; the anythink_myoffer_ entries are not a continuous range and have to be referenced by
     * name rather than by position.
     */
    public static final int anythink_myoffer_bg_banner=0x7f080113;
    public static final int anythink_myoffer_bg_banner_ad_choice=0x7f080114;
    public static final int anythink_myoffer_bg_banner_native=0x7f080115;
    public static final int anythink_myoffer_bg_bottom_banner=0x7f080116;
    public static final int anythink_myoffer_bg_btn_cta_banner=0x7f080117;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24=0x7f080118;
    public static final int anythink_myoffer_bg_btn_player_action_36=0x7f080119;
    public static final int anythink_myoffer_bg_button_round_border_white=0x7f08011A;
    public static final int anythink_myoffer_bg_circle_white=0x7f08011B;
    public static final int anythink_myoffer_bg_feedback_button=0x7f08011C;
    public static final int anythink_myoffer_bg_feedback_dialog=0x7f08011D;
    public static final int anythink_myoffer_bg_feedback_submit=0x7f08011E;
    public static final int anythink_myoffer_bg_feedback_submit_normal=0x7f08011F;
    public static final int anythink_myoffer_bg_feedback_submit_pressed=0x7f080120;
    public static final int anythink_myoffer_bg_feedback_textview=0x7f080121;
    public static final int anythink_myoffer_bg_feedback_textview_color=0x7f080122;
    public static final int anythink_myoffer_bg_feedback_textview_normal=0x7f080123;
    public static final int anythink_myoffer_bg_feedback_textview_pressed=0x7f080124;
    public static final int anythink_myoffer_bg_shake_border_thumb=0x7f080125;
    public static final int anythink_myoffer_bg_single_pic_splash_shake=0x7f080126;
    public static final int anythink_myoffer_bg_white_radius_14=0x7f080127;
    public static final int anythink_myoffer_close_icon=0x7f080128;
    public static final int anythink_myoffer_dash_white_line=0x7f080129;
    public static final int anythink_myoffer_feedback_dialog_close=0x7f08012A;
    public static final int anythink_myoffer_feedback_icon=0x7f08012B;
    public static final int anythink_myoffer_g2c_fullori_bg=0x7f08012C;
    public static final int anythink_myoffer_g2c_fullori_corner_bg=0x7f08012D;
    public static final int anythink_myoffer_g2c_fullori_finger=0x7f08012E;
    public static final int anythink_myoffer_g2c_gesture_bg=0x7f08012F;
    public static final int anythink_myoffer_g2c_jump_confirm_bg=0x7f080130;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg=0x7f080131;
    public static final int anythink_myoffer_g2c_question_dialog_bg=0x7f080132;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg=0x7f080133;
    public static final int anythink_myoffer_g2c_seek_bar_bg=0x7f080134;
    public static final int anythink_myoffer_g2c_slide_finger=0x7f080135;
    public static final int anythink_myoffer_guide_to_click_finger=0x7f080136;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal=0x7f080137;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed=0x7f080138;
    public static final int anythink_myoffer_icon_red_packet=0x7f080139;
    public static final int anythink_myoffer_invalid_button_shape=0x7f08013A;
    public static final int anythink_myoffer_invalid_button_shape_radius_24=0x7f08013B;
    public static final int anythink_myoffer_left_white_arrow=0x7f08013C;
    public static final int anythink_myoffer_letter_bottom=0x7f08013D;
    public static final int anythink_myoffer_letter_tip=0x7f08013E;
    public static final int anythink_myoffer_letter_top=0x7f08013F;
    public static final int anythink_myoffer_loading=0x7f080140;
    /**
     * After 0x7f080140 (entry 320) the next ID is 0x7f080143 (entry 323), so indexes 321 and 322
     * have no name in this list, even though the surrounding names share one prefix.
     */
    public static final int anythink_myoffer_panel_textview_2=0x7f080143;
    public static final int anythink_myoffer_panel_textview_banner=0x7f080144;
    public static final int anythink_myoffer_player_fail=0x7f080145;
    public static final int anythink_myoffer_player_replay=0x7f080146;
    public static final int anythink_myoffer_player_resume=0x7f080147;
    /**
     * The step from 0x7f080147 (entry 327) to 0x7f080155 (entry 341) leaves 341 − 327 − 1 = 13
     * indexes without a constant here. This is the largest break inside the anythink_myoffer_ run
     * and shows that neighbouring names do not mean neighbouring IDs.
     */
    public static final int anythink_myoffer_reward_icon=0x7f080155;
    public static final int anythink_myoffer_right_arrow=0x7f080156;
    public static final int anythink_myoffer_seek_bar_icon=0x7f080159;
    public static final int anythink_myoffer_shake_icon=0x7f08015A;
    public static final int anythink_myoffer_splash_ad_label_bg=0x7f08015C;
    public static final int anythink_myoffer_splash_bg_info=0x7f08015D;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=0x7f08015E;
    /**
     * 0x7f08015E (entry 350) is followed by 0x7f080163 (entry 355), leaving indexes 351 to 354
     * without a name here; the same kind of break appears a few lines earlier, from 0x15A to 0x15C
     * and from 0x156 to 0x159.
     */
    public static final int anythink_myoffer_splash_bg_shake_hint_text=0x7f080163;
    public static final int anythink_myoffer_splash_bg_skip=0x7f080164;
    public static final int anythink_myoffer_splash_endcard_header_bg=0x7f080165;
    public static final int anythink_myoffer_splash_star=0x7f080166;
    public static final int anythink_myoffer_splash_star_gray=0x7f080167;
    public static final int anythink_myoffer_video_mute_icon=0x7f080168;
    public static final int anythink_myoffer_video_mute_icon_s=0x7f080169;
    public static final int anythink_myoffer_video_mute_v2=0x7f08016A;
    public static final int anythink_myoffer_video_no_mute_v2=0x7f08016B;
    public static final int anythink_myoffer_webview_bg_reload_button=0x7f08016C;
    public static final int anythink_myoffer_webview_reload_icon=0x7f08016D;
    public static final int anythink_player_view_placeholder_icon=0x7f08016E;
    /**
     * The ID 0x7f080171 (entry 369) comes after 0x7f08016E (entry 366) on the last anythink_ line,
     * so the change to a new name prefix leaves two indexes, 367 and 368, without a constant.
     */
    public static final int avd_hide_password=0x7f080171;
    public static final int avd_show_password=0x7f080172;
    public static final int bd_bg_blur_white=0x7f080175;
    public static final int bd_bg_round_corner_blue=0x7f080177;
    public static final int bd_bg_square_round_corner_blue=0x7f080178;
    /**
     * The step from 0x7f080178 (entry 376) to 0x7f0801C3 (entry 451) leaves 451 − 376 − 1 = 74
     * indexes without a constant here, although both names share the bd_ prefix; a shared prefix
     * is no sign of a continuous range.
     */
    public static final int bd_progress_bar_horizontal_blue=0x7f0801C3;
    public static final int bd_rsp_big_red_heart=0x7f0801C4;
    public static final int bd_rsp_small_red_heart=0x7f0801C5;
    public static final int btn_checkbox_checked_mtrl=0x7f0801C7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801C8;
    public static final int btn_checkbox_unchecked_mtrl=0x7f0801C9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801CA;
    /**
     * The name is used exactly as spelled; any code or resource that refers to this drawable has
     * to match the spelling character for character, since the ID is reached only through this
     * identifier.
     */
    public static final int btn_pricacy_policy_enter_bg=0x7f0801CD;
    public static final int btn_radio_off_mtrl=0x7f0801CF;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801D0;
    public static final int btn_radio_on_mtrl=0x7f0801D1;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801D2;
    public static final int btn_update_cancel_bg=0x7f0801D3;
    public static final int btn_update_now_bg=0x7f0801D4;
    /**
     * This is the widest gap in the list. 0x7f0801D4 is entry 468 and 0x7f080275 is entry 629, so
     * 629 − 468 − 1 = 160 indexes fall between the btn_ and design_ constants with no name here.
     */
    public static final int design_fab_background=0x7f080275;
    public static final int design_ic_visibility=0x7f080276;
    public static final int design_ic_visibility_off=0x7f080277;
    public static final int design_password_eye=0x7f080278;
    public static final int design_snackbar_background=0x7f080279;
    /**
     * 0x7f0802AF is entry 687, which comes 0x2AF − 0x279 − 1 = 53 indexes after the last design_
     * constant at entry 633, so sorting still holds but numeric adjacency does not.
     */
    public static final int gdt_ic_express_pause=0x7f0802AF;
    public static final int gdt_ic_express_play=0x7f0802B0;
    public static final int ic_back_close=0x7f0802C7;
    public static final int ic_clock_black_24dp=0x7f0802C9;
    public static final int ic_close=0x7f0802CA;
    public static final int ic_keyboard_black_24dp=0x7f0802D7;
    public static final int ic_launcher=0x7f0802D8;
    public static final int ic_login_agree_select=0x7f0802DC;
    public static final int ic_login_agree_unselect=0x7f0802DD;
    public static final int ic_m3_chip_check=0x7f0802DE;
    public static final int ic_m3_chip_checked_circle=0x7f0802DF;
    public static final int ic_m3_chip_close=0x7f0802E0;
    public static final int ic_mtrl_checked_circle=0x7f0802EB;
    public static final int ic_mtrl_chip_checked_black=0x7f0802EC;
    public static final int ic_mtrl_chip_checked_circle=0x7f0802ED;
    public static final int ic_mtrl_chip_close_circle=0x7f0802EE;
    public static final int ic_qq=0x7f0802F4;
    public static final int ic_stat_bd_notif_download=0x7f0802FA;
    /**
     * 0x7f0802FA (entry 762) is followed by 0x7f080381 (entry 897), leaving 134 indexes without a
     * constant even inside the ic_ names; ic_wechat still sorts after ic_stat_ both by name and by
     * number.
     */
    public static final int ic_wechat=0x7f080381;
    /**
     * The ksad_ constants span entry 0x3A6 (934) to entry 0x474 (1140) on the block's last line,
     * which is 207 indexes. Exactly three of them, 0x3A9, 0x3AE and 0x3B0, have no name, which
     * leaves the 204 fields in this block. From 0x3B1 onward the run has no breaks.
     */
    public static final int ksad_ad_dislike_bottom=0x7f0803A6;
    public static final int ksad_ad_dislike_gray=0x7f0803A7;
    public static final int ksad_ad_hand=0x7f0803A8;
    public static final int ksad_ad_live_end=0x7f0803AA;
    public static final int ksad_api_default_app_icon=0x7f0803AB;
    public static final int ksad_arrow_left=0x7f0803AC;
    public static final int ksad_author_icon_bg=0x7f0803AD;
    public static final int ksad_click_wave_bg=0x7f0803AF;
    /**
     * From this line to the end of the ksad_ block the IDs climb by exactly one per line: 0x474 −
     * 0x3B1 = 195 and the block ends 195 lines later. Adding a new name inside this run while
     * keeping the list sorted would therefore shift the numbers of every later entry.
     */
    public static final int ksad_compliance_view_bg=0x7f0803B1;
    public static final int ksad_compliance_white_bg=0x7f0803B2;
    public static final int ksad_coupon_dialog_action_btn_bg=0x7f0803B3;
    public static final int ksad_coupon_dialog_bg=0x7f0803B4;
    public static final int ksad_default_app_icon=0x7f0803B5;
    public static final int ksad_download_progress_mask_bg=0x7f0803B6;
    public static final int ksad_draw_bottom_bg=0x7f0803B7;
    public static final int ksad_draw_card_close=0x7f0803B8;
    public static final int ksad_draw_card_white_bg=0x7f0803B9;
    public static final int ksad_draw_concert_light_bg=0x7f0803BA;
    public static final int ksad_draw_convert_light_press=0x7f0803BB;
    public static final int ksad_draw_convert_light_unpress=0x7f0803BC;
    public static final int ksad_draw_convert_normal_bg=0x7f0803BD;
    public static final int ksad_draw_download_progress=0x7f0803BE;
    public static final int ksad_feed_app_download_before_bg=0x7f0803BF;
    public static final int ksad_feed_download_progress=0x7f0803C0;
    public static final int ksad_feed_immerse_image_bg=0x7f0803C1;
    public static final int ksad_feed_immerse_video_bg=0x7f0803C2;
    public static final int ksad_feed_shake_bg=0x7f0803C3;
    public static final int ksad_feed_webview_bg=0x7f0803C4;
    public static final int ksad_ic_arrow_right=0x7f0803C5;
    public static final int ksad_ic_arrow_right_main_color=0x7f0803C6;
    public static final int ksad_ic_clock=0x7f0803C7;
    public static final int ksad_ic_clock_grey=0x7f0803C8;
    public static final int ksad_ic_default_user_avatar=0x7f0803C9;
    public static final int ksad_ic_fire=0x7f0803CA;
    public static final int ksad_ic_reflux_recommend=0x7f0803CB;
    public static final int ksad_ic_rotate_line=0x7f0803CC;
    public static final int ksad_ic_rotate_phone=0x7f0803CD;
    public static final int ksad_ic_shake_hand=0x7f0803CE;
    public static final int ksad_ic_shake_phone=0x7f0803CF;
    public static final int ksad_icon_auto_close=0x7f0803D0;
    public static final int ksad_image_player_sweep1=0x7f0803D1;
    public static final int ksad_image_player_sweep2=0x7f0803D2;
    public static final int ksad_install_dialog_bg=0x7f0803D3;
    public static final int ksad_install_tips_bg=0x7f0803D4;
    public static final int ksad_install_tips_bottom_bg=0x7f0803D5;
    public static final int ksad_install_tips_btn_install_bg=0x7f0803D6;
    public static final int ksad_install_tips_btn_install_bottom_bg=0x7f0803D7;
    public static final int ksad_install_tips_ic_close=0x7f0803D8;
    public static final int ksad_interstitial_actionbar_app_progress=0x7f0803D9;
    public static final int ksad_interstitial_btn_bg=0x7f0803DA;
    public static final int ksad_interstitial_btn_voice=0x7f0803DB;
    public static final int ksad_interstitial_btn_watch_continue_bg=0x7f0803DC;
    public static final int ksad_interstitial_close=0x7f0803DD;
    public static final int ksad_interstitial_intercept_dialog_bg=0x7f0803DE;
    public static final int ksad_interstitial_left_arrow=0x7f0803DF;
    public static final int ksad_interstitial_left_slide_bg=0x7f0803E0;
    public static final int ksad_interstitial_mute=0x7f0803E1;
    public static final int ksad_interstitial_playable_timer_bg=0x7f0803E2;
    public static final int ksad_interstitial_right_arrow=0x7f0803E3;
    public static final int ksad_interstitial_right_slide_bg=0x7f0803E4;
    public static final int ksad_interstitial_toast_bg=0x7f0803E5;
    public static final int ksad_interstitial_toast_logo=0x7f0803E6;
    public static final int ksad_interstitial_unmute=0x7f0803E7;
    public static final int ksad_interstitial_video_play=0x7f0803E8;
    public static final int ksad_jinniu_light_sweep=0x7f0803E9;
    /**
     * The doubled ksad_ksad_ prefix is part of the identifier as it stands, and it sorts after
     * ksad_jinniu_ because the letter k follows j, which keeps the alphabetical order matched to
     * the rising IDs.
     */
    public static final int ksad_ksad_reward_btn_blue_bg=0x7f0803EA;
    public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f0803EB;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f0803EC;
    public static final int ksad_live_icon_corner_badge_bg=0x7f0803ED;
    public static final int ksad_live_top_back=0x7f0803EE;
    public static final int ksad_logo_bg_big_radius=0x7f0803EF;
    public static final int ksad_logo_gray=0x7f0803F0;
    public static final int ksad_logo_white=0x7f0803F1;
    public static final int ksad_main_color_card_bg=0x7f0803F2;
    public static final int ksad_message_toast_2_bg=0x7f0803F3;
    public static final int ksad_message_toast_bg=0x7f0803F4;
    public static final int ksad_native_video_duration_bg=0x7f0803F5;
    public static final int ksad_navi_back_selector=0x7f0803F6;
    public static final int ksad_navi_close_selector=0x7f0803F7;
    public static final int ksad_navigation_back=0x7f0803F8;
    public static final int ksad_navigation_back_pressed=0x7f0803F9;
    public static final int ksad_navigation_close=0x7f0803FA;
    public static final int ksad_navigation_close_pressed=0x7f0803FB;
    public static final int ksad_notification_control_btn_bg_checked=0x7f0803FC;
    public static final int ksad_notification_control_btn_bg_unchecked=0x7f0803FD;
    public static final int ksad_notification_default_icon=0x7f0803FE;
    public static final int ksad_notification_install_bg=0x7f0803FF;
    public static final int ksad_notification_progress=0x7f080400;
    public static final int ksad_notification_small_icon=0x7f080401;
    public static final int ksad_page_close=0x7f080402;
    public static final int ksad_photo_video_play_icon_2=0x7f080403;
    public static final int ksad_play_again_dialog_img=0x7f080404;
    public static final int ksad_play_again_dialog_img_bg=0x7f080405;
    public static final int ksad_playable_pre_tips_bg=0x7f080406;
    public static final int ksad_reward_apk_stars_divider=0x7f080407;
    public static final int ksad_reward_apk_tags_divider=0x7f080408;
    public static final int ksad_reward_call_bg=0x7f080409;
    public static final int ksad_reward_card_bg=0x7f08040A;
    public static final int ksad_reward_card_close=0x7f08040B;
    public static final int ksad_reward_card_tag_bg=0x7f08040C;
    public static final int ksad_reward_card_tag_white_bg=0x7f08040D;
    public static final int ksad_reward_deep_task_icon_bg=0x7f08040E;
    public static final int ksad_reward_deep_task_view_bg=0x7f08040F;
    public static final int ksad_reward_follow_add=0x7f080410;
    public static final int ksad_reward_follow_arrow_down=0x7f080411;
    public static final int ksad_reward_gift=0x7f080412;
    public static final int ksad_reward_install_btn_bg=0x7f080413;
    public static final int ksad_reward_jinniu_close=0x7f080414;
    public static final int ksad_reward_live_action_bottom_bg=0x7f080415;
    public static final int ksad_reward_live_app_download_bg=0x7f080416;
    public static final int ksad_reward_live_download_progress=0x7f080417;
    public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f080418;
    public static final int ksad_reward_live_end_bottom_bg=0x7f080419;
    public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f08041A;
    public static final int ksad_reward_open_land_page_time_bg=0x7f08041B;
    public static final int ksad_reward_order_card_coupon_divider=0x7f08041C;
    public static final int ksad_reward_origrin_live_actionbar_bg=0x7f08041D;
    public static final int ksad_reward_origrin_live_button_bg=0x7f08041E;
    public static final int ksad_reward_preview_bottom_bg=0x7f08041F;
    public static final int ksad_reward_preview_close=0x7f080420;
    public static final int ksad_reward_preview_top_gift=0x7f080421;
    public static final int ksad_reward_preview_topbar_progress=0x7f080422;
    public static final int ksad_reward_red_right_arrow=0x7f080423;
    public static final int ksad_reward_reflux_recommand=0x7f080424;
    public static final int ksad_reward_reflux_title_close=0x7f080425;
    public static final int ksad_reward_step_big_icon_forground=0x7f080426;
    public static final int ksad_reward_step_icon_bg_unchecked=0x7f080427;
    public static final int ksad_reward_step_icon_checked=0x7f080428;
    public static final int ksad_reward_task_dialog_bg=0x7f080429;
    public static final int ksad_sdk_logo=0x7f08042A;
    public static final int ksad_seconed_confirm_bg=0x7f08042B;
    public static final int ksad_seekbar_btn_slider=0x7f08042C;
    public static final int ksad_seekbar_btn_slider_gray=0x7f08042D;
    public static final int ksad_shake_center_bg=0x7f08042E;
    public static final int ksad_shake_layout_bg=0x7f08042F;
    public static final int ksad_shake_tips_bg=0x7f080430;
    public static final int ksad_shake_tips_icon_bg=0x7f080431;
    public static final int ksad_skip_view_bg=0x7f080432;
    public static final int ksad_slide_hand=0x7f080433;
    public static final int ksad_slide_hand_bg=0x7f080434;
    public static final int ksad_splash_actionbar_bg=0x7f080435;
    public static final int ksad_splash_bg_slide=0x7f080436;
    public static final int ksad_splash_default_bgimg=0x7f080437;
    public static final int ksad_splash_default_icon=0x7f080438;
    public static final int ksad_splash_endcard_btn_bg=0x7f080439;
    public static final int ksad_splash_endcard_close=0x7f08043A;
    public static final int ksad_splash_endcard_close_bg=0x7f08043B;
    public static final int ksad_splash_endcard_giftbox=0x7f08043C;
    public static final int ksad_splash_endcard_title=0x7f08043D;
    public static final int ksad_splash_float_white_bg=0x7f08043E;
    public static final int ksad_splash_hand=0x7f08043F;
    public static final int ksad_splash_hand_lb=0x7f080440;
    public static final int ksad_splash_hand_lt=0x7f080441;
    public static final int ksad_splash_hand_rb=0x7f080442;
    public static final int ksad_splash_hand_rt=0x7f080443;
    public static final int ksad_splash_logo=0x7f080444;
    public static final int ksad_splash_logo_bg=0x7f080445;
    public static final int ksad_splash_mute=0x7f080446;
    public static final int ksad_splash_mute_pressed=0x7f080447;
    public static final int ksad_splash_side_bg=0x7f080448;
    public static final int ksad_splash_sound_selector=0x7f080449;
    public static final int ksad_splash_unmute=0x7f08044A;
    public static final int ksad_splash_unmute_pressed=0x7f08044B;
    public static final int ksad_splash_vplus_close=0x7f08044C;
    public static final int ksad_split_mini_video_close_btn=0x7f08044D;
    public static final int ksad_star_checked=0x7f08044E;
    public static final int ksad_star_half=0x7f08044F;
    public static final int ksad_star_unchecked=0x7f080450;
    public static final int ksad_tips_card_bg=0x7f080451;
    public static final int ksad_toast_corner_bg=0x7f080452;
    public static final int ksad_toast_text=0x7f080453;
    public static final int ksad_video_actionbar_app_progress=0x7f080454;
    public static final int ksad_video_actionbar_cover_bg=0x7f080455;
    public static final int ksad_video_actionbar_cover_normal=0x7f080456;
    public static final int ksad_video_actionbar_cover_pressed=0x7f080457;
    public static final int ksad_video_actionbar_h5_bg=0x7f080458;
    public static final int ksad_video_app_12_bg=0x7f080459;
    public static final int ksad_video_app_16_bg=0x7f08045A;
    public static final int ksad_video_app_20_bg=0x7f08045B;
    public static final int ksad_video_btn_bg=0x7f08045C;
    public static final int ksad_video_closedialog_bg=0x7f08045D;
    public static final int ksad_video_install_bg=0x7f08045E;
    public static final int ksad_video_play_165=0x7f08045F;
    public static final int ksad_video_play_176=0x7f080460;
    public static final int ksad_video_player_back_btn=0x7f080461;
    public static final int ksad_video_player_exit_fullscreen_btn=0x7f080462;
    public static final int ksad_video_player_fullscreen_btn=0x7f080463;
    public static final int ksad_video_player_pause_btn=0x7f080464;
    public static final int ksad_video_player_pause_center=0x7f080465;
    public static final int ksad_video_player_play_btn=0x7f080466;
    public static final int ksad_video_progress=0x7f080467;
    public static final int ksad_video_progress_normal=0x7f080468;
    public static final int ksad_video_reward_deep_task_icon=0x7f080469;
    public static final int ksad_video_reward_icon=0x7f08046A;
    public static final int ksad_video_skip_icon=0x7f08046B;
    public static final int ksad_video_sound_close=0x7f08046C;
    public static final int ksad_video_sound_open=0x7f08046D;
    public static final int ksad_video_sound_selector=0x7f08046E;
    public static final int ksad_web_exit_intercept_dialog_bg=0x7f08046F;
    public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f080470;
    public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f080471;
    public static final int ksad_web_reward_task_img=0x7f080472;
    public static final int ksad_web_reward_task_text_bg=0x7f080473;
    public static final int ksad_web_tip_bar_close_button=0x7f080474;
    /**
     * 0x7f080475 (entry 1141) follows directly after the final ksad_ ID 0x7f080474 (entry 1140),
     * so the two prefixes meet with no gap between them.
     */
    public static final int live_loading_anim=0x7f080475;
    public static final int live_loading_background=0x7f080476;
    public static final int m3_appbar_background=0x7f080477;
    public static final int m3_popupmenu_background_overlay=0x7f080478;
    public static final int m3_radiobutton_ripple=0x7f080479;
    public static final int m3_selection_control_ripple=0x7f08047A;
    public static final int m3_tabs_background=0x7f08047B;
    public static final int m3_tabs_line_indicator=0x7f08047C;
    public static final int m3_tabs_rounded_line_indicator=0x7f08047D;
    public static final int m3_tabs_transparent_background=0x7f08047E;
    public static final int material_cursor_drawable=0x7f08047F;
    public static final int material_ic_calendar_black_24dp=0x7f080480;
    public static final int material_ic_clear_black_24dp=0x7f080481;
    public static final int material_ic_edit_black_24dp=0x7f080482;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080483;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080484;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080485;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080486;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f080487;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f080488;
    /**
     * 0x7f080488 (entry 1160) is followed by 0x7f08048F (entry 1167), leaving indexes 1161 to 1166
     * without a name; the material_ group ends and the mtrl_ group begins with that break between
     * them.
     */
    public static final int mtrl_dialog_background=0x7f08048F;
    public static final int mtrl_dropdown_arrow=0x7f080490;
    public static final int mtrl_ic_arrow_drop_down=0x7f080491;
    public static final int mtrl_ic_arrow_drop_up=0x7f080492;
    public static final int mtrl_ic_cancel=0x7f080493;
    public static final int mtrl_ic_error=0x7f080494;
    public static final int mtrl_navigation_bar_item_background=0x7f080495;
    public static final int mtrl_popupmenu_background=0x7f080496;
    public static final int mtrl_popupmenu_background_overlay=0x7f080497;
    public static final int mtrl_tabs_default_indicator=0x7f080498;
    public static final int navigation_empty_icon=0x7f080499;
    /**
     * The notification_ constants run from 0x7f08049A to 0x7f0804A4 with no break, 11 entries on
     * 11 lines, and notify_ continues at 0x4A5. This sort order puts "notification" before
     * "notify" because the letter c comes before y.
     */
    public static final int notification_action_background=0x7f08049A;
    public static final int notification_bg=0x7f08049B;
    public static final int notification_bg_low=0x7f08049C;
    public static final int notification_bg_low_normal=0x7f08049D;
    public static final int notification_bg_low_pressed=0x7f08049E;
    public static final int notification_bg_normal=0x7f08049F;
    public static final int notification_bg_normal_pressed=0x7f0804A0;
    public static final int notification_icon_background=0x7f0804A1;
    public static final int notification_template_icon_bg=0x7f0804A2;
    public static final int notification_template_icon_low_bg=0x7f0804A3;
    public static final int notification_tile_bg=0x7f0804A4;
    public static final int notify_panel_notification_icon_bg=0x7f0804A5;
    /**
     * 0x7f0804A5 (entry 1189) is followed by 0x7f0804F1 (entry 1265), a jump of 76 with 75 indexes
     * unnamed here. The digits in this identifier are part of the name and are used as they stand.
     */
    public static final int public_fff_fff_16_bg=0x7f0804F1;
    /**
     * The qmui_ constants run from 0x4F2 (1266) to 0x512 (1298), which is 33 indexes, and they
     * fill all 33 fields with no gaps. Each ID from here to the block's end is its predecessor
     * plus one.
     */
    public static final int qmui_divider=0x7f0804F2;
    public static final int qmui_divider_bottom_bitmap=0x7f0804F3;
    public static final int qmui_divider_top_bitmap=0x7f0804F4;
    public static final int qmui_icon_checkbox_checked=0x7f0804F5;
    public static final int qmui_icon_checkbox_normal=0x7f0804F6;
    public static final int qmui_icon_checkmark=0x7f0804F7;
    public static final int qmui_icon_chevron=0x7f0804F8;
    public static final int qmui_icon_notify_done=0x7f0804F9;
    public static final int qmui_icon_notify_error=0x7f0804FA;
    public static final int qmui_icon_notify_info=0x7f0804FB;
    public static final int qmui_icon_popup_close=0x7f0804FC;
    public static final int qmui_icon_popup_close_with_bg=0x7f0804FD;
    public static final int qmui_icon_pull_down=0x7f0804FE;
    public static final int qmui_icon_quick_action_more_arrow_left=0x7f0804FF;
    public static final int qmui_icon_quick_action_more_arrow_right=0x7f080500;
    public static final int qmui_icon_scroll_bar=0x7f080501;
    public static final int qmui_icon_switch_checked=0x7f080502;
    public static final int qmui_icon_switch_normal=0x7f080503;
    public static final int qmui_icon_tip_new=0x7f080504;
    public static final int qmui_icon_topbar_back=0x7f080505;
    public static final int qmui_popup_arrow_down=0x7f080506;
    public static final int qmui_popup_bg=0x7f080507;
    public static final int qmui_s_checkbox=0x7f080508;
    public static final int qmui_s_icon_switch=0x7f080509;
    public static final int qmui_s_list_item_bg_1=0x7f08050A;
    public static final int qmui_s_list_item_bg_2=0x7f08050B;
    public static final int qmui_s_switch_thumb=0x7f08050C;
    public static final int qmui_s_switch_track=0x7f08050D;
    public static final int qmui_switch_thumb=0x7f08050E;
    public static final int qmui_switch_thumb_checked=0x7f08050F;
    public static final int qmui_switch_track=0x7f080510;
    public static final int qmui_switch_track_checked=0x7f080511;
    public static final int qmui_tips_point=0x7f080512;
    /**
     * The next ID after 0x7f080512 (entry 1298) is 0x7f08054C (entry 1356), leaving 57 indexes
     * between the qmui_ block and the test_ constants without a name here.
     */
    public static final int test_custom_background=0x7f08054C;
    public static final int test_level_drawable=0x7f08054D;
    public static final int tooltip_frame_dark=0x7f080552;
    public static final int tooltip_frame_light=0x7f080553;
    /**
     * The tt_ and ttdownloader_ constants form one continuous run from 0x55F (1375) to 0x570
     * (1392), 18 indexes for 18 fields. tt_ sorts first because the underscore (0x5F) has a lower
     * character code than d (0x64), and the IDs follow the same order.
     */
    public static final int tt_appdownloader_action_bg=0x7f08055F;
    public static final int tt_appdownloader_action_new_bg=0x7f080560;
    public static final int tt_appdownloader_ad_detail_download_progress=0x7f080561;
    public static final int tt_appdownloader_detail_download_success_bg=0x7f080562;
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080563;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080564;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080565;
    public static final int ttdownloader_bg_appinfo_btn=0x7f080566;
    public static final int ttdownloader_bg_appinfo_dialog=0x7f080567;
    public static final int ttdownloader_bg_button_blue_corner=0x7f080568;
    public static final int ttdownloader_bg_kllk_btn1=0x7f080569;
    public static final int ttdownloader_bg_kllk_btn2=0x7f08056A;
    public static final int ttdownloader_bg_transparent=0x7f08056B;
    public static final int ttdownloader_bg_white_corner=0x7f08056C;
    public static final int ttdownloader_dash_line=0x7f08056D;
    public static final int ttdownloader_icon_back_arrow=0x7f08056E;
    public static final int ttdownloader_icon_download=0x7f08056F;
    public static final int ttdownloader_icon_yes=0x7f080570;
    /**
     * This is the largest value in the class, 0x7f080587, entry 1415. That is far below the 65535
     * limit of the 16-bit entry field, so the type byte 0x08 and the package byte 0x7f are
     * untouched. No two constants here share an ID, so any of them can serve as a switch case
     * label without a duplicate-label compile error.
     */
    public static final int update_top=0x7f080587;
}
