/*
 * Button action that reports an AddressPhoto to sink. Kind 0 sends a NicknameUpdate carrying a
 * list built from the photo's localUri. Every other kind sends a PhotoClickEvent that wraps the
 * whole model.
 */
package app.profile.ui;

import app.address.AddressPhoto;
import app.function.NoArgFunction;
import app.maps.view.UiUtilsKt;
import core.runtime.UnitObject;
import events.NicknameUpdate;
import events.PhotoClickEvent;
import flows.ValueEmitter;

public final /* synthetic */ class DispatchEventAction implements NoArgFunction {
    public final /* synthetic */ AddressPhoto model;
    public final /* synthetic */ int kind;
    public final /* synthetic */ ValueEmitter sink;

    /**
     * Parameter order differs from field order and arrives as (sink, model, kind).
     */
    public /* synthetic */ DispatchEventAction(ValueEmitter valueEmitter, AddressPhoto addressPhoto, int i) {
        this.kind = i;
        this.sink = valueEmitter;
        this.model = addressPhoto;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only localUri is read here, so the rest of the model is not sent.
                NicknameUpdate nicknameUpdate = new NicknameUpdate(UiUtilsKt.singletonList2(this.model.localUri));
                this.sink.send(nicknameUpdate);
                return UnitObject.INSTANCE;
            default:
                PhotoClickEvent photoClickEvent = new PhotoClickEvent(this.model);
                this.sink.send(photoClickEvent);
                return UnitObject.INSTANCE;
        }
    }
}
