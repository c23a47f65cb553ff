/*
 * Reverses a URL-safe Base64 plus single-byte XOR (0x75) encoding, returning the decoded bytes as
 * UTF-8 text.
 */
package app.text.xor117;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorDecoder117 {
    public static String decode(String encoded) {
        byte[] bytes = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < bytes.length; i++) {
            // XOR with the same key is its own inverse.
            bytes[i] ^= 0x75;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
