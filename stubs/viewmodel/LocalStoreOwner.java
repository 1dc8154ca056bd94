// Stand-in for LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose, not served) under the
// invented name the decompiled code uses: the composing entry's lifecycle owner when it is a
// ViewModelStoreOwner, else the host context when it is one, else null (as ComposeSupport.composeViewModel).
package viewmodel;

import androidx.compose.runtime.o_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(o_2 composer) {
        Object owner = composer.k(AndroidCompositionLocals_androidKt.e);
        if (!(owner instanceof ViewModelStoreOwner)) {
            owner = composer.k(AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
