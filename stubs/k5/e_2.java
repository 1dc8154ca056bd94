// Stand-in for androidx.compose.ui.platform.LocalSavedStateRegistryOwner (Compose UI) under the obfuscated name
// the decompiled code uses: the field a is the local (a(value) provides it). With nothing provided it reads the
// local's default, null.
package k5;

import androidx.compose.runtime.u2_2;
import androidx.savedstate.SavedStateRegistryOwner;

public final class e_2 {
    public static final u2_2<SavedStateRegistryOwner> a = new u2_2<>(() -> null);

    private e_2() {
    }
}
