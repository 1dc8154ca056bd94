// Stand-in for vl0.r_2, OkHttp's HttpUrl helper under its obfuscated name: b percent-encodes a url
// part (UTF-8) for the given encode set. Control characters, non-ASCII, the set's characters and a
// '%' are encoded; with mask 83 (already encoded input) a valid %XX escape is kept as it is.
package vl0;

import java.nio.charset.StandardCharsets;

public final class r_2 {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private r_2() {
    }

    public static String b(String input, int pos, String encodeSet, int limit, int mask) {
        boolean alreadyEncoded = (mask & 8) == 0;
        StringBuilder out = new StringBuilder();
        int end = input.length();
        for (int i = pos; i < end; ) {
            int c = input.codePointAt(i);
            int n = Character.charCount(c);
            boolean keepEscape = alreadyEncoded && c == '%' && i + 2 < end
                    && Character.digit(input.charAt(i + 1), 16) >= 0 && Character.digit(input.charAt(i + 2), 16) >= 0;
            if (c < 0x20 || c >= 0x7f || encodeSet.indexOf(c) >= 0 || (c == '%' && !keepEscape)) {
                for (byte x : input.substring(i, i + n).getBytes(StandardCharsets.UTF_8)) {
                    out.append('%').append(HEX[(x >> 4) & 0xf]).append(HEX[x & 0xf]);
                }
            } else {
                out.appendCodePoint(c);
            }
            i += n;
        }
        return out.toString();
    }
}
