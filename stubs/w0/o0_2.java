// Stand-in for androidx.compose.material's swipeable defaults (Compose material) under the obfuscated name the
// decompiled code uses: p = the default thresholds, { _, _ -> FixedThreshold(56.dp) }.
package w0;

public final class o0_2 {
    /** FixedThreshold(offset): a threshold a fixed distance (dp) from the anchor left. */
    public static final class FixedThreshold implements w5_2 {
        public final float a;

        public FixedThreshold(float offsetDp) {
            this.a = offsetDp;
        }

        /** computeThreshold: the offset (px) past fromValue, towards toValue. */
        @Override
        public float a(i3.c_2 density, float fromValue, float toValue) {
            return fromValue + density.d0(this.a) * Math.signum(toValue - fromValue);
        }
    }

    public static final bi0.n_2 p = (from, to) -> new FixedThreshold(56f);

    private o0_2() {
    }
}
