/*
 * Startup hook that sets up remote config. It takes the FirebaseRemoteConfigStore from the
 * provisioner's lazyWorkerSet and applies a minimum fetch interval. It then submits a settings
 * task to the client's executor, launches fetch, version-report and flow-collection coroutines on
 * the IO scheduler, and enqueues a periodic RefreshRemoteConfigWorker. Every step sits behind the
 * interval check, so a negative interval throws before any work starts.
 */
package experiments;

import android.content.Context;
import android.os.Build;

import androidx.work.d_2;
import androidx.work.e0_2;
import androidx.work.x_2;
import androidx.work.y_2;

import app.analytics.base.OffsetFactory;
import kotlin.ranges.RangesKt;
import spec.WorkSpecModel;
import app.session.SessionStore;
import app.ui.helpers.EmptySet;
import app.ui.helpers.PlaceMedia;
import com.calvator.superapp.core.experiment.providers.firebase.RefreshRemoteConfigWorker;
import app.config.remote.RemoteConfigClient;
import configsettings.ConfigSettings;
import configtasks.RemoteConfigTask;
import core.runtime.Lazy;
import intrinsics.Intrinsics;
import workconstraints.NetworkRequestHolder;
import partner.ui.helpers.PlaceGroup;
import partner.ui.helpers.PlaceReview;
import remoteconfig.AndroidVersionReporter;
import remoteconfig.ConfigFetchTrigger;
import remoteconfig.ConfigFlowCollector;
import remoteconfig.FirebaseRemoteConfigStore;
import remoteconfig.RemoteConfigFetcher;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.w_2;

public final class RemoteConfigInitializer implements SessionStore {
    public final ExperimentProvisioner dependencies;

    public RemoteConfigInitializer(ExperimentProvisioner experimentProvisioner) {
        this.dependencies = experimentProvisioner;
    }

    @Override
    public final void initialize(Context context) {
        Intrinsics.f("it", context);
        // lazyWorkerSet is backed by ExperimentProviderFactory case 1, so this call also brings up
        // the RemoteConfigFetcher that the store needs.
        FirebaseRemoteConfigStore firebaseRemoteConfigStore = (FirebaseRemoteConfigStore) this.dependencies.lazyWorkerSet.getValue();
        firebaseRemoteConfigStore.getClass();
        ConfigSettings configSettings = new ConfigSettings();
        long j = RemoteConfigFetcher.fetchIntervalSeconds;
        // Zero is accepted; only a negative fetchIntervalSeconds reaches the throw at the end.
        if (j >= 0) {
            configSettings.minimumFetchInterval = j;
            // The settings are copied into a second ConfigSettings, and only that copy goes to the
            // task.
            ConfigSettings configSettings2 = new ConfigSettings(configSettings);
            RemoteConfigClient remoteConfigClient = (RemoteConfigClient) ((Lazy) firebaseRemoteConfigStore.remoteConfig).getValue();
            remoteConfigClient.getClass();
            // Submitted before the fetch-trigger coroutine is launched, so the settings task is
            // already queued on the client's executor when fetching starts.
            RemoteConfigTask flexFilterTask = new RemoteConfigTask(remoteConfigClient, 2, configSettings2);
            OffsetFactory.call(remoteConfigClient.executor, flexFilterTask);
            l0_2 scope = l0_2.a;
            // Read for its side effect of loading the dispatchers class
            DefaultScheduler defaultScheduler = c0_2.a;
            DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
            w_2.F(scope, ioScheduler, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (s, continuation) -> new ConfigFetchTrigger(firebaseRemoteConfigStore).run(continuation), 2);
            Context context2 = firebaseRemoteConfigStore.context;
            Intrinsics.f("context", context2);
            PlaceReview workManager = PlaceReview.getInstance(context2);
            TimeUnit timeUnit = TimeUnit.HOURS;
            Intrinsics.f("repeatIntervalTimeUnit", timeUnit);
            y_2 workRequestBuilder = new y_2(1, RefreshRemoteConfigWorker.class);
            WorkSpecModel workSpec = workRequestBuilder.c;
            // 900,000 ms, or 15 minutes, is the lowest repeat interval this code accepts.
            long j2 = 900000;
            // Six hours is 21,600,000 ms and two hours is 7,200,000 ms, so with these values
            // neither warning below is logged.
            long millis = timeUnit.toMillis(6);
            long flex = timeUnit.toMillis(2);
            String str = WorkSpecModel.TAG;
            if (millis < j2) {
                workSpec.getClass();
                x_2.e().h(str, "Interval duration lesser than minimum allowed value; Changed to " + j2);
            }
            // Clamps upward; for example, a 10-minute interval of 600,000 ms would become 900,000.
            workSpec.intervalDuration = Math.max(millis, j2);
            if (flex < 300000L) {
                x_2.e().h(str, "Flex duration lesser than minimum allowed value; Changed to 300000");
            }
            if (flex > workSpec.intervalDuration) {
                x_2.e().h(str, "Flex duration greater than interval duration; Changed to " + millis);
            }
            // Flex is clamped to the range from 5 minutes up to the interval; here 7,200,000 lies
            // inside [300,000, 21,600,000] and stays unchanged.
            workSpec.flexDuration = RangesKt.coerceIn(flex, 300000L, workSpec.intervalDuration);
            Object requiredNetworkType = NetworkRequestHolder.DEFAULT;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            NetworkRequestHolder orderDetailsDependencies = new NetworkRequestHolder(null);
            // The set starts empty, so the request carries no content URIs either way; on API 24
            // and above it goes through PlaceMedia.toSet, and below that EmptySet is used.
            Set triggeredContentUris = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? PlaceMedia.toSet(linkedHashSet) : EmptySet.INSTANCE;
            // Constraints are set on the builder's spec before a() builds the request, so the
            // built request carries them.
            workRequestBuilder.c.constraints = new d_2(orderDetailsDependencies, 2, false, false, false, false, -1L, -1L, triggeredContentUris);
            List workRequests = Collections.singletonList((e0_2) workRequestBuilder.a());
            // Enqueued under the fixed name RefreshRemoteConfigWorker with the value 2 and a
            // single-element request list.
            new PlaceGroup(workManager, "RefreshRemoteConfigWorker", 2, workRequests).enqueue();
            // These two coroutines start after the work is enqueued, each launched on its own on
            // the IO scheduler.
            w_2.F(scope, ioScheduler, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (s, continuation) -> new AndroidVersionReporter(firebaseRemoteConfigStore).run(continuation), 2);
            w_2.F(scope, ioScheduler, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (s, continuation) -> new ConfigFlowCollector(firebaseRemoteConfigStore).run(continuation), 2);
            return;
        }
        // Reached only for a negative interval; the message includes the rejected value, for
        // example -1.
        throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + j + " is an invalid argument");
    }
}
