/*
 * Holds no constants; the private constructor stops anyone creating instances.
 */
package com.example.music_second;

public final class R$raw {
    private R$raw() {
    }
}
