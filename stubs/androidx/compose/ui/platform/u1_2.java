// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under the obfuscated name the
// decompiled code uses: f = LocalDensity, l = LocalLayoutDirection, n = LocalSoftwareKeyboardController,
// q = LocalViewConfiguration, focus = LocalFocusManager. Their defaults come from the view hosting the
// composition.
package androidx.compose.ui.platform;

import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.runtime.standin.CompositionRoot;
import androidx.compose.runtime.u2_2;

public final class u1_2 {
    public static final u2_2<androidx.compose.ui.unit.Density> f = new u2_2<>(() -> {
        View view = host();
        DisplayMetrics metrics = view != null ? view.getResources().getDisplayMetrics()
                : android.content.res.Resources.getSystem().getDisplayMetrics();
        float fontScale = view != null ? view.getResources().getConfiguration().fontScale : 1f;
        return androidx.compose.ui.unit.UnitsKt.Density(metrics.density, fontScale);
    });

    public static final u2_2<i3.l_2> l = new u2_2<>(() -> {
        View view = host();
        return view != null && view.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? i3.l_2.Rtl : i3.l_2.Ltr;
    });

    public static final u2_2<d3_2> n = new u2_2<>(() -> new v1_2(host()));

    public static final u2_2<j3_2> q = new u2_2<>(() -> {
        View view = host();
        return new j3_2(view != null ? android.view.ViewConfiguration.get(view.getContext()) : null);
    });

    public static final u2_2<FocusManagerImpl> focus = new u2_2<>(() -> new FocusManagerImpl(host()));

    private u1_2() {
    }

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): provides the owner's locals around content. Here
     * the locals above take their values from the hosting view, so content is composed as it is.
     */
    public static void a(o2.e1_2 owner, i1_2 uriHandler, l1.b_2 content, androidx.compose.runtime.k_2 composer, int changed) {
        content.invoke(composer, changed >> 6 & 14);
    }

    static View host() {
        CompositionRoot root = CompositionRoot.Companion.current();
        return root == null ? null : root.getHostView();
    }
}
