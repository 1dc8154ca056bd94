/*
 * Chooses between two one-argument actions by id. Id 0 hands the argument to ParcelWriter.consume
 * and then throws. Any other id checks that the argument is a non-null PointerInputEvent and
 * returns TRUE.
 */
package app.task;

import app.function.OneArgFunction;
import app.internal.Lambda;
import app.parcel.ParcelWriter;
import pointerinput.PointerInputEvent;

public final class FontLookupAction extends Lambda implements OneArgFunction {
    public final int id;

    public FontLookupAction(int i, Object obj) {
        super(1);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ParcelWriter.consume(obj);
                throw null;
            default:
                ((PointerInputEvent) obj).getClass();
                return Boolean.TRUE;
        }
    }
}
