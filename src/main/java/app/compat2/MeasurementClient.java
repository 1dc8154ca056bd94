/*
 * Exposes the platform measurement manager's callback-style calls as suspending methods. The
 * constructor fetches the manager once from the context. getMeasurementApiStatus,
 * registerSourceEvent and registerTrigger each build a cancellable object around the caller's
 * continuation. Each passes the manager an inline SwitchingExecutor and a j4.d_2 receiver made
 * from that object, then hands back what p() yields. That value is the suspension marker while the
 * answer is still pending.
 */
package app.compat2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import ci0.k_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.h_2;

import core.runtime.a0_2;

public final class MeasurementClient {

    public final MeasurementManager measurementManager;

    public MeasurementClient(Context context) {
        k_2.f("context", context);
        Object systemService = context.getSystemService(MeasurementManager.class);
        k_2.e("context.getSystemService…:class.java\n            )", systemService);
        // Kept for the client's lifetime; the status and register calls all go to this one
        // instance.
        this.measurementManager = (MeasurementManager) systemService;
    }

    public Object deleteRegistrations(DeletionRequestParams deletionRequestParams, Continuation<? super a0_2> continuation) {
        h_2 cancellable = new h_2(1, rc0.b_2.F(continuation));
        cancellable.q();
        ApiCompatHelper.newDeletionRequestBuilder();
        throw null;
    }

    public Object getMeasurementApiStatus(Continuation<? super Integer> continuation) {
        h_2 cancellable = new h_2(1, rc0.b_2.F(continuation));
        cancellable.q();
        // SwitchingExecutor(0) runs the receiver on whatever thread the manager uses to deliver
        // the answer. The value from p() is returned as is, whether or not it is the suspension
        // marker.
        this.measurementManager.getMeasurementApiStatus(new SwitchingExecutor(0), new j4.d_2(cancellable));
        Object result = cancellable.p();
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    public Object registerSourceEvent(Uri uri, InputEvent inputEvent, Continuation<? super a0_2> continuation) {
        h_2 cancellable = new h_2(1, rc0.b_2.F(continuation));
        cancellable.q();
        this.measurementManager.registerSource(uri, inputEvent, new SwitchingExecutor(0), new j4.d_2(cancellable));
        Object result = cancellable.p();
        // The suspension marker is handed back so the caller suspends. Any other outcome completes
        // with a0_2.a, and the delivered value is dropped.
        if (result == sh0.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return a0_2.a;
    }

    public Object registerTrigger(Uri uri, Continuation<? super a0_2> continuation) {
        h_2 cancellable = new h_2(1, rc0.b_2.F(continuation));
        cancellable.q();
        this.measurementManager.registerTrigger(uri, new SwitchingExecutor(0), new j4.d_2(cancellable));
        Object result = cancellable.p();
        // Same completion rule as registerSourceEvent: pass the marker through, otherwise return
        // a0_2.a.
        if (result == sh0.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return a0_2.a;
    }

    public Object registerWebSources(ChildRequestHolder childRequestHolder, Continuation<? super a0_2> continuation) {
        new h_2(1, rc0.b_2.F(continuation)).q();
        ApiCompatHelper.prepareWebSourceRegistration();
        throw null;
    }

    public Object registerWebTriggers(OrderDetailsDependencies orderDetailsDependencies, Continuation<? super a0_2> continuation) {
        new h_2(1, rc0.b_2.F(continuation)).q();
        ApiCompatHelper.prepareWebTriggerRegistration();
        throw null;
    }
}
