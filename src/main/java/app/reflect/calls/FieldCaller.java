/*
 * Base for field reads. The receiver is taken from the first argument only when a container class
 * is set.
 */
package app.reflect.calls;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import app.ui.helpers.ArrayHelpers;

public abstract class FieldCaller extends CallerImpl {
    @Override
    public Object call(Object[] objArr) throws IllegalAccessException {
        validateArguments(objArr);
        // With no container, as for a static field, the target is null and the arguments only pass
        // validation.
        return ((Field) this.member).get(this.container != null ? ArrayHelpers.getFirstArgument(objArr) : null);
    }

    public FieldCaller(Field field, boolean z) {
        // The return type is the field's generic type. No parameter types are listed.
        super(field, field.getGenericType(), z ? field.getDeclaringClass() : null, new Type[0]);
    }
}
