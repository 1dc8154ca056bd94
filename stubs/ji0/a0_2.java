// Stand-in for kotlin.reflect.KTypeProjection (Kotlin stdlib; final there) under the obfuscated name the
// decompiled code uses: a = variance, b = type, both null for a star projection.
package ji0;

import kotlin.reflect.KVariance;

public final class a0_2 {
    public final KVariance a;
    public final x_2 b;

    public a0_2(KVariance variance, x_2 type) {
        this.a = variance;
        this.b = type;
    }
}
