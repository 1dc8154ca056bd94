// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI) under the invented name unit.LayoutDirection;
// the enum i3.l_2 implements it, and its constants are i3.l_2's.
package unit;

public interface LayoutDirection {
    i3.l_2 Ltr = i3.l_2.Ltr;
    i3.l_2 Rtl = i3.l_2.Rtl;
}
