/*
 * One-argument action over a shared list. Kind 3 appends its argument to items. Every other kind
 * reads items at the given integer index and returns null.
 */
package app.profile.ui;

import app.function.OneArgFunction;
import ci0.Lambda;
import core.runtime.UnitObject;

import java.util.List;

public final /* synthetic */ class ListItemAction extends Lambda implements OneArgFunction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;

    public /* synthetic */ ListItemAction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The element read is discarded. The call's only effect is a possible
                // IndexOutOfBoundsException, or a ClassCastException for a non-Number argument.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.add(obj);
                // Only the append branch returns the unit object instead of null.
                return UnitObject.INSTANCE;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
