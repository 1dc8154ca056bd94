// Stand-in for androidx.compose.runtime.saveable's Saver(save, restore) object (Compose runtime
// saveable) under the obfuscated name the decompiled code uses: a Saver made of two functions,
// save (scope, value) -> saveable and restore (saveable) -> value.
package r0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 implements Saver<Object, Object> {
    private final Object save;
    private final Object restore;

    public i0_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
