// Stand-in for kotlin-reflect's NotFoundClasses.ClassRequest under the obfuscated name the decompiled code uses:
// a class id and the type-parameter counts, equal by both (the key of the memoized class lookup).
package si0;

import java.util.List;
import java.util.Objects;

public final class b0_2 {
    public final qj0.b_2 a;
    public final List<?> b;

    public b0_2(qj0.b_2 classId, List<?> typeParametersCount) {
        this.a = classId;
        this.b = typeParametersCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && Objects.equals(a, ((b0_2) other).a) && Objects.equals(b, ((b0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
