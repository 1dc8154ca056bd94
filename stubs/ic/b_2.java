// Stand-in for foundation Image's measure policy (Compose foundation; an R8-merged class) under the obfuscated
// name the decompiled code uses: a = the policy of an Image layout (nothing is measured in this stand-in).
package ic;

import androidx.compose.foundation.layout.StandinMeasurePolicy;

public final class b_2 {
    public static final m2.j0_2 a = new StandinMeasurePolicy("Image");

    private b_2() {
    }
}
