// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (Compose UI, API 29+) under the
// obfuscated name the decompiled code uses: a.a(color, blendMode) makes the android BlendModeColorFilter.
package w1;

/**
 * Makes an android BlendModeColorFilter from a packed colour and blend mode.
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(w_2.toArgb(color), blendMode(blendMode));
    }

    private static android.graphics.BlendMode blendMode(int mode) {
        switch (mode) {
            case 0: return android.graphics.BlendMode.CLEAR;
            case 1: return android.graphics.BlendMode.SRC;
            case 2: return android.graphics.BlendMode.DST;
            case 3: return android.graphics.BlendMode.SRC_OVER;
            case 4: return android.graphics.BlendMode.DST_OVER;
            case 6: return android.graphics.BlendMode.DST_IN;
            case 7: return android.graphics.BlendMode.SRC_OUT;
            case 8: return android.graphics.BlendMode.DST_OUT;
            case 9: return android.graphics.BlendMode.SRC_ATOP;
            case 10: return android.graphics.BlendMode.DST_ATOP;
            case 11: return android.graphics.BlendMode.XOR;
            case 12: return android.graphics.BlendMode.PLUS;
            case 13: return android.graphics.BlendMode.MODULATE;
            case 14: return android.graphics.BlendMode.SCREEN;
            // Modes above 14 give SRC_IN here; Compose maps each to its own.
            default: return android.graphics.BlendMode.SRC_IN;
        }
    }
}
