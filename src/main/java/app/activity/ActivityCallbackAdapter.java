/*
 * Adapts one target object to several callback interfaces, with kind and target fixed at
 * construction. Each callback casts target to the one type it needs and forwards the call to it: a
 * Deferred for future completion, a function for a Braze user, a CallListenerFactory for event
 * listeners, and an activity or fragment for activity results. A caller must only invoke the
 * callback that fits the target it passed, because any other cast throws ClassCastException.
 */
package app.activity;

import app.network5.CallListenerFactory;
import app.text.input.SwitchLambda;

import bm0.j;

import com.braze.BrazeUser;
import com.braze.events.IValueCallback;
import com.braze.ui.inappmessage.jsinterface.InAppMessageUserJavascriptInterface;
import com.calvator.identity.garnolor.ui.GarnoLorActivity;
import com.calvator.identity.view.verify.VerifyLorraVik;
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment;

import f.b_2;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;

import n3.h_2;
import n3.i_2;

import app.dispatch3.g_2;

import vl0.v_2;
import vl0.w_2;

import ye0.e_2;
import ye0.f_2;

public final class ActivityCallbackAdapter implements v_2, b_2, IValueCallback, i_2, g_2 {
    /**
     * Receives every callback, so its runtime type must fit whichever callback is invoked.
     */
    public final Object target;
    /**
     * Read only by a, where 1 selects the activity branch and any other value the fragment branch.
     */
    public final int kind;

    public ActivityCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(h_2 completer) {
        Deferred deferred = (Deferred) this.target;
        // SwitchLambda gets the completer, the number 17 and the deferred, and the next line
        // registers it to run once the deferred completes.
        SwitchLambda switchLambda = new SwitchLambda(completer, 17, deferred);
        ((JobSupport) deferred).invokeOnCompletion((kotlin.jvm.functions.Function1) switchLambda);
        // The returned string is a fixed label. The deferred's outcome reaches the completer only
        // through the completion handler registered above.
        return "Deferred.asListenableFuture";
    }

    @Override
    public void onError() {
        IValueCallback.super.onError();
    }

    @Override
    public void onSuccess(Object obj) {
        ((bi0.k_2) this.target).invoke((BrazeUser) obj);
    }

    @Override
    public com.google.android.gms.tasks.Task r(Object obj) {
        e_2 task = (e_2) obj;
        // The task comes from z8.g_2.e0 applied to target, and an argument that is not an e_2
        // fails the cast first.
        return z8.g_2.e0((f_2) this.target);
    }

    @Override
    public void a(Object obj) {
        // Kind 1 needs a GarnoLorActivity target. Every other kind needs a
        // LoginVerifyOtpFragment target, or the cast fails.
        switch (this.kind) {
            case 1:
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                String redirectUriKey = GarnoLorActivity.REDIRECT_URI_KEY;
                ci0.k_2.f("it", result);
                GarnoLorActivity garnoLorActivity = (GarnoLorActivity) this.target;
                // Result code and data are passed back unchanged before finish, so whoever started
                // this activity receives what the launched activity returned.
                garnoLorActivity.setResult(result.getResultCode(), result.getData());
                garnoLorActivity.finish();
                break;
            default:
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                LoginVerifyOtpFragment.Companion companion = LoginVerifyOtpFragment.Companion;
                ci0.k_2.f("activityResult", activityResult);
                ((LoginVerifyOtpFragment) this.target).onAction(new VerifyLorraVik.GoogleSignInResult(activityResult));
                break;
        }
    }

    @Override
    public w_2 g(j call) {
        CallListenerFactory callListenerFactory = (CallListenerFactory) this.target;
        // Each call creates a new listener with the same fixed name string.
        return callListenerFactory.newEventListener("com.example.app");
    }
}
