/*
 * No constants are declared; the private constructor just blocks instantiation.
 */
package com.example.music_second;

public final class R$mipmap {
    private R$mipmap() {
    }
}
