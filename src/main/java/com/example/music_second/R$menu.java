/*
 * Declares no constants; the private constructor only prevents instantiation.
 */
package com.example.music_second;

public final class R$menu {
    private R$menu() {
    }
}
