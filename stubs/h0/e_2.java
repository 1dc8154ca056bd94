// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation) under the
// obfuscated name the decompiled code uses: Arrangement.spacedBy(space[, alignment]) and aligned(alignment).
// Nothing is placed, so it keeps the space (dp) and the alignment.
package h0;

public final class e_2 implements androidx.compose.foundation.layout.AnyArrangement {
    public final float space;
    public final Object alignment;

    public e_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).space == space && java.util.Objects.equals(((e_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ".dp" + (alignment == null ? "" : ", " + alignment) + ")";
    }
}
