/*
 * Collects LoginEffect values and turns each into callback calls and an error message. The kind
 * set by the constructor picks one of two mappings: kind 0 handles ShowToast, ExchangeTokenEvent
 * and UserLoggedIn, while kind 1 ignores LoginLoading and handles UserLoggedIn, ShowToast and
 * InvalidCredentials. Failures send a TrackEvent with RejectOrderResult.FAILED through onEvent and
 * write text into errorState. A login success tracks LoginSuccessful with its payload and then
 * calls onLogout. Effects of any other type are dropped, and emit returns the unit object on every
 * path.
 */
package app.ui.passwordreset;

import android.content.Context;

import androidx.compose.runtime.z0_2;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.auth.IdentityLoginResponse;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import app.auth.login.ExchangeToken;
import app.auth.login.ExchangeTokenEvent;
import app.auth.login.InvalidCredentials;
import app.auth.login.LoginEffect;
import app.auth.login.LoginLoading;
import app.auth.login.LoginSuccessful;
import app.auth.login.RejectOrderResult;
import app.auth.login.ShowToast;
import app.auth.login.TrackEvent;
import app.auth.login.UserLoggedIn;
import app.flow.EffectCollector;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.util.Values;

public final class LoginStateCollector implements EffectCollector {
    public final int kind;
    public final OneArgFunction onEvent;
    public final NoArgFunction onLogout;
    public final z0_2 errorState;
    public final Context context;

    /**
     * Kind 0 constructor; the two constructors differ only in parameter order and in the kind they
     * set.
     */
    public LoginStateCollector(OneArgFunction oneArgFunction, z0_2 errorState, Context context, NoArgFunction noArgFunction) {
        this.kind = 0;
        this.onEvent = oneArgFunction;
        this.errorState = errorState;
        this.context = context;
        this.onLogout = noArgFunction;
    }

    public LoginStateCollector(OneArgFunction oneArgFunction, NoArgFunction noArgFunction, z0_2 errorState, Context context) {
        this.kind = 1;
        this.onEvent = oneArgFunction;
        this.onLogout = noArgFunction;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                LoginEffect effect = (LoginEffect) value;
                if (effect instanceof ShowToast) {
                    this.onEvent.invoke(new TrackEvent(RejectOrderResult.FAILED));
                    // resolveText turns the effect's message into a String using the context, and
                    // that string replaces the current value of errorState.
                    String msg = Values.resolveText(((ShowToast) effect).message, this.context);
                    this.errorState.setValue(msg);
                } else if (effect instanceof ExchangeTokenEvent) {
                    IdentityLoginResponse response = ((ExchangeTokenEvent) effect).identityCredentials;
                    // A null identityCredentials is skipped: no ExchangeToken is sent and nothing
                    // is tracked.
                    if (response != null) {
                        this.onEvent.invoke(new ExchangeToken(response));
                    }
                } else if (effect instanceof UserLoggedIn) {
                    // The success event is sent through onEvent before onLogout is invoked, so
                    // tracking happens ahead of that callback.
                    this.onEvent.invoke(new TrackEvent(new LoginSuccessful(((UserLoggedIn) effect).payload)));
                    this.onLogout.invoke();
                }
                return UnitObject.INSTANCE;
            default:
                LoginEffect effect2 = (LoginEffect) value;
                // LoginLoading returns at once, with no tracking and no change to errorState.
                if (effect2 instanceof LoginLoading) {
                    return UnitObject.INSTANCE;
                }
                if (effect2 instanceof UserLoggedIn) {
                    this.onEvent.invoke(new TrackEvent(new LoginSuccessful(((UserLoggedIn) effect2).payload)));
                    this.onLogout.invoke();
                } else if (effect2 instanceof ShowToast) {
                    this.onEvent.invoke(new TrackEvent(RejectOrderResult.FAILED));
                    String msg2 = Values.resolveText(((ShowToast) effect2).message, this.context);
                    this.errorState.setValue(msg2);
                } else if (effect2 instanceof InvalidCredentials) {
                    this.onEvent.invoke(new TrackEvent(RejectOrderResult.FAILED));
                    // Unlike ShowToast, invalid credentials use a fixed string resource rather
                    // than a message carried by the effect.
                    this.errorState.setValue(this.context.getString(R.string.invalid_credentials));
                }
                return UnitObject.INSTANCE;
        }
    }
}
