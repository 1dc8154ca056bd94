// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.typemapping;

public final class MappingModes {
    public static final MappingModes standard = new MappingModes();

    private MappingModes() {
    }
}
