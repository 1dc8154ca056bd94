package z30;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.UUID;

/**
 * A composition hosted in its own view over the screen (androidx.work.i0_2.n): d gives it its parent
 * composition and content and shows it on top of the view's root; dispose ends the composition and takes
 * the view away. The id is the host's saved id.
 */
public final class f_2 {
    public final View a;
    public final UUID b;
    private final ComposeView host;

    public f_2(View view, UUID id) {
        this.a = view;
        this.b = id;
        this.host = new ComposeView(view.getContext());
    }

    public final void d(androidx.compose.runtime.m_2 parent, l1.b_2 content) {
        host.setParentCompositionContext(parent);
        host.setContent((kotlin.jvm.functions.Function2) content);
        View root = a.getRootView();
        if (root instanceof ViewGroup && host.getParent() == null) {
            ((ViewGroup) root).addView(host);
        } else {
            host.createComposition();
        }
    }

    public final void dispose() {
        host.disposeComposition();
        if (host.getParent() instanceof ViewGroup) {
            ((ViewGroup) host.getParent()).removeView(host);
        }
    }
}
