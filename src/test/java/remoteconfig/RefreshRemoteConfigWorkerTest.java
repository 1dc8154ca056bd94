package remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.config3.AnalyticsConfig;
import app.config3.ApplicationConfig;
import app.config3.BuildInfo;
import app.config3.Environment;
import app.logging4.LogDispatcher;
import app.logging4.LogWriter;

import com.calvator.superapp.core.experiment.providers.firebase.RefreshRemoteConfigWorker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefreshRemoteConfigWorkerTest {

    /** WorkManager's instance is static: an earlier test's application may have initialized it, and the next test's initializes its own. */
    @Before
    @After
    public void forgetWorkManager() throws Exception {
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            java.lang.reflect.Field field = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** WorkManager builds the worker through the app's factory, and the refresh succeeds. */
    @Test
    public void refreshRunsThroughWorkManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> errors = new ArrayList<>();
        ArrayList<LogWriter> sinks = new ArrayList<>();
        sinks.add((priority, tag, message, throwable) -> {
            if (priority >= 6) {
                errors.add(tag + ": " + message);
            }
        });
        LogDispatcher log = new LogDispatcher(sinks);
        ApplicationConfig appConfig = new ApplicationConfig(Environment.STAGING, new AnalyticsConfig(false, false), false,
                new BuildInfo(1, "release", "partner", "1.0.0"));
        RefreshRemoteConfigWorkerFactory creator = new RefreshRemoteConfigWorkerFactory(new RemoteConfigFetcher(appConfig, log), log);
        WorkerFactory workerFactory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
                return RefreshRemoteConfigWorker.class.getName().equals(workerClassName)
                        ? creator.createWorker(appContext, params) : null;
            }
        };
        WorkManager.initialize(context, new Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .setExecutor(Executors.newSingleThreadExecutor())
                .setTaskExecutor(Executors.newSingleThreadExecutor())
                .build());
        WorkManager workManager = WorkManager.getInstance(context);

        OneTimeWorkRequest request = OneTimeWorkRequest.from(RefreshRemoteConfigWorker.class);
        workManager.enqueue(request).getResult().get(10, TimeUnit.SECONDS);

        WorkInfo info = workManager.getWorkInfoById(request.getId()).get(10, TimeUnit.SECONDS);
        long deadline = System.currentTimeMillis() + 10_000;
        while (!info.getState().isFinished() && System.currentTimeMillis() < deadline) {
            // WorkManager starts the worker and takes its result on the main thread.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            info = workManager.getWorkInfoById(request.getId()).get(10, TimeUnit.SECONDS);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertTrue(errors.toString(), errors.isEmpty());
    }
}
