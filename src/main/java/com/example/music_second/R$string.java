/*
 * Maps string resource names to int identifiers as static final constants; the class has no
 * methods or state, and its private constructor blocks instantiation. The 26 values are
 * consecutive, from 2131886441 to 2131886466, and follow the name order.
 */
package com.example.music_second;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131886441;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886442;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886443;
    /**
     * The six dialog_content entries, 2131886444 to 2131886449, each give one feedback reason its
     * own identifier.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886444;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886445;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886446;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886447;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886448;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886449;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886450;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886451;
    public static final int mbridge_cm_feedback_dialog_title = 2131886452;
    public static final int mbridge_reward_appdesc = 2131886453;
    public static final int mbridge_reward_apptitle = 2131886454;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886455;
    public static final int mbridge_reward_endcard_ad = 2131886456;
    public static final int mbridge_reward_endcard_vast_notice = 2131886457;
    public static final int mbridge_reward_heat_count_unit = 2131886458;
    public static final int mbridge_reward_install = 2131886459;
    /**
     * The three reward_time entries are distinct; time_left_skip_time follows time_left at
     * 2131886462 because a name sorts after its own prefix.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886460;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886461;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886462;
    public static final int mbridge_reward_viewed_text_str = 2131886463;
    /**
     * The three count_time_can_skip strings end the range, and can_skip_not and can_skip_s are
     * separate identifiers at 2131886465 and 2131886466.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131886464;
    public static final int mbridge_splash_count_time_can_skip_not = 2131886465;
    public static final int mbridge_splash_count_time_can_skip_s = 2131886466;

    private R$string() {
    }
}
