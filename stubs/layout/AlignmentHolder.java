// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layout.AlignmentHolder the
// decompiled code uses: a measure policy type; every layout policy of the stand-in is one.
package layout;

public interface AlignmentHolder extends m2.j0_2 {
}
