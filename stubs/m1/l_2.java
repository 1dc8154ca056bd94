// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (Compose runtime saveable)
// under the obfuscated name the decompiled code uses: a is LocalSaveableStateRegistry.
package m1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.u2_2;

public final class l_2 {
    public static final u2_2 a = (u2_2) RememberSaveableKt.getLocalSaveableStateRegistry();

    private l_2() {
    }
}
