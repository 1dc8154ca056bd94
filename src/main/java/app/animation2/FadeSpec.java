/*
 * Value object pairing an alpha float with the d0_2 value held as animationSpec; equality needs
 * both to match, alpha by Float.compare and animationSpec through k_2.a.
 */
package app.animation2;

import app.compose.d0_2;

import ci0.k_2;

public final class FadeSpec {
    public final float alpha;
    public final d0_2 animationSpec;

    public FadeSpec(float alpha, d0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FadeSpec)) {
            return false;
        }
        FadeSpec other = (FadeSpec) o;
        float otherAlpha = other.alpha;
        // Float.compare treats NaN as equal to NaN and 0.0F as unequal to -0.0F, in step with the
        // floatToIntBits used in hashCode.
        if (Float.compare(this.alpha, otherAlpha) != 0) {
            return false;
        }
        if (!k_2.a(this.animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Float.floatToIntBits(this.alpha) * 31;
        return this.animationSpec.hashCode() + hash;
    }

    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
