// Stand-in for kotlinx-serialization's SerialModuleImpl (a SerializersModule built from its five
// registries and the interface-contextual flag) under the invented name the decompiled code uses;
// it hands on to the real module, which Java cannot subclass.
package app.serialization.providers;

import java.util.Map;
import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerOptions {
    public final SerializersModule module;

    public SerializerOptions(Map contextual, Map polymorphic, Map defaultSerializers, Map named, Map defaultDeserializers, boolean interfaceContextual) {
        this.module = new SerialModuleImpl(contextual, polymorphic, defaultSerializers, named, defaultDeserializers, interfaceContextual);
    }
}
