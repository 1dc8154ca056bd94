package app.ui7;

import lambdas.RestartLambda;

public final class Illustration implements DesignTokens {

    public final c2.f_2 vector;

    public Illustration(c2.f_2 vector) {
        ci0.k_2.f("vector", vector);
        this.vector = vector;
    }

    /**
     * Bit 0x30 is always ORed into changed, 4 or 2 records whether the modifier changed, and 256
     * or 128 whether this instance changed. The body may be skipped only when the 0x93 bits equal
     * 146. A null modifier draws with the default one.
     */
    public final void Draw(p1.r_2 modifier, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(-2014695235);
        if (((changed | 0x30 | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(this) ? 256 : 128)) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            if (modifier == null) {
                modifier = p1.o_2.a;
            }
            // With b = 48 and c = 24 the ratio passed on is 2.
            c2.f_2 vector = this.vector;
            // Keeps the vector's width to height ratio
            p1.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(modifier, vector.b / vector.c);
            jd0.u1_2.i(c2.b_2.c(vector, composerImpl), sizedModifier, p1.b_2.g, null, 0.0F, null, composerImpl, 3128, 112);
        }
        // On restart it reruns with the original changed flags and this same instance.
        androidx.compose.runtime.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 26, this, modifier);
        }
    }

    /**
     * Equality and hashCode depend only on vector, so two Illustrations over equal vectors are
     * interchangeable.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Illustration)) {
            return false;
        }
        Illustration that = (Illustration) other;
        if (!ci0.k_2.a(this.vector, that.vector)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.vector.hashCode();
    }

    @Override
    public final String toString() {
        return "Illustration(vector=" + this.vector + ")";
    }
}
