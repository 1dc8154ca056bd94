/*
 * A field reader whose mode 1 replaces the normal argument check with checkArguments followed by
 * recordValue on the last argument.
 */
package app.reflect.calls;

import java.lang.reflect.Field;

import app.logging.nop.ComposeAssertions;

import app.ui.helpers.ArrayHelpers;

public final class FieldGetterVariant extends FieldCaller {
    public final int mode;

    public FieldGetterVariant(Field field, boolean z, int i) {
        super(field, z);
        this.mode = i;
    }

    @Override
    public void validateArguments(Object[] objArr) {
        // Every mode other than 1 keeps the inherited validation as it is.
        if (this.mode != 1) {
            super.validateArguments(objArr);
            return;
        }
        ComposeAssertions.checkArguments(this, objArr);
        recordValue(ArrayHelpers.getLastArgument(objArr));
    }
}
