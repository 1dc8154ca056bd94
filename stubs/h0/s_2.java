// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation) under the
// obfuscated name the decompiled code uses (h0.r_2.a makes it). Nothing is measured: it keeps the
// arrangement and alignment it was given.
package h0;

import androidx.compose.foundation.layout.StandinMeasurePolicy;

public class s_2 extends StandinMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this("Column", arrangement, alignment);
    }

    protected s_2(String kind, Object arrangement, Object alignment) {
        super(kind + "(" + arrangement + ", " + alignment + ")");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && o.getClass() == getClass() && ((s_2) o).arrangement.equals(arrangement)
                && ((s_2) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
