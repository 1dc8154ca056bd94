// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layouts.ColumnPolicy the
// decompiled code uses: a measure policy type; every layout policy of the stand-in is one.
package layouts;

public interface ColumnPolicy extends m2.j0_2 {
}
