// Stand-in for a Compose Material layout of a row's two slots under the obfuscated name androidx.compose.foundation.text.f1_2
// kind 14 uses: a = the slots laid out in a row, the leading one first; a null slot is left out. Nothing is measured here.
package w0;

import androidx.compose.foundation.layout.LayoutStandin;

public final class c_2 {
    private c_2() {
    }

    public static void a(l1.b_2 leading, l1.b_2 trailing, androidx.compose.runtime.k_2 composer, int changed) {
        LayoutStandin.layout(composer, "Row", null, null, () -> {
            if (leading != null) {
                leading.invoke(composer, 0);
            }
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
    }
}
