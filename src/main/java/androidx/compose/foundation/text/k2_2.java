/*
 * Holds one TextSource in the final field a, set once by the constructor.
 */
package androidx.compose.foundation.text;

import richtext.TextSource;

public final class k2_2 {
    public final TextSource a;

    public k2_2(TextSource textSource) {
        this.a = textSource;
    }
}
