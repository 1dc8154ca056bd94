// Stand-in for navigation's route-from-object builder (generateRouteWithArgs of type-safe navigation; the
// navigation 2.6.0 on the class path has string routes only) under the invented name routes.RouteBuilder.
// A @Serializable route object's route is its serial name, then "/value" for each required argument and
// "?name=value&..." for each argument with a default; values are written in their string form, URI-encoded.
package routes;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    /** typeMap: the destination's argument types by name; an argument it does not name is left out. */
    @SuppressWarnings("unchecked")
    public static String create(Object route, Map typeMap) {
        KSerializer<Object> serializer = SerializersKt.serializer(route.getClass());
        SerialDescriptor descriptor = serializer.getDescriptor();
        ArgumentCollector collector = new ArgumentCollector(descriptor);
        serializer.serialize(collector, route);
        StringBuilder path = new StringBuilder(descriptor.getSerialName());
        List<String> query = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            if (!typeMap.containsKey(name)) {
                continue;
            }
            String value = collector.values[i];
            if (descriptor.isElementOptional(i)) {
                if (value != null) {
                    query.add(name + "=" + Uri.encode(value));
                }
            } else {
                path.append('/').append(Uri.encode(String.valueOf(value)));
            }
        }
        for (int i = 0; i < query.size(); i++) {
            path.append(i == 0 ? '?' : '&').append(query.get(i));
        }
        return path.toString();
    }

    /** Takes each top-level field's value in its string form (null where the field is null). */
    private static final class ArgumentCollector extends AbstractEncoder {
        final String[] values;
        private int index = -1;

        ArgumentCollector(SerialDescriptor descriptor) {
            this.values = new String[descriptor.getElementsCount()];
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            this.index = index;
            return true;
        }

        @Override
        public void encodeValue(Object value) {
            if (index >= 0 && index < values.length) {
                values[index] = String.valueOf(value);
            }
        }

        @Override
        public void encodeNull() {
        }
    }
}
