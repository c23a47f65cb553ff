package app.text.xor99;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorDecoder99 {
    public static String decode(String encoded) {
        byte[] bytes = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0x63;   // XOR every byte with 0x63 to get back the plain text
        }
        // Bytes that aren't valid UTF-8 after unmasking become replacement characters; nothing is
        // thrown.
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
