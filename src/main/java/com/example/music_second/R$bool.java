/*
 * Declares no constants; its private constructor only blocks creating instances.
 */
package com.example.music_second;

public final class R$bool {
    private R$bool() {
    }
}
