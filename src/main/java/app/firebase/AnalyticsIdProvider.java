/*
 * Supplies identifiers to a request bridge, and each method awaits a Task through
 * PartnerUiHelpers.awaitTask with the incoming state object. handleRequest takes its task from the
 * AuthTokenHolder registered on the default ColorToken. handleResponse schedules an
 * AnalyticsCallable on an executor stored in the app's FirebaseAnalytics instance.
 */
package app.firebase;

import auth.AuthTokenHolder;
import auth.AuthTokenKey;
import app.bridge.RequestBridge;
import callbacks.AnalyticsCallable;
import checks.Checks;
import com.calvator.mobile.miniapp.jalririo.JalririoApp;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import analytics.bridge.ThreadPool;
import partner.ui.helpers.PartnerUiHelpers;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;
import app.measure.internal.TaskRunner;
import support.ColorToken;
import tasks.Task;
import velnotec.tracking.ModuleStateOne;
import velnotec.tracking.ModuleStateTwo;

public final class AnalyticsIdProvider implements RequestBridge {

    public final JalririoApp app;

    public AnalyticsIdProvider(JalririoApp app) {
        this.app = app;
    }


    @Override
    public Object handleRequest(ModuleStateTwo profile) {
        Object sharedInstance = AuthTokenHolder.INSTANCE;
        // The holder is looked up by its key class; if get returns null, the call to getId throws
        // before the null check below runs.
        Task id = ((AuthTokenHolder) ColorToken.getInstance().get(AuthTokenKey.class)).getId();
        Checks.checkExpressionNotNull("getId(...)", id);
        return PartnerUiHelpers.awaitTask(id,null,profile);
    }

    @Override
    public Object handleResponse(ModuleStateOne response) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(app);
        Task id;
        try {
            // The analytics executor is created lazily on first use
            ThreadPool executor;
            // Locking on the FirebaseAnalytics class lets concurrent first callers share one
            // executor instead of each building a pool. The pool is created with 0, 1, 30 seconds
            // and a 100-slot ArrayBlockingQueue, and later calls reuse it.
            synchronized (FirebaseAnalytics.class) {
                if (firebaseAnalytics.b == null) {
                    firebaseAnalytics.b = new ThreadPool(0, 1, 30L, TimeUnit.SECONDS, new ArrayBlockingQueue<>(100));
                }
                executor = firebaseAnalytics.b;
            }
            id = TaskRunner.callOn(executor, new AnalyticsCallable(3, firebaseAnalytics));
        } catch (RuntimeException e) {
            j1_2 client = firebaseAnalytics.a;
            client.e(new l1_2(client, "Failed to schedule task for getAppInstanceId", null));
            id = TaskRunner.failed(e);
        }
        return PartnerUiHelpers.awaitTask(id,null,response);
    }

}
