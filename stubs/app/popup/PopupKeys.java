// Stand-in for Compose UI's popup id initializer (rememberSaveable { UUID.randomUUID() }) under the invented
// name the decompiled code uses.
package app.popup;

public final class PopupKeys {
    public static final kotlin.jvm.functions.Function0<java.util.UUID> uuidFactory = java.util.UUID::randomUUID;

    private PopupKeys() {
    }
}
