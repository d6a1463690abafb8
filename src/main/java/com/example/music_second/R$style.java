/*
 * Holds four consecutive style identifiers, 2131952083 to 2131952086, as constants in a final
 * class that can't be instantiated.
 */
package com.example.music_second;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952083;
    public static final int mbridge_reward_theme = 2131952084;
    public static final int mbridge_transparent_common_activity_style = 2131952085;
    public static final int mbridge_transparent_theme = 2131952086;

    private R$style() {
    }
}
