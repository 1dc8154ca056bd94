// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (Compose runtime saveable) in its compiled
// form, under the invented name saveable.SaveableStates the decompiled code uses.
package saveable;

public final class SaveableStates {
    private SaveableStates() {
    }

    /** rememberSaveable(inputs, saver, init) with the caller's composer; bit 1 of defaults = the default saver. */
    public static Object rememberSaveableValue(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveableCompiled(inputs, saver, init, composer, changed, defaults);
    }
}
