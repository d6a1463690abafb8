/*
 * No constants are declared; the private constructor just prevents instantiation.
 */
package com.example.music_second;

public final class R$font {
    private R$font() {
    }
}
