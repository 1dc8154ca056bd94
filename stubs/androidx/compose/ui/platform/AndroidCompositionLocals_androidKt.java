// Stand-in for androidx.compose.ui.platform's Android composition locals (Compose UI) under the class name the
// decompiled code reads them from (a Java class, so that the rewritten Kotlin files can name it too): the
// static fields a (LocalConfiguration), b (LocalContext), e (LocalLifecycleOwner) and f (LocalView): the
// configuration, context, lifecycle owner and view of the view that hosts the composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.standin.CompositionRoot;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.y_2<Configuration> a =
            new androidx.compose.runtime.y_2<>(() -> hostView("LocalConfiguration").getResources().getConfiguration());

    public static final androidx.compose.runtime.u2_2<Context> b =
            new androidx.compose.runtime.u2_2<>(() -> hostView("LocalContext").getContext());

    public static final androidx.compose.runtime.u2_2<LifecycleOwner> e = new androidx.compose.runtime.u2_2<>(() -> {
        View view = hostView("LocalLifecycleOwner");
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null && view.getContext() instanceof LifecycleOwner) {
            owner = (LifecycleOwner) view.getContext();
        }
        if (owner == null) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return owner;
    });

    /** LocalImageVectorCache and LocalResourceIdCache (c and d): one cache each, shared by every composition. */
    private static final rescache.VectorCache VECTOR_CACHE = new rescache.VectorCache();
    private static final rescache.ResourceValueCache RESOURCE_CACHE = new rescache.ResourceValueCache();
    public static final androidx.compose.runtime.u2_2<rescache.VectorCache> c = new androidx.compose.runtime.u2_2<>(() -> VECTOR_CACHE);
    public static final androidx.compose.runtime.u2_2<rescache.ResourceValueCache> d = new androidx.compose.runtime.u2_2<>(() -> RESOURCE_CACHE);

    public static final androidx.compose.runtime.u2_2<View> f = new androidx.compose.runtime.u2_2<>(() -> hostView("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    static View hostView(String name) {
        CompositionRoot root = CompositionRoot.Companion.current();
        View view = root != null ? root.getHostView() : null;
        if (view == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return view;
    }

    public static androidx.compose.runtime.u2_2<LifecycleOwner> getLocalLifecycleOwner() {
        return e;
    }
}
