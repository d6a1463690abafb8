/*
 * Maps each color resource name to a fixed int identifier through static final constants that
 * callers read directly; the class has no methods and no state. The 60 values are distinct and
 * consecutive, running from 2131099839 for the first name to 2131099898 for the last, and they
 * rise in the same order as the names sort character by character. Every field is a static final
 * int set from a literal, so the Java compiler copies the number into each class that reads it,
 * and a changed value only reaches code that is recompiled against this class.
 */
package com.example.music_second;

/**
 * Final, with only a private constructor, so the class is neither subclassed nor instantiated and
 * serves only as a namespace for its constants.
 */
public final class R$color {
    /**
     * Names sort in character order and values follow them: mbridge_black is 2131099839, and
     * mbridge_black_66 takes the next number ahead of mbridge_black_alpha_50 because '6' sorts
     * before 'a'.
     */
    public static final int mbridge_black = 2131099839;
    public static final int mbridge_black_66 = 2131099840;
    public static final int mbridge_black_alpha_50 = 2131099841;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099842;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099843;
    public static final int mbridge_color_999999 = 2131099844;
    public static final int mbridge_color_cc000000 = 2131099845;
    /**
     * A separate entry from mbridge_color_cc000000 despite the near-identical name; the two hold
     * adjacent values, 2131099845 and 2131099846, so swapping them in code selects a different
     * resource.
     */
    public static final int mbridge_color_cc0000001 = 2131099846;
    public static final int mbridge_common_white = 2131099847;
    /**
     * The cpb colors form a run of eight consecutive values, 2131099848 to 2131099855, each plain
     * color followed by its _dark counterpart where one exists; grey and white have none.
     */
    public static final int mbridge_cpb_blue = 2131099848;
    public static final int mbridge_cpb_blue_dark = 2131099849;
    public static final int mbridge_cpb_green = 2131099850;
    public static final int mbridge_cpb_green_dark = 2131099851;
    public static final int mbridge_cpb_grey = 2131099852;
    public static final int mbridge_cpb_red = 2131099853;
    public static final int mbridge_cpb_red_dark = 2131099854;
    public static final int mbridge_cpb_white = 2131099855;
    public static final int mbridge_dd_grey = 2131099856;
    public static final int mbridge_ee_grey = 2131099857;
    public static final int mbridge_interstitial_black = 2131099858;
    public static final int mbridge_interstitial_white = 2131099859;
    public static final int mbridge_more_offer_list_bg = 2131099860;
    public static final int mbridge_nativex_cta_txt_nor = 2131099861;
    public static final int mbridge_nativex_cta_txt_pre = 2131099862;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131099863;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131099864;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131099865;
    public static final int mbridge_nativex_sound_bg = 2131099866;
    public static final int mbridge_purple_200 = 2131099867;
    public static final int mbridge_purple_500 = 2131099868;
    public static final int mbridge_purple_700 = 2131099869;
    public static final int mbridge_reward_black = 2131099870;
    public static final int mbridge_reward_cta_bg = 2131099871;
    public static final int mbridge_reward_desc_textcolor = 2131099872;
    public static final int mbridge_reward_endcard_hor_bg = 2131099873;
    public static final int mbridge_reward_endcard_land_bg = 2131099874;
    public static final int mbridge_reward_endcard_line_bg = 2131099875;
    public static final int mbridge_reward_endcard_vast_bg = 2131099876;
    public static final int mbridge_reward_kiloo_background = 2131099877;
    public static final int mbridge_reward_layer_text_bg = 2131099878;
    public static final int mbridge_reward_minicard_bg = 2131099879;
    public static final int mbridge_reward_six_black_transparent = 2131099880;
    public static final int mbridge_reward_six_black_transparent1 = 2131099881;
    public static final int mbridge_reward_six_black_transparent2 = 2131099882;
    public static final int mbridge_reward_title_textcolor = 2131099883;
    public static final int mbridge_reward_white = 2131099884;
    public static final int mbridge_splash_count_time_skip_text_color = 2131099885;
    public static final int mbridge_teal_200 = 2131099886;
    public static final int mbridge_teal_700 = 2131099887;
    /**
     * The ten video_common_alertview entries, 2131099888 through 2131099897, give each button
     * state and text its own identifier; default and pressed backgrounds are separate constants,
     * not one value shared by both.
     */
    public static final int mbridge_video_common_alertview_bg = 2131099888;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099889;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099890;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099891;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099892;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099893;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099894;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131099895;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099896;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131099897;
    /**
     * mbridge_white, at 2131099898, is the highest value here and closes the consecutive range
     * that mbridge_black opens.
     */
    public static final int mbridge_white = 2131099898;

    /**
     * The only constructor is private and empty, so instances can't be made from outside and
     * nothing here holds per-instance state.
     */
    private R$color() {
    }
}
