// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose, not
// served) under the obfuscated name the decompiled code uses: the field a is the local (a(value) provides it),
// the method a(composer) is LocalViewModelStoreOwner.current. With nothing provided, the owner is the one
// viewmodel.LocalStoreOwner finds (the lifecycle owner or the host context, when it is a ViewModelStoreOwner).
package m5;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final u2_2<ViewModelStoreOwner> a = new u2_2<>(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(androidx.compose.runtime.k_2 composer) {
        ViewModelStoreOwner provided = (ViewModelStoreOwner) ((o_2) composer).k(a);
        return provided != null ? provided : viewmodel.LocalStoreOwner.current((o_2) composer);
    }
}
