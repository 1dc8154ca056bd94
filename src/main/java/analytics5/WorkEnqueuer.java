/*
 * Builds a request for VelnotecEventsWorker that carries the given input data, a constraints
 * object and a fixed tag. It enqueues the request through the given handle under a name ending in
 * a per-instance counter. The counter lives only in this object, so a new WorkEnqueuer starts
 * naming from 0 again.
 */
package analytics5;

import android.content.Context;
import android.os.Build;

import androidx.work.i_2;
import androidx.work.z_2;

import app.environment.Environment;
import app.ui.helpers.EmptySetHolder;
import app.ui.helpers.PlaceMedia;

import ci0.k_2;

import com.calvator.velnotec.worker.VelnotecEventsWorker;

import workconstraints.NetworkRequestHolder;

import java.util.LinkedHashSet;
import java.util.Set;

import partner.ui.helpers.PlaceReview;

/**
 * Enqueues one tagged VelnotecEventsWorker request per call, each under a distinct name.
 */
public final class WorkEnqueuer {
    public final Context context;
    public final Environment preferences;
    /**
     * Starts at 0 and counts the requests this instance has enqueued.
     */
    public int workCounter;

    public WorkEnqueuer(Context context, Environment preferences, StateReducer2 stateReducer) {
        k_2.f("context", context);
        this.context = context;
        this.preferences = preferences;
    }

    public final void enqueue(PlaceReview wm, i_2 data) {
        Object defaultDependencies = NetworkRequestHolder.DEFAULT;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        NetworkRequestHolder constraints = new NetworkRequestHolder(null);
        // On API 24 and up the triggers come from the still-empty LinkedHashSet; below that the
        // shared empty set is used.
        Set triggers = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? PlaceMedia.toSet(contentUriTriggers) : EmptySetHolder.INSTANCE;
        androidx.work.d_2 networkRequest = new androidx.work.d_2(constraints, 2, false, false, false, false, -1L, -1L, triggers);
        androidx.work.y_2 workBuilder = new androidx.work.y_2(0, VelnotecEventsWorker.class);
        workBuilder.c.constraints = networkRequest;
        // Every request gets this same tag, unlike its name, which differs per call.
        workBuilder.d.add("VelnotecEventsWorker_Tag");
        k_2.f("inputData", data);
        workBuilder.c.input = data;
        z_2 workRequest = (z_2) workBuilder.a();
        // The name gets the counter as a suffix, e.g. "VelnotecEventsWorker_Prefix_0" then "_1".
        // The counter advances only after enqueueing.
        wm.enqueueNamed("VelnotecEventsWorker_Prefix_" + workCounter, workRequest);
        workCounter++;
    }
}
