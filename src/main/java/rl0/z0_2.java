/*
 * A no-argument supplier over a PluginGeneratedSerialDescriptor, where a selects one of three
 * results. Branch 0 returns the child serializers reported by the descriptor's b source, falling
 * back to y0.b. Branch 1 collects the descriptors of that source's type-parameter serializers and
 * passes the list, or null, to y0.c. Any other value calls y0.e with the descriptor and the array
 * from its j_2 holder.
 */
package rl0;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class z0_2 implements bi0.a_2 {
    public final int a;
    public final PluginGeneratedSerialDescriptor b;

    public z0_2(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, int i) {
        this.a = i;
        this.b = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                b0_2 childSource = this.b.b;
                // A missing source and a source that returns a null array both lead to y0.b.
                if (childSource != null) {
                    KSerializer[] childSerializers = childSource.childSerializers();
                    if (childSerializers != null) {
                        return childSerializers;
                    }
                }
                return y0.b;
            case 1:
                b0_2 typeParameterSource = this.b.b;
                KSerializer[] typeParametersSerializers;
                ArrayList typeParameterDescriptors = null;
                if (typeParameterSource != null && (typeParametersSerializers = typeParameterSource.typeParametersSerializers()) != null) {
                    // The list is presized to the serializer count, so two type-parameter
                    // serializers give a two-element list of their descriptors in the same order.
                    ArrayList arrayList = new ArrayList(typeParametersSerializers.length);
                    int length = typeParametersSerializers.length;
                    int i = 0;
                    while (i < length) {
                        KSerializer kSerializer = typeParametersSerializers[i];
                        i++;
                        arrayList.add(kSerializer.getDescriptor());
                    }
                    typeParameterDescriptors = arrayList;
                }
                // typeParameterDescriptors stays null when there is no source or it reports no
                // serializers, and y0.c receives that null.
                return y0.c(typeParameterDescriptors);
            default:
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.b;
                // The descriptor's j_2 field is cast to nh0.h_2, and its getValue() result is cast
                // to SerialDescriptor[] before being passed to y0.e.
                return y0.e(pluginGeneratedSerialDescriptor, (SerialDescriptor[]) ((nh0.h_2) pluginGeneratedSerialDescriptor.j_2).getValue());
        }
    }
}
