// No file shows this class's body: the restart block of app.ui2.TextFieldUtils.TextFieldWithDefaults (written from
// its one call). It keeps the group's original arguments and, when the composer recomposes the group on its own,
// calls TextFieldWithDefaults again with them, forcing the group (changed | 1).
package app.ui2;

import app.function.TwoArgFunction;
import lang.Lambda;

public final class LayoutRestartBlock extends Lambda implements TwoArgFunction {
    private final p1.r_2 focusState;
    private final TwoArgFunction function;
    private final int changed;
    private final int defaults;

    public LayoutRestartBlock(p1.r_2 focusState, TwoArgFunction function, int changed, int defaults) {
        super(2);
        this.focusState = focusState;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        TextFieldUtils.TextFieldWithDefaults(focusState, function, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(changed | 1), defaults);
        return core.runtime.UnitObject.INSTANCE;
    }
}
