// Stand-in for androidx.compose.runtime's mutation policies and Composer.Empty marker (Compose
// runtime), merged into one class under the obfuscated name the decompiled code uses: v0_2.f is
// structuralEqualityPolicy(), v0_2.c is neverEqualPolicy(), j.a (Composer.Empty) is a v0_2 too.
package androidx.compose.runtime;

import java.util.Objects;

public final class v0_2 implements SnapshotMutationPolicy<Object> {
    private static final int EMPTY_MARKER = 0;
    private static final int STRUCTURAL = 1;
    private static final int REFERENTIAL = 2;
    private static final int NEVER = 3;

    static final v0_2 EMPTY = new v0_2(EMPTY_MARKER);
    /** structuralEqualityPolicy() */
    public static final v0_2 f = new v0_2(STRUCTURAL);
    /** neverEqualPolicy() */
    public static final v0_2 c = new v0_2(NEVER);
    /** referentialEqualityPolicy() */
    public static final v0_2 REFERENTIAL_POLICY = new v0_2(REFERENTIAL);

    private final int mode;

    private v0_2(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (mode) {
            case STRUCTURAL:
                return Objects.equals(a, b);
            case REFERENTIAL:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case EMPTY_MARKER:
                return "Empty";
            case STRUCTURAL:
                return "StructuralEqualityPolicy";
            case REFERENTIAL:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
