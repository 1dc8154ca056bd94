/*
 * Base for field writes. It declares one parameter of the field's type and a void result, and can
 * reject null values.
 */
package app.reflect.calls;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import app.logging.nop.ComposeAssertions;

import app.ui.helpers.ArrayHelpers;

import core.runtime.Unit;

public abstract class FieldSetterBase extends CallerImpl {
    /**
     * When true, validateArguments throws if the value argument is null.
     */
    public final boolean nonNull;

    @Override
    public Object call(Object[] objArr) throws IllegalAccessException {
        validateArguments(objArr);
        ((Field) this.member).set(this.container != null ? ArrayHelpers.getFirstArgument(objArr) : null, ArrayHelpers.getValueArgument(objArr));
        return Unit.INSTANCE;
    }

    @Override
    public void validateArguments(Object[] objArr) {
        ComposeAssertions.checkArguments(this, objArr);
        if (this.nonNull && ArrayHelpers.getValueArgument(objArr) == null) {
            // The exception is thrown before the field is touched, so a rejected call changes
            // nothing.
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }

    public FieldSetterBase(Field field, boolean z, boolean z2) {
        // z2 sets the container to the declaring class, and z is the nonNull flag.
        super(field, Void.TYPE, z2 ? field.getDeclaringClass() : null, new Type[]{field.getGenericType()});
        this.nonNull = z;
    }
}
