/*
 * Maps layout resource names to int identifiers as static final constants, with no methods and no
 * state; the final class and private constructor keep it a plain namespace. The 44 values run
 * consecutively from 2131558684 to 2131558727 in the character order of the names. Because the
 * values are compile-time literals, reading classes hold their own copies and need recompiling
 * after any change here.
 */
package com.example.music_second;

public final class R$layout {
    public static final int mbridge_bt_container = 2131558684;
    public static final int mbridge_cm_alertview = 2131558685;
    public static final int mbridge_cm_feedback_notice_layout = 2131558686;
    public static final int mbridge_cm_feedbackview = 2131558687;
    public static final int mbridge_cm_loading_layout = 2131558688;
    public static final int mbridge_interstitial_activity = 2131558689;
    public static final int mbridge_more_offer_activity = 2131558690;
    public static final int mbridge_nativex_fullbasescreen = 2131558691;
    public static final int mbridge_nativex_fullscreen_top = 2131558692;
    public static final int mbridge_nativex_mbmediaview = 2131558693;
    public static final int mbridge_nativex_playerview = 2131558694;
    public static final int mbridge_order_layout_item = 2131558695;
    public static final int mbridge_order_layout_list_landscape = 2131558696;
    public static final int mbridge_order_layout_list_portrait = 2131558697;
    public static final int mbridge_playercommon_player_view = 2131558698;
    public static final int mbridge_reward_activity_video_templete = 2131558699;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558700;
    public static final int mbridge_reward_clickable_cta = 2131558701;
    /**
     * Landscape and portrait end-card layouts each exist in a plain form and a _1302 form; all
     * four are separate identifiers, 2131558702 to 2131558705, so choosing a variant means naming
     * the exact constant.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 2131558702;
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558703;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558704;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558705;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558706;
    public static final int mbridge_reward_endcard_h5 = 2131558707;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558708;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558709;
    public static final int mbridge_reward_endcard_native_hor = 2131558710;
    public static final int mbridge_reward_endcard_native_land = 2131558711;
    public static final int mbridge_reward_endcard_vast = 2131558712;
    /**
     * There are seven layer_floor layouts, 2131558713 to 2131558719; the numbered forms sort by
     * their digits as text, which puts 5002010 before 802.
     */
    public static final int mbridge_reward_layer_floor = 2131558713;
    public static final int mbridge_reward_layer_floor_302 = 2131558714;
    public static final int mbridge_reward_layer_floor_5002010 = 2131558715;
    public static final int mbridge_reward_layer_floor_802 = 2131558716;
    public static final int mbridge_reward_layer_floor_902 = 2131558717;
    public static final int mbridge_reward_layer_floor_904 = 2131558718;
    public static final int mbridge_reward_layer_floor_bottom = 2131558719;
    public static final int mbridge_reward_more_offer_view = 2131558720;
    public static final int mbridge_reward_videoend_cover = 2131558721;
    public static final int mbridge_reward_videoview_item = 2131558722;
    public static final int mbridge_reward_view_tag_item = 2131558723;
    /**
     * Choice-one and splash layouts each come as a landscape and portrait pair; landscape takes
     * the lower value in both pairs because 'l' sorts before 'p'.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 2131558724;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558725;
    public static final int mbridge_splash_landscape = 2131558726;
    public static final int mbridge_splash_portrait = 2131558727;

    /**
     * The only constructor is private, so no instance is ever created outside the class.
     */
    private R$layout() {
    }
}
