// Stand-in for the switch map the Kotlin compiler makes for a `when` over android.text.Layout.Alignment in
// Compose UI's text layout (androidx.compose.ui.text.android), under the obfuscated name the decompiled code
// uses: the case number of each alignment, ALIGN_CENTER first.
package y2;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private d_2() {
    }
}
