/*
 * Base64-decodes input in URL-safe mode, XORs every byte with 0x19, then builds a UTF-8 string.
 */
package app.text.xor25;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorDecoder25 {
    public static String decode(String encoded) {
        // Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0x19;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
