/*
 * Adapts a one-argument callback into a call to a two-argument action that also gets a fixed
 * SettingsListItem. classId picks how the single argument is unboxed before it is forwarded.
 */
package app.bitmap;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.settings.items.SettingsListItem;

import core.runtime.UnitObject;

public final class ItemValueAction implements OneArgFunction {
    public final int classId;
    public final TwoArgFunction action;
    public final SettingsListItem item;

    public ItemValueAction(TwoArgFunction twoArgFunction, SettingsListItem item, int i) {
        this.classId = i;
        this.action = twoArgFunction;
        this.item = item;
    }

    private final Object invoke$lambda$0(int i) {
        this.action.invoke(Integer.valueOf(i), this.item);
        return UnitObject.INSTANCE;
    }

    private final Object invoke$lambda$1(boolean z) {
        this.action.invoke(Boolean.valueOf(z), this.item);
        return UnitObject.INSTANCE;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        // Id 0 expects a Boolean; 1 and every other id expect an Integer. For example, id 1 with
        // Integer 3 calls action(3, item), while id 0 given an Integer throws ClassCastException.
        switch (this.classId) {
            case 0:
                return invoke$lambda$1(((Boolean) obj).booleanValue());
            case 1:
                return invoke$lambda$0(((Integer) obj).intValue());
            default:
                return invoke$lambda$0(((Integer) obj).intValue());
        }
    }
}
