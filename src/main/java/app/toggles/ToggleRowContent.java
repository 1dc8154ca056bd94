package app.toggles;

import app.analytics.base.ComposeUtils;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import core.runtime.UnitObject;

/**
 * No file shows this body; it is written in its plainest form from its one call. The first item of the
 * category-availability sheet's working-days list (app.menu.ui.LazyListContent kind 0 builds it as kind 1):
 * the availability indicator (ComposeUtils.availabilityIndicator) for the category's availability, which
 * hands a change to the callback. No file builds another kind.
 */
public final class ToggleRowContent implements ThreeArgFunction {
    public final int kind;
    public final OneArgFunction onChange;
    public final boolean checked;

    public ToggleRowContent(int kind, OneArgFunction onChange, boolean checked) {
        this.kind = kind;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposeUtils.availabilityIndicator(this.checked, this.onChange, (androidx.compose.runtime.k_2) composer, 0);
        return UnitObject.INSTANCE;
    }
}
