/*
 * Checks with JUnit 4 that each Base64XorDecoder variant yields the expected text, that malformed
 * Base64 throws IllegalArgumentException, and that invalid UTF-8 bytes become U+FFFD.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import app.text.xor117.Base64XorDecoder117;
import app.text.xor25.Base64XorDecoder25;
import app.text.xor99.Base64XorDecoder99;
import org.junit.Test;

public class Base64XorDecoderTest {
    @Test
    public void decodes25WithUrlSafeAlphabetAndNonAscii() {
        // The underscore exists only in the URL-safe Base64 alphabet, so this input would be
        // rejected under the standard alphabet.
        assertEquals("café", Base64XorDecoder25.decode("enh_2rA="));
    }

    @Test
    public void decodes99() {
        assertEquals("Hello, world", Base64XorDecoder99.decode("KwYPDwxPQxQMEQ8H"));
    }

    @Test
    public void decodes117() {
        assertEquals("Hello", Base64XorDecoder117.decode("PRAZGRo="));
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedInputThrows() {
        // A single Base64 character holds only six bits, too few to form one byte.
        Base64XorDecoder25.decode("A");
    }

    @Test
    public void bytesThatAreNotUtf8BecomeReplacementCharacters() {
        // 0x9c ^ 0x63 = 0xff, which is never valid UTF-8.
        assertEquals("\uFFFD", Base64XorDecoder99.decode("nA=="));
    }
}
