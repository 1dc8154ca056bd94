/*
 * Stores the received argument in field a of the holder after a non-null check. Kind 0 and the
 * default expect a WebView, and kind 1 casts to a type from kotlinx.serialization.json. In every
 * case the previous contents of a are overwritten and the unit object is returned.
 */
package app.ui.passwordreset;

import android.webkit.WebView;

import app.function.OneArgFunction;
import app.jvm.Checks;

import core.runtime.UnitObject;

public final class WebViewHolderSetter implements OneArgFunction {
    public final int kind;
    public final ci0.x_2 holder;

    public WebViewHolderSetter(ci0.x_2 requestArgs, int i) {
        this.kind = i;
        this.holder = requestArgs;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                // An argument of the wrong type for the kind fails at this cast with
                // ClassCastException, before the null check.
                WebView view = (WebView) it;
                Checks.checkNotNullParam("it", view);
                this.holder.a = view;
                return UnitObject.INSTANCE;
            case 1:
                kotlinx.serialization.json.b_2 it2 = (kotlinx.serialization.json.b_2) it;
                Checks.checkNotNullParam("it", it2);
                this.holder.a = it2;
                return UnitObject.INSTANCE;
            default:
                WebView view2 = (WebView) it;
                Checks.checkNotNullParam("it", view2);
                this.holder.a = view2;
                return UnitObject.INSTANCE;
        }
    }
}
