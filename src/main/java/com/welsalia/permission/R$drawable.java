/*
 * Gives each drawable a name and an int resource ID as a compile-time constant, so other code can
 * refer to a drawable entry by a Java identifier instead of a raw number. Every member is a public
 * static final int with a literal hex value, so the class keeps no mutable state, runs no logic
 * and needs no call order. Every value starts with 0x7f08: the high byte 0x7f marks an ID in the
 * application's own package, and the next byte is the resource type, the same for all fields here.
 * The fields differ only in the low 16 bits, and those rise strictly from each listed field to the
 * next.
 */
package com.welsalia.permission;

/**
 * The class is final and declares only constants, so nothing here needs an instance. Each field is
 * a constant expression, so javac copies its value into any class that reads it. A value edited
 * here reaches callers only when they are compiled again, and a stale copy silently points at
 * whatever drawable now holds the old number. Because the values are constants, they can also
 * serve as case labels in a switch. They stop being usable that way if a field loses final or gets
 * a non-literal initializer.
 */
public final class R$drawable {
  /**
   * This is the lowest ID in the class, 0x7f08009c, and the last field holds the highest,
   * 0x7f080444. That span has 0x444 - 0x9c = 936 steps, so 937 possible low-16-bit slots, but only
   * 521 fields are declared. The IDs are therefore sparse. No code should find a drawable by
   * adding an offset to another ID or by looping over a numeric range.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
  public static final int abc_action_bar_item_background_material = 0x7f08009d;
  public static final int abc_btn_borderless_material = 0x7f08009e;
  public static final int abc_btn_check_material = 0x7f08009f;
  /**
   * The name extends the one on the line above, and the ID is exactly one higher (0x7f08009f then
   * 0x7f0800a0). Adjacency like this holds only inside runs where the values step by one. The
   * class does not guarantee it in general.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800a0;
  /**
   * The numeric suffixes _000 and _015 play no part in the ID. These two fields are 0x7f0800a1 and
   * 0x7f0800a2, one apart, although the suffixes differ by 15.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
  public static final int abc_btn_colored_material = 0x7f0800a3;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
  public static final int abc_btn_radio_material = 0x7f0800a5;
  public static final int abc_btn_radio_material_anim = 0x7f0800a6;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
  /**
   * The same rule holds for longer suffixes: _00001 and _00012 map to 0x7f0800a9 and 0x7f0800aa.
   * Any code that builds a field name from a frame number must look the name up rather than
   * compute the ID from the suffix.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
  public static final int abc_cab_background_internal_bg = 0x7f0800ab;
  public static final int abc_cab_background_top_material = 0x7f0800ac;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
  public static final int abc_control_background_material = 0x7f0800ae;
  public static final int abc_dialog_material_background = 0x7f0800af;
  public static final int abc_edit_text_material = 0x7f0800b0;
  /**
   * Names and values stay paired one to one: no two fields share a value, since each value is
   * larger than the one before. A drawable can therefore be told apart from its neighbours by its
   * int alone, for example in a map keyed by resource ID.
   */
  public static final int abc_ic_ab_back_material = 0x7f0800b1;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
  public static final int abc_ic_clear_material = 0x7f0800b3;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
  public static final int abc_ic_go_search_api_material = 0x7f0800b5;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
  public static final int abc_ic_search_api_material = 0x7f0800bc;
  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
  public static final int abc_item_background_holo_dark = 0x7f0800be;
  public static final int abc_item_background_holo_light = 0x7f0800bf;
  public static final int abc_list_divider_material = 0x7f0800c0;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
  public static final int abc_list_focused_holo = 0x7f0800c2;
  public static final int abc_list_longpressed_holo = 0x7f0800c3;
  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
  public static final int abc_list_pressed_holo_light = 0x7f0800c5;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
  public static final int abc_list_selector_holo_dark = 0x7f0800ca;
  public static final int abc_list_selector_holo_light = 0x7f0800cb;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
  public static final int abc_ratingbar_material = 0x7f0800cf;
  public static final int abc_ratingbar_small_material = 0x7f0800d0;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
  public static final int abc_seekbar_thumb_material = 0x7f0800d6;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
  public static final int abc_seekbar_track_material = 0x7f0800d8;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
  public static final int abc_spinner_textfield_background_material = 0x7f0800da;
  public static final int abc_star_black_48dp = 0x7f0800db;
  public static final int abc_star_half_black_48dp = 0x7f0800dc;
  public static final int abc_switch_thumb_material = 0x7f0800dd;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
  public static final int abc_tab_indicator_material = 0x7f0800df;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
  public static final int abc_text_cursor_material = 0x7f0800e1;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
  public static final int abc_textfield_search_material = 0x7f0800e9;
  /**
   * This ends the run that began with the first field, whose values step by one from 0x7f08009c to
   * 0x7f0800ea. The next field continues at 0x7f0800eb without a gap.
   */
  public static final int abc_vector_test = 0x7f0800ea;
  public static final int ahzy_arrow_right = 0x7f0800eb;
  public static final int ahzy_complaint_alipay = 0x7f0800ec;
  public static final int ahzy_complaint_black_cat = 0x7f0800ed;
  public static final int ahzy_complaint_customer = 0x7f0800ee;
  public static final int ahzy_complaint_pop_bg = 0x7f0800ef;
  /**
   * This is the first break in the sequence. ahzy_complaint_wepay is 0x7f0800f0 and the next
   * field, ahzy_shortcut_uninstall, is 0x7f0800f2, a step of two. Any iteration that assumes
   * consecutive IDs would land on 0x7f0800f1, which no field here holds.
   */
  public static final int ahzy_complaint_wepay = 0x7f0800f0;
  public static final int ahzy_shortcut_uninstall = 0x7f0800f2;
  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f3;
  /**
   * ahzy_vip_service_power and its numbered variants 1 to 4 are consecutive, 0x7f0800f4 through
   * 0x7f0800f8. Here the suffix happens to equal the offset from the base (power3 is 0x7f0800f7,
   * three above 0x7f0800f4). That is only how the values fall here and should not be relied on.
   */
  public static final int ahzy_vip_service_power = 0x7f0800f4;
  public static final int ahzy_vip_service_power1 = 0x7f0800f5;
  public static final int ahzy_vip_service_power2 = 0x7f0800f6;
  public static final int ahzy_vip_service_power3 = 0x7f0800f7;
  public static final int ahzy_vip_service_power4 = 0x7f0800f8;
  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f9;
  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fa;
  public static final int ahzy_vip_service_tab_indicator = 0x7f0800fb;
  /**
   * The two avd_ fields are a matched pair one apart (0x7f0800fd and 0x7f0800fe). The step before
   * them, from 0x7f0800fb, skips 0x7f0800fc.
   */
  public static final int avd_hide_password = 0x7f0800fd;
  public static final int avd_show_password = 0x7f0800fe;
  /**
   * The bd_ fields start at 0x7f080107, nine above the previous value 0x7f0800fe. The jump from
   * 0x7f08010a to 0x7f08010f four lines below is another break. Inside each stretch the IDs step
   * by one.
   */
  public static final int bd_bg_app_icon = 0x7f080107;
  public static final int bd_bg_black_round_rectangle = 0x7f080108;
  public static final int bd_bg_blur_white = 0x7f080109;
  public static final int bd_bg_hot_recommendation = 0x7f08010a;
  /**
   * The step from bd_bg_hot_recommendation (0x7f08010a) to here (0x7f08010f) is five. From this
   * line on the bd_ fields run consecutively to 0x7f08015d.
   */
  public static final int bd_bg_round_corner_blue = 0x7f08010f;
  public static final int bd_bg_square_round_corner_blue = 0x7f080110;
  public static final int bd_ic_arrow_up = 0x7f080111;
  public static final int bd_ic_black_arrow_left = 0x7f080112;
  public static final int bd_ic_black_cross = 0x7f080113;
  public static final int bd_ic_black_three_points = 0x7f080114;
  public static final int bd_ic_blue_no_ad = 0x7f080115;
  public static final int bd_ic_fallback = 0x7f080116;
  public static final int bd_ic_fallback_gray = 0x7f080117;
  public static final int bd_ic_gift_box = 0x7f080118;
  public static final int bd_ic_gift_ribbon = 0x7f080119;
  public static final int bd_ic_gold_star = 0x7f08011a;
  public static final int bd_ic_gray_ad = 0x7f08011b;
  public static final int bd_ic_gray_ad_logo = 0x7f08011c;
  public static final int bd_ic_gray_bqt_logo = 0x7f08011d;
  public static final int bd_ic_gray_complaints = 0x7f08011e;
  public static final int bd_ic_gray_cross = 0x7f08011f;
  public static final int bd_ic_gray_cross_black_round = 0x7f080120;
  public static final int bd_ic_gray_cross_white_oval = 0x7f080121;
  public static final int bd_ic_gray_left_quot = 0x7f080122;
  public static final int bd_ic_gray_logo = 0x7f080123;
  public static final int bd_ic_gray_low_quality = 0x7f080124;
  public static final int bd_ic_gray_repeat = 0x7f080125;
  public static final int bd_ic_gray_right_quot = 0x7f080126;
  public static final int bd_ic_gray_star = 0x7f080127;
  public static final int bd_ic_gray_unlike = 0x7f080128;
  public static final int bd_ic_guide_circle = 0x7f080129;
  public static final int bd_ic_guide_finger = 0x7f08012a;
  public static final int bd_ic_half_gold_star = 0x7f08012b;
  public static final int bd_ic_light_gray_cross = 0x7f08012c;
  public static final int bd_ic_orange_cross = 0x7f08012d;
  public static final int bd_ic_slide_arrow_duplicate = 0x7f08012e;
  public static final int bd_ic_slide_arrow_point = 0x7f08012f;
  public static final int bd_ic_stars = 0x7f080130;
  public static final int bd_ic_twist_phone = 0x7f080131;
  public static final int bd_ic_video_play = 0x7f080132;
  public static final int bd_ic_white_ad_gray_bg = 0x7f080133;
  public static final int bd_ic_white_ad_logo = 0x7f080134;
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080135;
  public static final int bd_ic_white_answer_error = 0x7f080136;
  public static final int bd_ic_white_answer_right = 0x7f080137;
  public static final int bd_ic_white_apo = 0x7f080138;
  public static final int bd_ic_white_arrow_left = 0x7f080139;
  public static final int bd_ic_white_arrow_right = 0x7f08013a;
  public static final int bd_ic_white_bqt_gray_bg = 0x7f08013b;
  public static final int bd_ic_white_bqt_logo = 0x7f08013c;
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08013d;
  public static final int bd_ic_white_comments = 0x7f08013e;
  public static final int bd_ic_white_cross = 0x7f08013f;
  public static final int bd_ic_white_cross_circle_shadow = 0x7f080140;
  public static final int bd_ic_white_cross_dark_round = 0x7f080141;
  public static final int bd_ic_white_cross_in_circle = 0x7f080142;
  public static final int bd_ic_white_dl = 0x7f080143;
  public static final int bd_ic_white_finger_shadow = 0x7f080144;
  public static final int bd_ic_white_fullscreen_shrink = 0x7f080145;
  public static final int bd_ic_white_fullscreen_stretch = 0x7f080146;
  public static final int bd_ic_white_link = 0x7f080147;
  public static final int bd_ic_white_logo = 0x7f080148;
  public static final int bd_ic_white_logo_gray_bg = 0x7f080149;
  public static final int bd_ic_white_pause = 0x7f08014a;
  public static final int bd_ic_white_pause_gray_round = 0x7f08014b;
  public static final int bd_ic_white_play = 0x7f08014c;
  public static final int bd_ic_white_replay = 0x7f08014d;
  public static final int bd_ic_white_replay_gray_round = 0x7f08014e;
  public static final int bd_ic_white_shake_gesture = 0x7f08014f;
  /**
   * These six speed fields occupy 0x7f080150 through 0x7f080155 in suffix order. The number in
   * each name is not the ID: speed100 is 0x7f080151, not anything derived from 100.
   */
  public static final int bd_ic_white_speed075 = 0x7f080150;
  public static final int bd_ic_white_speed100 = 0x7f080151;
  public static final int bd_ic_white_speed125 = 0x7f080152;
  public static final int bd_ic_white_speed150 = 0x7f080153;
  public static final int bd_ic_white_speed175 = 0x7f080154;
  public static final int bd_ic_white_speed200 = 0x7f080155;
  public static final int bd_ic_white_three_points = 0x7f080156;
  public static final int bd_ic_white_voice = 0x7f080157;
  public static final int bd_ic_white_voice_mute = 0x7f080158;
  public static final int bd_ic_yellow_dl_black_bg = 0x7f080159;
  public static final int bd_ic_yellow_lp_black_bg = 0x7f08015a;
  public static final int bd_progress_bar_horizontal_blue = 0x7f08015b;
  /**
   * The two bd_rsp_ fields close the bd_ group at 0x7f08015d. The next group resumes at
   * 0x7f080160.
   */
  public static final int bd_rsp_big_red_heart = 0x7f08015c;
  public static final int bd_rsp_small_red_heart = 0x7f08015d;
  /**
   * These four btn_checkbox_ fields run 0x7f080160 to 0x7f080163. The next btn_ field jumps to
   * 0x7f080166, so the btn_ prefix does not mark one unbroken range.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080160;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080161;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080162;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080163;
  /**
   * The field name is spelled btn_pricacy_policy_enter_bg. A lookup that builds the name as a
   * string at run time must use exactly that spelling, because a corrected spelling would match no
   * resource name.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f080166;
  public static final int btn_radio_off_mtrl = 0x7f080167;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080168;
  public static final int btn_radio_on_mtrl = 0x7f080169;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08016a;
  public static final int btn_update_cancel_bg = 0x7f08016b;
  public static final int btn_update_now_bg = 0x7f08016c;
  /**
   * The design_ fields form one run from 0x7f080184 to 0x7f080188, which comes 24 steps after the
   * previous value 0x7f08016c.
   */
  public static final int design_fab_background = 0x7f080184;
  public static final int design_ic_visibility = 0x7f080185;
  public static final int design_ic_visibility_off = 0x7f080186;
  public static final int design_password_eye = 0x7f080187;
  public static final int design_snackbar_background = 0x7f080188;
  /**
   * The two gdt_ fields are a consecutive pair, 0x7f08018c and 0x7f08018d.
   */
  public static final int gdt_ic_express_pause = 0x7f08018c;
  public static final int gdt_ic_express_play = 0x7f08018d;
  /**
   * The ic_ fields are widely spaced: 0x7f08019c, then 0x7f0801a1, and later 0x7f0801c5,
   * 0x7f0801c8 and 0x7f0801e8. This is the sparsest stretch in the class. A name's position in the
   * list says nothing about how far its ID is from its neighbour's.
   */
  public static final int ic_back_close = 0x7f08019c;
  public static final int ic_clock_black_24dp = 0x7f0801a1;
  public static final int ic_close = 0x7f0801a2;
  public static final int ic_keyboard_black_24dp = 0x7f0801b1;
  public static final int ic_login_agree_select = 0x7f0801b4;
  public static final int ic_login_agree_unselect = 0x7f0801b5;
  public static final int ic_m3_chip_check = 0x7f0801b6;
  public static final int ic_m3_chip_checked_circle = 0x7f0801b7;
  public static final int ic_m3_chip_close = 0x7f0801b8;
  public static final int ic_mtrl_checked_circle = 0x7f0801ba;
  public static final int ic_mtrl_chip_checked_black = 0x7f0801bb;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801bc;
  public static final int ic_mtrl_chip_close_circle = 0x7f0801bd;
  public static final int ic_qq = 0x7f0801c5;
  public static final int ic_stat_bd_notif_download = 0x7f0801c8;
  public static final int ic_wechat = 0x7f0801e8;
  /**
   * The ksad_ fields form the largest group, from 0x7f0801f4 here to 0x7f0802e8 at
   * ksad_web_tip_bar_close_button. The group contains several breaks, so treat its members as
   * individual constants, not as a range.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0801f4;
  public static final int ksad_ad_dislike_gray = 0x7f0801f5;
  public static final int ksad_ad_hand = 0x7f0801f6;
  public static final int ksad_ad_icon = 0x7f0801f7;
  public static final int ksad_ad_live_end = 0x7f0801f8;
  public static final int ksad_api_default_app_icon = 0x7f0801f9;
  public static final int ksad_arrow_left = 0x7f0801fa;
  public static final int ksad_author_icon_bg = 0x7f0801fc;
  public static final int ksad_button_bg = 0x7f0801fd;
  public static final int ksad_click_wave_bg = 0x7f0801fe;
  public static final int ksad_close_bg = 0x7f0801ff;
  public static final int ksad_compliance_view_bg = 0x7f080200;
  public static final int ksad_compliance_white_bg = 0x7f080201;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080202;
  public static final int ksad_coupon_dialog_bg = 0x7f080203;
  public static final int ksad_default_app_icon = 0x7f080204;
  public static final int ksad_download_progress_mask_bg = 0x7f080205;
  public static final int ksad_draw_bottom_bg = 0x7f080206;
  public static final int ksad_draw_card_close = 0x7f080207;
  public static final int ksad_draw_card_white_bg = 0x7f080208;
  public static final int ksad_draw_concert_light_bg = 0x7f080209;
  public static final int ksad_draw_convert_light_press = 0x7f08020a;
  public static final int ksad_draw_convert_light_unpress = 0x7f08020b;
  public static final int ksad_draw_convert_normal_bg = 0x7f08020c;
  /**
   * The step from ksad_draw_download_progress (0x7f08020d) to the next field (0x7f080218) is
   * eleven, one of the larger breaks inside the ksad_ group.
   */
  public static final int ksad_draw_download_progress = 0x7f08020d;
  public static final int ksad_feed_app_download_before_bg = 0x7f080218;
  public static final int ksad_feed_download_progress = 0x7f08021b;
  public static final int ksad_feed_immerse_image_bg = 0x7f08021d;
  public static final int ksad_feed_immerse_video_bg = 0x7f08021e;
  public static final int ksad_feed_shake_bg = 0x7f080221;
  public static final int ksad_feed_webview_bg = 0x7f080222;
  public static final int ksad_ic_arrow_right = 0x7f080223;
  public static final int ksad_ic_arrow_right_main_color = 0x7f080224;
  public static final int ksad_ic_clock = 0x7f080225;
  public static final int ksad_ic_clock_grey = 0x7f080226;
  public static final int ksad_ic_default_user_avatar = 0x7f080227;
  public static final int ksad_ic_fire = 0x7f080228;
  public static final int ksad_ic_reflux_recommend = 0x7f080229;
  public static final int ksad_ic_rotate_line = 0x7f08022a;
  public static final int ksad_ic_rotate_phone = 0x7f08022b;
  public static final int ksad_ic_shake_hand = 0x7f08022d;
  public static final int ksad_ic_shake_phone = 0x7f08022e;
  public static final int ksad_icon_auto_close = 0x7f08022f;
  public static final int ksad_image_player_sweep1 = 0x7f080230;
  public static final int ksad_image_player_sweep2 = 0x7f080231;
  public static final int ksad_install_dialog_bg = 0x7f080232;
  public static final int ksad_install_tips_bg = 0x7f080233;
  public static final int ksad_install_tips_bottom_bg = 0x7f080234;
  public static final int ksad_install_tips_btn_install_bg = 0x7f080235;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080236;
  public static final int ksad_install_tips_ic_close = 0x7f080237;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080238;
  public static final int ksad_interstitial_btn_bg = 0x7f080239;
  public static final int ksad_interstitial_btn_voice = 0x7f08023a;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08023b;
  public static final int ksad_interstitial_close = 0x7f08023c;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08023d;
  public static final int ksad_interstitial_left_arrow = 0x7f08023e;
  public static final int ksad_interstitial_left_slide_bg = 0x7f08023f;
  public static final int ksad_interstitial_mute = 0x7f080240;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080241;
  public static final int ksad_interstitial_right_arrow = 0x7f080242;
  public static final int ksad_interstitial_right_slide_bg = 0x7f080243;
  public static final int ksad_interstitial_toast_bg = 0x7f080244;
  public static final int ksad_interstitial_toast_logo = 0x7f080245;
  public static final int ksad_interstitial_unmute = 0x7f080246;
  public static final int ksad_interstitial_video_play = 0x7f080247;
  public static final int ksad_jinniu_light_sweep = 0x7f080248;
  /**
   * The doubled prefix in ksad_ksad_ is part of the field name as declared. Any name-based lookup
   * must include both copies.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080249;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08024a;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08024b;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f08024c;
  public static final int ksad_live_top_back = 0x7f08024d;
  public static final int ksad_logo_bg_big_radius = 0x7f08024e;
  public static final int ksad_logo_gray = 0x7f08024f;
  public static final int ksad_logo_white = 0x7f080250;
  public static final int ksad_main_color_card_bg = 0x7f080251;
  public static final int ksad_message_toast_2_bg = 0x7f080252;
  public static final int ksad_message_toast_bg = 0x7f080253;
  public static final int ksad_native_video_duration_bg = 0x7f080258;
  public static final int ksad_navi_back_selector = 0x7f080259;
  public static final int ksad_navi_close_selector = 0x7f08025a;
  public static final int ksad_navigation_back = 0x7f08025b;
  public static final int ksad_navigation_back_pressed = 0x7f08025c;
  public static final int ksad_navigation_close = 0x7f08025d;
  public static final int ksad_navigation_close_pressed = 0x7f08025e;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08025f;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080260;
  public static final int ksad_notification_default_icon = 0x7f080261;
  public static final int ksad_notification_install_bg = 0x7f080262;
  public static final int ksad_notification_progress = 0x7f080263;
  public static final int ksad_notification_small_icon = 0x7f080264;
  public static final int ksad_page_close = 0x7f080265;
  public static final int ksad_photo_video_play_icon_2 = 0x7f080266;
  public static final int ksad_play_again_dialog_img = 0x7f080267;
  public static final int ksad_play_again_dialog_img_bg = 0x7f080268;
  public static final int ksad_playable_pre_tips_bg = 0x7f080269;
  public static final int ksad_reward_apk_stars_divider = 0x7f08026a;
  public static final int ksad_reward_apk_tags_divider = 0x7f08026b;
  public static final int ksad_reward_call_bg = 0x7f08026c;
  public static final int ksad_reward_card_bg = 0x7f08026d;
  public static final int ksad_reward_card_close = 0x7f08026e;
  public static final int ksad_reward_card_tag_bg = 0x7f08026f;
  public static final int ksad_reward_card_tag_white_bg = 0x7f080270;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080271;
  public static final int ksad_reward_deep_task_view_bg = 0x7f080272;
  public static final int ksad_reward_follow_add = 0x7f080273;
  public static final int ksad_reward_follow_arrow_down = 0x7f080274;
  public static final int ksad_reward_gift = 0x7f080275;
  public static final int ksad_reward_install_btn_bg = 0x7f080276;
  public static final int ksad_reward_jinniu_close = 0x7f080277;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080278;
  public static final int ksad_reward_live_app_download_bg = 0x7f080279;
  public static final int ksad_reward_live_download_progress = 0x7f08027a;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08027b;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f08027c;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08027d;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f08027e;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f08027f;
  /**
   * The spelling origrin belongs to the name and appears in both this field and the next one.
   * References must match it exactly.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080280;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080281;
  public static final int ksad_reward_preview_bottom_bg = 0x7f080282;
  public static final int ksad_reward_preview_close = 0x7f080283;
  public static final int ksad_reward_preview_top_gift = 0x7f080284;
  public static final int ksad_reward_preview_topbar_progress = 0x7f080285;
  public static final int ksad_reward_red_right_arrow = 0x7f080286;
  /**
   * The name uses the spelling recommand, while ksad_ic_reflux_recommend above uses recommend.
   * They are two distinct fields with different IDs (0x7f080287 and 0x7f080229).
   */
  public static final int ksad_reward_reflux_recommand = 0x7f080287;
  public static final int ksad_reward_reflux_title_close = 0x7f080288;
  /**
   * The name is spelled forground. As with the other odd spellings here, the Java identifier is
   * what callers must use.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f080289;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08028a;
  public static final int ksad_reward_step_icon_checked = 0x7f08028b;
  public static final int ksad_reward_task_dialog_bg = 0x7f08028c;
  public static final int ksad_sdk_logo = 0x7f08028d;
  /**
   * The spelling seconed is part of this field's name. Its value 0x7f08028e sits in a run that
   * steps by one from 0x7f080258 to 0x7f080297.
   */
  public static final int ksad_seconed_confirm_bg = 0x7f08028e;
  public static final int ksad_seekbar_btn_slider = 0x7f08028f;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080290;
  public static final int ksad_shake_center_bg = 0x7f080291;
  public static final int ksad_shake_layout_bg = 0x7f080292;
  public static final int ksad_shake_tips_bg = 0x7f080293;
  public static final int ksad_shake_tips_icon_bg = 0x7f080294;
  public static final int ksad_skip_view_bg = 0x7f080295;
  public static final int ksad_slide_hand = 0x7f080296;
  public static final int ksad_slide_hand_bg = 0x7f080297;
  /**
   * From here the ksad_splash_ fields skip values repeatedly: 0x7f080299, 0x7f08029b, 0x7f08029f,
   * 0x7f0802ab and 0x7f0802b6 each follow a gap. Ordering by name does not imply a constant
   * spacing.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f080299;
  public static final int ksad_splash_bg_slide = 0x7f08029b;
  public static final int ksad_splash_default_bgimg = 0x7f08029c;
  public static final int ksad_splash_default_icon = 0x7f08029d;
  public static final int ksad_splash_endcard_btn_bg = 0x7f08029f;
  public static final int ksad_splash_endcard_close = 0x7f0802a0;
  public static final int ksad_splash_endcard_close_bg = 0x7f0802a1;
  public static final int ksad_splash_endcard_giftbox = 0x7f0802a2;
  public static final int ksad_splash_endcard_title = 0x7f0802a3;
  public static final int ksad_splash_float_white_bg = 0x7f0802a4;
  public static final int ksad_splash_hand = 0x7f0802a5;
  public static final int ksad_splash_hand_lb = 0x7f0802a6;
  public static final int ksad_splash_hand_lt = 0x7f0802a7;
  public static final int ksad_splash_hand_rb = 0x7f0802a8;
  public static final int ksad_splash_hand_rt = 0x7f0802a9;
  public static final int ksad_splash_logo = 0x7f0802ab;
  public static final int ksad_splash_logo_bg = 0x7f0802ac;
  public static final int ksad_splash_mute = 0x7f0802ad;
  public static final int ksad_splash_mute_pressed = 0x7f0802ae;
  public static final int ksad_splash_side_bg = 0x7f0802b6;
  public static final int ksad_splash_sound_selector = 0x7f0802bc;
  public static final int ksad_splash_unmute = 0x7f0802bd;
  public static final int ksad_splash_unmute_pressed = 0x7f0802be;
  public static final int ksad_splash_vplus_close = 0x7f0802c0;
  public static final int ksad_split_mini_video_close_btn = 0x7f0802c1;
  public static final int ksad_star_checked = 0x7f0802c2;
  public static final int ksad_star_half = 0x7f0802c3;
  public static final int ksad_star_unchecked = 0x7f0802c4;
  public static final int ksad_tips_card_bg = 0x7f0802c5;
  public static final int ksad_toast_corner_bg = 0x7f0802c6;
  public static final int ksad_toast_text = 0x7f0802c7;
  public static final int ksad_video_actionbar_app_progress = 0x7f0802c8;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0802c9;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0802ca;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0802cb;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0802cc;
  public static final int ksad_video_app_12_bg = 0x7f0802cd;
  public static final int ksad_video_app_16_bg = 0x7f0802ce;
  public static final int ksad_video_app_20_bg = 0x7f0802cf;
  public static final int ksad_video_btn_bg = 0x7f0802d0;
  public static final int ksad_video_closedialog_bg = 0x7f0802d1;
  public static final int ksad_video_install_bg = 0x7f0802d2;
  /**
   * The numbers 165 and 176 in these two names have no link to their IDs, which are the
   * consecutive values 0x7f0802d3 and 0x7f0802d4.
   */
  public static final int ksad_video_play_165 = 0x7f0802d3;
  public static final int ksad_video_play_176 = 0x7f0802d4;
  public static final int ksad_video_player_back_btn = 0x7f0802d5;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802d6;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0802d7;
  public static final int ksad_video_player_pause_btn = 0x7f0802d8;
  public static final int ksad_video_player_pause_center = 0x7f0802d9;
  public static final int ksad_video_player_play_btn = 0x7f0802da;
  public static final int ksad_video_progress = 0x7f0802db;
  public static final int ksad_video_progress_normal = 0x7f0802dc;
  public static final int ksad_video_reward_deep_task_icon = 0x7f0802dd;
  public static final int ksad_video_reward_icon = 0x7f0802de;
  public static final int ksad_video_skip_icon = 0x7f0802df;
  public static final int ksad_video_sound_close = 0x7f0802e0;
  public static final int ksad_video_sound_open = 0x7f0802e1;
  public static final int ksad_video_sound_selector = 0x7f0802e2;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802e3;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802e4;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802e5;
  public static final int ksad_web_reward_task_img = 0x7f0802e6;
  public static final int ksad_web_reward_task_text_bg = 0x7f0802e7;
  public static final int ksad_web_tip_bar_close_button = 0x7f0802e8;
  /**
   * The live_loading_ pair sits at 0x7f0802ea and 0x7f0802eb, right after the ksad_ group ends at
   * 0x7f0802e8, with one value skipped between them.
   */
  public static final int live_loading_anim = 0x7f0802ea;
  public static final int live_loading_background = 0x7f0802eb;
  /**
   * The m3_, material_ and mtrl_ groups below run without a break, from 0x7f0802ec up to
   * 0x7f080307. Together they are 28 fields in a consecutive block.
   */
  public static final int m3_appbar_background = 0x7f0802ec;
  public static final int m3_popupmenu_background_overlay = 0x7f0802ed;
  public static final int m3_radiobutton_ripple = 0x7f0802ee;
  public static final int m3_selection_control_ripple = 0x7f0802ef;
  public static final int m3_tabs_background = 0x7f0802f0;
  public static final int m3_tabs_line_indicator = 0x7f0802f1;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0802f2;
  public static final int m3_tabs_transparent_background = 0x7f0802f3;
  public static final int material_cursor_drawable = 0x7f0802f4;
  public static final int material_ic_calendar_black_24dp = 0x7f0802f5;
  public static final int material_ic_clear_black_24dp = 0x7f0802f6;
  public static final int material_ic_edit_black_24dp = 0x7f0802f7;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802f8;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802f9;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802fa;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802fb;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802fc;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802fd;
  public static final int mtrl_dialog_background = 0x7f0802fe;
  public static final int mtrl_dropdown_arrow = 0x7f0802ff;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080300;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080301;
  public static final int mtrl_ic_cancel = 0x7f080302;
  public static final int mtrl_ic_error = 0x7f080303;
  public static final int mtrl_navigation_bar_item_background = 0x7f080304;
  public static final int mtrl_popupmenu_background = 0x7f080305;
  public static final int mtrl_popupmenu_background_overlay = 0x7f080306;
  public static final int mtrl_tabs_default_indicator = 0x7f080307;
  /**
   * From navigation_empty_icon through notify_panel_notification_icon_bg the values continue one
   * by one to 0x7f080314.
   */
  public static final int navigation_empty_icon = 0x7f080308;
  public static final int notification_action_background = 0x7f080309;
  public static final int notification_bg = 0x7f08030a;
  public static final int notification_bg_low = 0x7f08030b;
  public static final int notification_bg_low_normal = 0x7f08030c;
  public static final int notification_bg_low_pressed = 0x7f08030d;
  public static final int notification_bg_normal = 0x7f08030e;
  public static final int notification_bg_normal_pressed = 0x7f08030f;
  public static final int notification_icon_background = 0x7f080310;
  public static final int notification_template_icon_bg = 0x7f080311;
  public static final int notification_template_icon_low_bg = 0x7f080312;
  public static final int notification_tile_bg = 0x7f080313;
  public static final int notify_panel_notification_icon_bg = 0x7f080314;
  /**
   * This field jumps from 0x7f080314 to 0x7f08035e, a step of 74, the largest between neighbours
   * in the class. Nothing between those two values is declared here.
   */
  public static final int public_fff_fff_16_bg = 0x7f08035e;
  /**
   * The qmui_ fields form one unbroken run of 33 values, 0x7f08035f through 0x7f08037f. That is
   * 0x37f - 0x35f + 1 = 33, matching the 33 fields declared. This is the only group where the
   * first ID plus a field's position gives its value, and even this holds only while no field is
   * added or removed.
   */
  public static final int qmui_divider = 0x7f08035f;
  public static final int qmui_divider_bottom_bitmap = 0x7f080360;
  public static final int qmui_divider_top_bitmap = 0x7f080361;
  public static final int qmui_icon_checkbox_checked = 0x7f080362;
  public static final int qmui_icon_checkbox_normal = 0x7f080363;
  public static final int qmui_icon_checkmark = 0x7f080364;
  public static final int qmui_icon_chevron = 0x7f080365;
  public static final int qmui_icon_notify_done = 0x7f080366;
  public static final int qmui_icon_notify_error = 0x7f080367;
  public static final int qmui_icon_notify_info = 0x7f080368;
  public static final int qmui_icon_popup_close = 0x7f080369;
  public static final int qmui_icon_popup_close_with_bg = 0x7f08036a;
  public static final int qmui_icon_pull_down = 0x7f08036b;
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08036c;
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08036d;
  public static final int qmui_icon_scroll_bar = 0x7f08036e;
  public static final int qmui_icon_switch_checked = 0x7f08036f;
  public static final int qmui_icon_switch_normal = 0x7f080370;
  public static final int qmui_icon_tip_new = 0x7f080371;
  public static final int qmui_icon_topbar_back = 0x7f080372;
  public static final int qmui_popup_arrow_down = 0x7f080373;
  public static final int qmui_popup_bg = 0x7f080374;
  public static final int qmui_s_checkbox = 0x7f080375;
  public static final int qmui_s_icon_switch = 0x7f080376;
  public static final int qmui_s_list_item_bg_1 = 0x7f080377;
  public static final int qmui_s_list_item_bg_2 = 0x7f080378;
  public static final int qmui_s_switch_thumb = 0x7f080379;
  public static final int qmui_s_switch_track = 0x7f08037a;
  public static final int qmui_switch_thumb = 0x7f08037b;
  public static final int qmui_switch_thumb_checked = 0x7f08037c;
  public static final int qmui_switch_track = 0x7f08037d;
  public static final int qmui_switch_track_checked = 0x7f08037e;
  public static final int qmui_tips_point = 0x7f08037f;
  /**
   * The two test_ fields, 0x7f08038b and 0x7f08038c, are declared like any other drawable. They
   * are part of the same constant set, with no marker separating them.
   */
  public static final int test_custom_background = 0x7f08038b;
  public static final int test_level_drawable = 0x7f08038c;
  /**
   * The tooltip_frame_ pair continues directly at 0x7f08038d and 0x7f08038e.
   */
  public static final int tooltip_frame_dark = 0x7f08038d;
  public static final int tooltip_frame_light = 0x7f08038e;
  /**
   * The tt_appdownloader_ fields run 0x7f0803a0 to 0x7f0803a6. The next group, ttdownloader_,
   * begins far above at 0x7f080424, so the shared tt letters do not mean the two groups sit near
   * each other.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0803a0;
  public static final int tt_appdownloader_action_new_bg = 0x7f0803a1;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803a2;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803a3;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803a4;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803a5;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803a6;
  /**
   * The ttdownloader_ fields are eleven consecutive values, 0x7f080424 through 0x7f08042e.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080424;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080425;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080426;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080427;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080428;
  public static final int ttdownloader_bg_transparent = 0x7f080429;
  public static final int ttdownloader_bg_white_corner = 0x7f08042a;
  public static final int ttdownloader_dash_line = 0x7f08042b;
  public static final int ttdownloader_icon_back_arrow = 0x7f08042c;
  public static final int ttdownloader_icon_download = 0x7f08042d;
  public static final int ttdownloader_icon_yes = 0x7f08042e;
  /**
   * This is the last and highest ID in the class, 0x7f080444, 22 above the value before it. Any
   * check that a drawable ID falls within this class's span would use 0x7f08009c as the lower
   * bound and this value as the upper. Gaps inside that span still hold no declared field.
   */
  public static final int update_top = 0x7f080444;
}
