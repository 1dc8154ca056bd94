// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (Compose runtime saveable) in its compiled
// form, under the invented name app.saveable.SaveableState the decompiled code uses.
package app.saveable;

public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs, saver, init) with the caller's composer; bit 1 of defaults = the default saver. */
    public static Object rememberSaved(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveableCompiled(inputs, saver, init, composer, changed, defaults);
    }
}
