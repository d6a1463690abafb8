/*
 * Holds two consecutive int identifiers as constants, and its private constructor blocks
 * instantiation.
 */
package com.example.music_second;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771996;
    public static final int mbridge_reward_activity_stay = 2130771997;

    private R$anim() {
    }
}
