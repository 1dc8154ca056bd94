/*
 * Writes a field with no receiver, taking the value from getValueArgument after the usual
 * validation.
 */
package app.reflect.calls;

import java.lang.reflect.Field;

import app.ui.helpers.ArrayHelpers;

import core.runtime.Unit;

public final class StaticFieldSetter extends FieldSetterBase implements BoundCaller {
    @Override
    public Object call(Object[] objArr) throws IllegalAccessException {
        validateArguments(objArr);
        ((Field) this.member).set((Object) null, ArrayHelpers.getValueArgument(objArr));
        return Unit.INSTANCE;
    }

    public StaticFieldSetter(Field field, boolean z, boolean z2) {
        super(field, z, z2);
    }
}
