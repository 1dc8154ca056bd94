// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI) under the obfuscated name the
// decompiled code uses: Z = subcompose(slotId, content), which composes the slot's content where it stands
// and gives its measurables.
package m2;

public interface e1_2 extends l0_2 {
    java.util.List Z(Object slotId, Object content);
}
