/*
 * Offers measurement calls built on a6.d_2. measureEvent, measureRegistration and measureTrigger
 * each launch a task through w_2.i on a scope made by w_2.c(c0_2.a), giving the task this manager
 * and the call's arguments. Each then wraps the resulting Deferred in an ActivityCallbackAdapter
 * of kind 4 and returns what i0_2.t builds from it, so the caller gets a handle without waiting
 * for the task here.
 */
package measurement.attribution;

import app.compat2.e_2;
import app.compat2.f_2;

import android.net.Uri;
import android.view.InputEvent;

import ci0.k_2;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.w_2;

import app.ui.helpers.i0_2;

public final class AttributionManager {
    public final a6.d_2 measurementManager;

    public AttributionManager(a6.d_2 measurementManager) {
        this.measurementManager = measurementManager;
    }

    public rc0.d_2 deleteRegistrations(a6.a_2 deletionRequest) {
        k_2.f("deletionRequest", deletionRequest);
        throw null;
    }

    public rc0.d_2 measureEvent() {
        Deferred deferred = w_2.i(w_2.c(c0_2.a), null, new MeasureEventTask(this, null), 3);
        return i0_2.t(new app.activity.ActivityCallbackAdapter(4, deferred));
    }

    public rc0.d_2 measureRegistration(Uri uri, InputEvent inputEvent) {
        k_2.f("attributionSource", uri);
        // The InputEvent is passed to the task as given, while the Uri first goes through k_2.f.
        Deferred deferred = w_2.i(w_2.c(c0_2.a), null, new MeasureRegistrationTask(this, uri, inputEvent, null), 3);
        return i0_2.t(new app.activity.ActivityCallbackAdapter(4, deferred));
    }

    public rc0.d_2 measureTrigger(Uri uri) {
        k_2.f("trigger", uri);
        Deferred deferred = w_2.i(w_2.c(c0_2.a), null, new MeasureTriggerTask(this, uri, null), 3);
        return i0_2.t(new app.activity.ActivityCallbackAdapter(4, deferred));
    }

    public rc0.d_2 registerAttributionSource(e_2 request) {
        k_2.f("request", request);
        throw null;
    }

    public rc0.d_2 registerAttributionSource(f_2 request) {
        k_2.f("request", request);
        throw null;
    }
}
