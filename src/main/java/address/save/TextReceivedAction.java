package address.save;

import android.widget.Toast;

import app.location.permission.PackageHelper;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import core.runtime.a0_2;

/**
 * The picker's toast: ActionBroadcaster.onTextReceived launches one for each message. The
 * broadcaster that shows toasts (the picker component's kind 1) holds the PackageHelper whose
 * context the toast is shown in; the text is shown briefly.
 */
public final class TextReceivedAction extends th0.i_2 implements bi0.n_2 {
    public final ActionBroadcaster broadcaster;
    public final String text;

    public TextReceivedAction(ActionBroadcaster broadcaster, String text, Continuation continuation) {
        super(2, continuation);
        this.broadcaster = broadcaster;
        this.text = text;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TextReceivedAction(this.broadcaster, this.text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextReceivedAction) create((s_2) scope, (Continuation) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rf0.a_2.V(result);
        Toast.makeText(((PackageHelper) this.broadcaster.actions).context, this.text, Toast.LENGTH_SHORT).show();
        return a0_2.a;
    }
}
