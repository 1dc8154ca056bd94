/*
 * Input callback that sends DismissEvent.INSTANCE to sink when the incoming UiEvent reports
 * isConsumed(). Both kind branches do the same thing, so kind does not change the result.
 */
package app.profile.ui;

import app.function.OneArgFunction;
import ci0.Intrinsics;
import core.runtime.UnitObject;
import events.DismissEvent;
import flows.ValueEmitter;
import input.UiEvent;

public final /* synthetic */ class EventForwarder implements OneArgFunction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ValueEmitter sink;

    public /* synthetic */ EventForwarder(ValueEmitter valueEmitter, int i) {
        this.kind = i;
        this.sink = valueEmitter;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast happens before the switch, so a non-UiEvent argument throws ClassCastException
        // in every kind.
        UiEvent uiEvent = (UiEvent) obj;
        switch (i) {
            case 0:
                Intrinsics.f("event", uiEvent);
                // An unconsumed event is dropped and nothing is sent.
                if (uiEvent.isConsumed()) {
                    this.sink.send(DismissEvent.INSTANCE);
                }
                return UnitObject.INSTANCE;
            default:
                Intrinsics.f("event", uiEvent);
                if (uiEvent.isConsumed()) {
                    this.sink.send(DismissEvent.INSTANCE);
                }
                return UnitObject.INSTANCE;
        }
    }
}
