// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (AndroidX lifecycle) under the obfuscated name the decompiled code uses.
package l5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends c_2 {
    /** The empty extras. */
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
