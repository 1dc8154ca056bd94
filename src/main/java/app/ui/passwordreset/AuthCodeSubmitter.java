/*
 * Suspend block that reads the text currently held by a TextEditSession and hands it to a
 * one-argument callback as a String. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs that copy's invokeSuspend at once. The first argument is only cast, not
 * otherwise used.
 */
package app.ui.passwordreset;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import app.coroutines2.SuspendState;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.suspend.SuspendBlock;
import app.ui5.AppUtils;

import text.state.TextEditSession;

public final class AuthCodeSubmitter extends SuspendBlock implements TwoArgFunction {
    public final OneArgFunction callback;
    public final TextEditSession codeSource;

    public AuthCodeSubmitter(TextEditSession textEditSession, OneArgFunction oneArgFunction, Continuation continuation) {
        super(2, continuation);
        this.callback = oneArgFunction;
        this.codeSource = textEditSession;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthCodeSubmitter(this.codeSource, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthCodeSubmitter) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The text is read when the block runs, not when it is built, so it reflects the latest
        // edit; toString turns the CharSequence into a String before the callback sees it.
        String codeValue = this.codeSource.currentValue().text.toString();
        this.callback.invoke(codeValue);
        return UnitObject.INSTANCE;
    }
}
