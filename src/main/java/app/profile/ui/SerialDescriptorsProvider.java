/*
 * Zero-argument action with two uses chosen by kind. Kinds 0 and 1 behave the same: a nonzero
 * count runs prefix as a NoArgFunction, and a zero count sends ConfirmEvent.INSTANCE to target.
 * Any other kind builds an array of count enum descriptors named after target's elements.
 */
package app.profile.ui;

import app.analytics.base.BaseEncoder;
import app.function.NoArgFunction;
import core.runtime.UnitObject;
import events.ConfirmEvent;
import flows.ValueEmitter;
import kinds.SerialKinds;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;

public final /* synthetic */ class SerialDescriptorsProvider implements NoArgFunction {
    public final /* synthetic */ int count;
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object prefix;
    public final /* synthetic */ Object target;

    /**
     * Arguments arrive as (count, kind, prefix, target), so count comes first even though kind
     * decides the branch.
     */
    public /* synthetic */ SerialDescriptorsProvider(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.count = i;
        this.prefix = obj;
        this.target = obj2;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In these branches count is a mode flag, not a size; for count 0 the prefix
                // function is not called.
                if (this.count != 0) {
                    ((NoArgFunction) this.prefix).invoke();
                } else {
                    ((ValueEmitter) this.target).send(ConfirmEvent.INSTANCE);
                }
                return UnitObject.INSTANCE;
            case 1:
                if (this.count != 0) {
                    ((NoArgFunction) this.prefix).invoke();
                } else {
                    ((ValueEmitter) this.target).send(ConfirmEvent.INSTANCE);
                }
                return UnitObject.INSTANCE;
            default:
                int i = this.count;
                // A count of 0 returns an empty array, and a negative count throws
                // NegativeArraySizeException.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[i];
                for (int i2 = 0; i2 < i; i2++) {
                    // Names are built as prefix + "." + element; for example, prefix "Color" and
                    // element "RED" give "Color.RED". count must not exceed target's element
                    // count, or getElementName throws.
                    serialDescriptorArr[i2] = BaseEncoder.createDescriptor(((String) this.prefix) + "." + ((EnumDescriptor) this.target).getElementName(i2), SerialKinds.ENUM, new SerialDescriptor[0]);
                }
                // Each element is built with SerialKinds.ENUM and no child descriptors.
                return serialDescriptorArr;
        }
    }
}
