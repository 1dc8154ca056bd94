// Stand-in for kotlin.collections.EmptySet (alias of app.ui.helpers.y_2) (Kotlin stdlib) under a name the decompiled code uses;
// each member hands on to the real function.
package app.ui.helpers;

public final class EmptyValue extends y_2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
