/*
 * A FieldCaller that adds nothing of its own, so its reads go through FieldCaller.call.
 */
package app.reflect.calls;

import java.lang.reflect.Field;

public final class FieldGetter extends FieldCaller implements BoundCaller {
    public FieldGetter(Field field, boolean z) {
        super(field, z);
    }
}
