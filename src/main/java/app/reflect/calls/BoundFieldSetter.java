/*
 * Writes one field on a fixed instance. If the nonNull flag is set, a null value is rejected
 * first.
 */
package app.reflect.calls;

import java.lang.reflect.Field;

import app.ui.helpers.ArrayHelpers;

import core.runtime.Unit;

public final class BoundFieldSetter extends FieldSetterBase implements BoundCaller {
    public final Object boundInstance;

    public BoundFieldSetter(Field field, boolean z, Object obj) {
        super(field, z, false);
        this.boundInstance = obj;
    }

    @Override
    public Object call(Object[] objArr) throws IllegalAccessException {
        // Runs the nonNull check from FieldSetterBase, so a null value with the flag set throws
        // before anything is written.
        validateArguments(objArr);
        ((Field) this.member).set(this.boundInstance, ArrayHelpers.getFirstArgument(objArr));
        // A set returns Unit, not the old or new value.
        return Unit.INSTANCE;
    }
}
