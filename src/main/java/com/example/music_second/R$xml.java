/*
 * Declares no constants; the private constructor only prevents creating instances.
 */
package com.example.music_second;

public final class R$xml {
    private R$xml() {
    }
}
