/*
 * A field writer whose mode 1 also passes the last argument to recordValue, after the full base
 * validation.
 */
package app.reflect.calls;

import java.lang.reflect.Field;

import app.ui.helpers.ArrayHelpers;

public final class FieldSetterVariant extends FieldSetterBase {
    public final int mode;

    public FieldSetterVariant(Field field, boolean z, boolean z2, int i) {
        super(field, z, z2);
        this.mode = i;
    }

    @Override
    public void validateArguments(Object[] objArr) {
        if (this.mode != 1) {
            super.validateArguments(objArr);
            return;
        }
        // The base check still runs in mode 1, so the null rejection applies in every mode.
        super.validateArguments(objArr);
        recordValue(ArrayHelpers.getLastArgument(objArr));
    }
}
