/*
 * Reads one field from a fixed instance given at construction.
 */
package app.reflect.calls;

import java.lang.reflect.Field;

import app.logging.nop.ComposeAssertions;

public final class BoundFieldGetter extends FieldCaller implements BoundCaller {
    public final Object boundInstance;

    public BoundFieldGetter(Field field, Object obj) {
        // The false flag leaves the container unset, so no receiver is expected among the
        // arguments.
        super(field, false);
        this.boundInstance = obj;
    }

    @Override
    public Object call(Object[] objArr) throws IllegalAccessException {
        ComposeAssertions.checkArguments(this, objArr);
        // The arguments are only checked. The field is always read from boundInstance.
        return ((Field) this.member).get(this.boundInstance);
    }
}
