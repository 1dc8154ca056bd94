// Stand-in for androidx.compose.ui.graphics.Color (Compose UI; the boxed colour) under the invented name
// graphics.ColorBox (field value). The boxed colour's names form one line of classes, ColorBox <- Color3 <-
// graphics.Color <- graphics.w_2 <- w1.w_2, so that a box made as w1.w_2 (as the decompiled code makes
// them) is also each of the other names. The value class's static members (w1.w_2's: b Black, d LightGray,
// e White, i Transparent, j_2 Unspecified; c copy, d equals, e alpha, g colorSpace, j toString, ...) are
// here, so that each name reaches them. A colour is packed as Compose packs it: an sRGB colour is its ARGB int shifted
// left by 32 bits; any other holds red, green and blue as half floats (bits 48, 32, 16), alpha in 10 bits
// (bit 6) and the colour space id in the low 6 bits. Only sRGB and the Unspecified space (id 16) occur here.
package graphics;

public class ColorBox {

    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.LightGray (the shimmer's base in approve.compose.ShimmerOffsetModifier, as ApproveWidgets.kt writes it). */
    public static final long d = 0xFFCCCCCCL << 32;
    /** Color.White */
    public static final long e = 0xFFFFFFFFL << 32;
    /** Color.Transparent */
    public static final long i = 0L;
    /** Color.Unspecified */
    public static final long j_2 = 0x10L;
    /** The class's stability marker ($stable), read and dropped by callers. */
    public static final int k = 0;

    /** box-impl */
    public static w1.w_2 a(long value) {
        return new w1.w_2(value);
    }

    /** copy(alpha): same red, green and blue in the same colour space. */
    public static long c(float alpha, long color) {
        return pack(red(color), green(color), blue(color), alpha, (int) (color & 0x3fL));
    }

    /** equals-impl0 */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float e(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xffL) / 255.0f;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    /** colorSpace */
    public static x1.c_2 g(long color) {
        return x1.c_2.forId((int) (color & 0x3fL));
    }

    /** toString-impl */
    public static String j(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + e(color) + ", "
                + g(color).a + ")";
    }

    public static float red(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 48) & 0xffL) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 48) & 0xffffL));
    }

    public static float green(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 40) & 0xffL) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 32) & 0xffffL));
    }

    public static float blue(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 32) & 0xffL) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 16) & 0xffffL));
    }

    /** Color(red, green, blue, alpha, colorSpace) for the sRGB space (id 0) and the others by id. */
    public static long pack(float red, float green, float blue, float alpha, int colorSpaceId) {
        if (colorSpaceId == 0) {
            int argb = ((int) (clamp(alpha) * 255.0f + 0.5f) << 24)
                    | ((int) (red * 255.0f + 0.5f) << 16)
                    | ((int) (green * 255.0f + 0.5f) << 8)
                    | (int) (blue * 255.0f + 0.5f);
            return (argb & 0xffffffffL) << 32;
        }
        long r = floatToHalf(red) & 0xffffL;
        long g = floatToHalf(green) & 0xffffL;
        long bl = floatToHalf(blue) & 0xffffL;
        long a10 = (long) ((Math.max(0.0f, Math.min(alpha, 1.0f))) * 1023.0f + 0.5f);
        return (r << 48) | (g << 32) | (bl << 16) | (a10 << 6) | (colorSpaceId & 0x3fL);
    }

    /** toArgb: the colour as an sRGB ARGB int. */
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        return (int) (pack(red(color), green(color), blue(color), e(color), 0) >>> 32);
    }

    private static float clamp(float v) {
        return v < 0.0f ? 0.0f : (v > 1.0f ? 1.0f : v);
    }

    static float halfToFloat(short h) {
        int bits = h & 0xffff;
        int sign = bits & 0x8000;
        int exp = (bits >>> 10) & 0x1f;
        int mant = bits & 0x3ff;
        float out;
        if (exp == 0) {
            out = mant * (1.0f / (1 << 24));
        } else if (exp == 0x1f) {
            out = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            out = Float.intBitsToFloat(((exp - 15 + 127) << 23) | (mant << 13));
        }
        return sign != 0 ? -out : out;
    }

    static short floatToHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int val = (bits & 0x7fffffff) + 0x1000;
        if (val >= 0x47800000) {
            if ((bits & 0x7fffffff) >= 0x47800000) {
                if (val < 0x7f800000) {
                    return (short) (sign | 0x7c00);
                }
                return (short) (sign | 0x7c00 | ((bits & 0x007fffff) >>> 13));
            }
            return (short) (sign | 0x7bff);
        }
        if (val >= 0x38800000) {
            return (short) (sign | ((val - 0x38000000) >>> 13));
        }
        if (val < 0x33000000) {
            return (short) sign;
        }
        val = (bits & 0x7fffffff) >>> 23;
        return (short) (sign | ((((bits & 0x7fffff) | 0x800000) + (0x800000 >>> (val - 102))) >>> (126 - val)));
    }

    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return w1.w_2.j(value);
    }
}
