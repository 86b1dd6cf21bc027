/*
 * Holds the integer identifiers of drawable resources, one public static final int per drawable
 * name, so other code can name an image or shape by a constant and pass that int to the Android
 * resource lookup. The class has no methods and no mutable state; all it supplies is these
 * compile-time constants. Each value is a constant expression, so the Java compiler copies the
 * number into every class that reads it, and a changed value reaches those callers only after they
 * are recompiled. Down the list the values strictly increase with no repeats, so each name maps to
 * its own identifier.
 */
package com.bytedance.gromore;

/**
 * The class is final and declares only static fields, so it cannot be subclassed. Its implicit
 * public constructor would build an object with no state, so callers read the fields through the
 * class name.
 */
public final class R$drawable
{
    /**
     * The abc_ entries run from here to abc_vector_test and start at the lowest value in the
     * class. Some numbers are skipped: no constant equals 2131230880 or 2131230886. A value
     * therefore cannot be worked out from a name's position in the list and must be read from its
     * own field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    /**
     * The _000 and _015 constants sit at the adjacent values 2131230881 and 2131230882, but
     * nothing in this class links them beyond their names. Code that switches between them must
     * refer to each field by name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    /**
     * The two abc_btn_switch_to_on_mtrl_ constants follow the same pattern: they are separate
     * identifiers, 2131230889 and 2131230890. Any sequence between them is up to the caller.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    /**
     * The values jump from 2131230938 to 2131230941 here, and jump again from 2131230945 to
     * 2131230949 before abc_textfield_activated_mtrl_alpha. These are more places where neighbours
     * in the list are not neighbours in value.
     */
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    public static final int abc_vector_test = 2131230954;
    /**
     * bg_round_blue and bg_round_white are 2131231070 and 2131231071, which is 116 above the last
     * abc_ value of 2131230954. Keep every constant distinct, because two names sharing one number
     * would resolve to the same drawable.
     */
    public static final int bg_round_blue = 2131231070;
    public static final int bg_round_white = 2131231071;
    /**
     * The live_ pair uses 2131231466 and 2131231467, a separate range well above the bg_ entries
     * and below the notification_ block.
     */
    public static final int live_loading_anim = 2131231466;
    public static final int live_loading_background = 2131231467;
    /**
     * The notification_ and notify_ entries form one unbroken run from 2131231497 to 2131231508.
     * The normal, low and pressed variants each get their own identifier, and the caller picks the
     * one that matches a state.
     */
    public static final int notification_action_background = 2131231497;
    public static final int notification_bg = 2131231498;
    public static final int notification_bg_low = 2131231499;
    public static final int notification_bg_low_normal = 2131231500;
    public static final int notification_bg_low_pressed = 2131231501;
    public static final int notification_bg_normal = 2131231502;
    public static final int notification_bg_normal_pressed = 2131231503;
    public static final int notification_icon_background = 2131231504;
    public static final int notification_template_icon_bg = 2131231505;
    public static final int notification_template_icon_low_bg = 2131231506;
    public static final int notification_tile_bg = 2131231507;
    public static final int notify_panel_notification_icon_bg = 2131231508;
    /**
     * tooltip_frame_dark and tooltip_frame_light are 2131231629 and 2131231630. They are followed
     * directly by the first tt_ value, 2131231631, with no gap.
     */
    public static final int tooltip_frame_dark = 2131231629;
    public static final int tooltip_frame_light = 2131231630;
    /**
     * The tt_ block is the largest, running from 2131231631 to 2131231779. Its values are
     * contiguous except for three single skips: 2131231660 after tt_back_video, 2131231678 after
     * tt_forward_video and 2131231685 after tt_im_fs_tip.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231631;
    /**
     * The four tt_ad_logo constants (plain, backup, new and small) are separate identifiers,
     * 2131231632 to 2131231635. Nothing here chooses among them, so the selection lives with the
     * caller.
     */
    public static final int tt_ad_logo = 2131231632;
    public static final int tt_ad_logo_backup = 2131231633;
    public static final int tt_ad_logo_new = 2131231634;
    public static final int tt_ad_logo_small = 2131231635;
    public static final int tt_ad_skip_btn_bg = 2131231636;
    /**
     * The three tt_adapter_ logo constants differ only in the middle part of their names. Pick one
     * by name, since the values 2131231637 to 2131231639 carry no meaning of their own.
     */
    public static final int tt_adapter_baidu_logo = 2131231637;
    public static final int tt_adapter_gdt_logo = 2131231638;
    public static final int tt_adapter_ks_logo = 2131231639;
    public static final int tt_adl_action_bg = 2131231640;
    public static final int tt_adl_action_new_bg = 2131231641;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231642;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231643;
    public static final int tt_adl_install_action_bg = 2131231644;
    public static final int tt_app_detail_back_btn = 2131231645;
    public static final int tt_app_detail_black = 2131231646;
    public static final int tt_app_detail_info = 2131231647;
    public static final int tt_appdownloader_action_bg = 2131231648;
    public static final int tt_appdownloader_action_new_bg = 2131231649;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231650;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231651;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231652;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231653;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231654;
    public static final int tt_arrow_down = 2131231655;
    public static final int tt_arrow_left = 2131231656;
    public static final int tt_arrow_right = 2131231657;
    public static final int tt_arrow_up = 2131231658;
    public static final int tt_back_video = 2131231659;
    public static final int tt_blue_hand = 2131231661;
    public static final int tt_browser_progress_style = 2131231662;
    public static final int tt_close_btn = 2131231663;
    public static final int tt_close_move_details_normal = 2131231664;
    public static final int tt_copy_privacy_url_btn = 2131231665;
    public static final int tt_coupon_bg = 2131231666;
    /**
     * The dislike icons come in plain, second, inter-night and night variants, each with its own
     * value. This class applies no theme logic, so code showing a night look must read the night
     * constant itself.
     */
    public static final int tt_dislike_icon = 2131231667;
    public static final int tt_dislike_icon2 = 2131231668;
    public static final int tt_dislike_icon_inter_night = 2131231669;
    public static final int tt_dislike_icon_night = 2131231670;
    public static final int tt_download_btn_bg = 2131231671;
    public static final int tt_download_dialog_btn_bg = 2131231672;
    public static final int tt_ecomm_page_backup_img = 2131231673;
    public static final int tt_ecomm_page_btn_bg = 2131231674;
    public static final int tt_ecomm_page_line = 2131231675;
    public static final int tt_enlarge_video = 2131231676;
    public static final int tt_forward_video = 2131231677;
    public static final int tt_ic_back_light = 2131231679;
    public static final int tt_ic_top_again_bg = 2131231680;
    public static final int tt_ic_top_arrow_right = 2131231681;
    public static final int tt_icon_live_video = 2131231682;
    public static final int tt_im_fs_handle = 2131231683;
    public static final int tt_im_fs_tip = 2131231684;
    public static final int tt_live_ad_loading_btn_status = 2131231686;
    public static final int tt_live_ad_status_icon = 2131231687;
    public static final int tt_live_avatar_bg = 2131231688;
    public static final int tt_live_feed_status_icon = 2131231689;
    public static final int tt_live_icon_red = 2131231690;
    public static final int tt_live_loading = 2131231691;
    public static final int tt_live_video_loading_progress = 2131231692;
    public static final int tt_lu_backup_img = 2131231693;
    /**
     * tt_mute at 2131231694 and tt_unmute at 2131231771 lie far apart even though they are used as
     * a pair. Code toggling sound state must keep both names, not add or subtract from one value.
     */
    public static final int tt_mute = 2131231694;
    public static final int tt_new_pause_video = 2131231695;
    public static final int tt_new_play_video = 2131231696;
    public static final int tt_normalscreen_loading = 2131231697;
    public static final int tt_open_app_detail_download_btn_bg = 2131231698;
    public static final int tt_open_app_detail_list_item = 2131231699;
    public static final int tt_play_movebar_textpage = 2131231700;
    public static final int tt_playable_btn_bk = 2131231701;
    public static final int tt_playable_game_icon = 2131231702;
    /**
     * The empty and full star constants, 2131231703 and 2131231704, are two resources. A rating
     * display that mixes them has to pick one per star on its own.
     */
    public static final int tt_ratingbar_empty_star2 = 2131231703;
    public static final int tt_ratingbar_full_star2 = 2131231704;
    public static final int tt_refreshing_video_textpage = 2131231705;
    public static final int tt_refreshing_video_textpage_normal = 2131231706;
    public static final int tt_refreshing_video_textpage_pressed = 2131231707;
    public static final int tt_retain_gift = 2131231708;
    public static final int tt_reward_again_gift = 2131231709;
    public static final int tt_reward_auth_gold_icon = 2131231710;
    public static final int tt_reward_box_time_bg = 2131231711;
    public static final int tt_reward_browse_multi_icon = 2131231712;
    public static final int tt_reward_chest_box = 2131231713;
    public static final int tt_reward_chest_btn_bg = 2131231714;
    public static final int tt_reward_chest_gift2 = 2131231715;
    public static final int tt_reward_chest_gift_open2 = 2131231716;
    public static final int tt_reward_chest_tip = 2131231717;
    public static final int tt_reward_coin = 2131231718;
    public static final int tt_reward_dislike_icon = 2131231719;
    public static final int tt_reward_full_feedback = 2131231720;
    /**
     * tt_reward_full_mute and tt_reward_full_unmute are adjacent at 2131231721 and 2131231722.
     * They are still independent constants, so they should be referenced by name rather than by
     * offset.
     */
    public static final int tt_reward_full_mute = 2131231721;
    public static final int tt_reward_full_unmute = 2131231722;
    public static final int tt_right_arrow = 2131231723;
    public static final int tt_saas_close = 2131231724;
    public static final int tt_shadow_fullscreen_top = 2131231725;
    public static final int tt_shop_page_red_bag = 2131231726;
    public static final int tt_shop_page_return = 2131231727;
    public static final int tt_shrink_fullscreen = 2131231728;
    public static final int tt_shrink_video = 2131231729;
    public static final int tt_skip_btn = 2131231730;
    public static final int tt_splash_ad_backup_bg = 2131231731;
    public static final int tt_splash_ad_backup_btn_bg = 2131231732;
    public static final int tt_splash_arrow = 2131231733;
    public static final int tt_splash_card_btn_bg = 2131231734;
    public static final int tt_splash_card_close = 2131231735;
    public static final int tt_splash_card_feedback_bg = 2131231736;
    /**
     * The splash interaction drawables, from tt_splash_card_shake to tt_splash_unmute, each have
     * their own identifier between 2131231737 and 2131231757. The numbered hand variants (hand,
     * hand2, hand3) are distinct resources, not frames derived from a single base value.
     */
    public static final int tt_splash_card_shake = 2131231737;
    public static final int tt_splash_click_bar_go = 2131231738;
    public static final int tt_splash_hand = 2131231739;
    public static final int tt_splash_hand2 = 2131231740;
    public static final int tt_splash_hand3 = 2131231741;
    public static final int tt_splash_mute = 2131231742;
    public static final int tt_splash_rock = 2131231743;
    public static final int tt_splash_shake_hand = 2131231744;
    public static final int tt_splash_slide_right_bg = 2131231745;
    public static final int tt_splash_slide_right_circle = 2131231746;
    /**
     * tt_splash_slide_up_10 is an ordinary constant like its neighbours. The number in its name
     * has no bearing on its value, 2131231747.
     */
    public static final int tt_splash_slide_up_10 = 2131231747;
    public static final int tt_splash_slide_up_arrow = 2131231748;
    public static final int tt_splash_slide_up_bg = 2131231749;
    public static final int tt_splash_slide_up_circle = 2131231750;
    public static final int tt_splash_slide_up_finger = 2131231751;
    public static final int tt_splash_twist = 2131231752;
    public static final int tt_splash_unlock_btn_bg = 2131231753;
    public static final int tt_splash_unlock_icon_empty = 2131231754;
    public static final int tt_splash_unlock_image_arrow = 2131231755;
    public static final int tt_splash_unlock_image_go = 2131231756;
    public static final int tt_splash_unmute = 2131231757;
    public static final int tt_star = 2131231758;
    public static final int tt_star_empty_bg = 2131231759;
    public static final int tt_star_full_bg = 2131231760;
    public static final int tt_star_thick = 2131231761;
    public static final int tt_stop_movebar_textpage = 2131231762;
    public static final int tt_suggestion_logo = 2131231763;
    public static final int tt_tooltip_people = 2131231764;
    public static final int tt_ugen_back = 2131231765;
    public static final int tt_ugen_close = 2131231766;
    public static final int tt_ugen_logo = 2131231767;
    public static final int tt_ugen_muted = 2131231768;
    public static final int tt_ugen_rating_star = 2131231769;
    public static final int tt_ugen_unmuted = 2131231770;
    public static final int tt_unmute = 2131231771;
    public static final int tt_user = 2131231772;
    /**
     * tt_video_close_drawable and tt_video_loading_progress_bar continue the unbroken run at
     * 2131231773 and 2131231774. Inserting a new constant into this range would need a value that
     * no existing field already uses.
     */
    public static final int tt_video_close_drawable = 2131231773;
    public static final int tt_video_loading_progress_bar = 2131231774;
    public static final int tt_white_hand = 2131231775;
    public static final int tt_white_righterbackicon_titlebar = 2131231776;
    public static final int tt_white_slide_up = 2131231777;
    public static final int tt_wriggle_union = 2131231778;
    public static final int tt_wriggle_union_white = 2131231779;
    /**
     * The ttdownloader_ entries continue straight after tt_wriggle_union_white (2131231779) and
     * run without gaps from 2131231780 to 2131231790, the highest value in the class.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231780;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231781;
    public static final int ttdownloader_bg_button_blue_corner = 2131231782;
    /**
     * ttdownloader_bg_kllk_btn1 and ttdownloader_bg_kllk_btn2 are two separate backgrounds,
     * 2131231783 and 2131231784. Code that styles a pair of buttons must reference each one by
     * name.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 2131231783;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231784;
    public static final int ttdownloader_bg_transparent = 2131231785;
    public static final int ttdownloader_bg_white_corner = 2131231786;
    public static final int ttdownloader_dash_line = 2131231787;
    public static final int ttdownloader_icon_back_arrow = 2131231788;
    public static final int ttdownloader_icon_download = 2131231789;
    public static final int ttdownloader_icon_yes = 2131231790;
}
