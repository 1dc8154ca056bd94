/*
 * Zero-argument action whose meaning depends on kind. With kind 0 it sends an ItemIndexEvent for
 * index, treating source as a ValueEmitter. Otherwise it treats source as a SerialTypeProvider,
 * looks up index among its types and returns that SerialType.
 */
package app.profile.ui;

import app.function.NoArgFunction;
import ci0.Intrinsics;
import core.runtime.UnitObject;
import events.ItemIndexEvent;
import flows.ValueEmitter;
import types.SerialType;
import types.SerialTypeProvider;

public final /* synthetic */ class IndexedValueAction implements NoArgFunction {
    public final /* synthetic */ int index;
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object source;

    /**
     * Arguments arrive as (source, index, kind). source must match the type that kind expects, or
     * invoke throws ClassCastException.
     */
    public /* synthetic */ IndexedValueAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.source = obj;
        this.index = i;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ItemIndexEvent itemIndexEvent = new ItemIndexEvent(this.index);
                ((ValueEmitter) this.source).send(itemIndexEvent);
                return UnitObject.INSTANCE;
            default:
                Object obj = ((SerialTypeProvider) this.source).getTypes().get(this.index);
                Intrinsics.e("get(...)", obj);
                return (SerialType) obj;
        }
    }
}
