// Stand-in for kotlinx.serialization.modules.SerializersModule (kotlinx-serialization) under an
// invented name the decompiled code uses. The real class is sealed, so this one holds it.
package serialization.modules;

import kotlinx.serialization.modules.SerializersModule;

public final class SerializerCatalog {
    /** the real module */
    public final SerializersModule module;

    public SerializerCatalog(SerializersModule module) {
        this.module = module;
    }
}
