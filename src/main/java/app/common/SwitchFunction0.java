/*
 * Bundles many unrelated deferred actions behind one NoArgFunction. The index stored at
 * construction picks a switch branch in invoke, and target supplies the object that branch works
 * on. Branches either return a computed value, such as a flag, a factory, a list or a new object,
 * or perform side effects and return UnitValue.INSTANCE. Both fields are final, so one instance
 * runs the same branch on every call.
 */
package app.common;

import app.compose.AbstractFactory;

import android.app.job.JobScheduler;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.webkit.WebView;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.t2_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;


import com.calvator.auth.core.onetap.storage.DataStoreProviderKt;
import com.calvator.auth.core.onetap.storage.OneTapStorageProvider;
import com.calvator.identity.garnolor.ui.GarnoLorActivity;
import com.calvator.identity.help.HelpActivity;
import com.calvator.identity.view.common.fragment.BaseFragment;
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment;
import com.calvator.identity.view.signupcreatepassword.analytics.SignUpCreatePasswordHandler;
import com.calvator.identity.view.signupname.analytics.SignUpNameHandler;
import com.calvator.identity.view.verify.analytics.BaseVerifyOtpEventsHandler;
import com.calvator.jobscheduler.job.model.JobInfo;
import com.calvator.jobscheduler.model.JobOperation;
import com.calvator.jobscheduler.model.RequiredNetworkType;
import com.calvator.mobile.miniapp.jalririo.notification.FirebasePushNotificationService;

import j$.util.DesugarCollections;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.measure.internal.LocationFlowSource;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import runtime.UnitValue;

import velnotec.tracking.AnalyticsModule2;

import design.VariantHost;
import design.EmptyContent;
import design.Variants;
import design.Variant;
import design.EntryPredicate;
import design.LocalValues;
import design.TokenEntry;
import design.PrimaryContent;
import design.TokenSet;
import design.SecondaryContent;

/**
 * Runs one of several no-argument actions chosen by index. Each index casts target to its own type
 * without checking, so a mismatched index and target fail with ClassCastException on invoke.
 * Indexes 0 to 24 have their own case; any other value, negative ones included, takes the default
 * branch and expects the ci0.x_2 (ObjectRef) that holds the WebView.
 */
public final class SwitchFunction0 implements app.function.NoArgFunction {
    public final int index;
    /**
     * Branches call methods on this object directly (case 20 calls onBackPressed, case 22 changes
     * its value), so their side effects land on the very object passed in.
     */
    public final Object target;

    /**
     * Performs no validation, so a mismatched index and target only show up when invoke runs.
     */
    public SwitchFunction0(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 hands back target unchanged, turning a captured value into a supplier.
                return this.target;
            case 1:
                // Returns the handler's isGarnoLor preference boxed as a Boolean; cases 2 and 17
                // do the same for two other handler types.
                return Boolean.valueOf(((SignUpCreatePasswordHandler) this.target).getIdentityPreference().isGarnoLor());
            case 2:
                return Boolean.valueOf(((BaseVerifyOtpEventsHandler) this.target).getIdentityPreference().isGarnoLor());
            case 3:
                velnotec.tracking.VelnotecTracker velnotecTracker = (velnotec.tracking.VelnotecTracker) this.target;
                velnotec.VelnotecHolder.Companion.getClass();
                // Fetches the shared holder and throws IllegalStateException when its log state
                // has no config. It then takes the client from stateLazy, records whether Google
                // services are enabled as the string attribute "true" or "false", and returns that
                // client.
                velnotec.VelnotecHolder velnotecHolder = velnotec.VelnotecHolderKt.getInstance(velnotec.VelnotecHolder.Companion);
                if (velnotecHolder.getLogState().getConfig() == null) {
                    throw new IllegalStateException("Velnotec not configured");
                }
                velnotec.VelnotecClient velnotecClient = (velnotec.VelnotecClient) velnotecHolder.stateLazy.getValue();
                velnotecClient.setAttribute("has_google_services", String.valueOf(velnotecTracker.googlePlayServices.isEnabled()));
                return velnotecClient;
            case 4:
                return ((miniapp.MiniAppFactory) this.target).provideRequestedAnalyticsConfiguration();
            case 5:
                AnalyticsModule2 analyticsModule2 = (AnalyticsModule2) this.target;
                // Builds a fresh SessionIdProvider2 from the module's settings and dispatchers on
                // each call, so nothing is cached here.
                return new velnotec.tracking.SessionIdProvider2(analyticsModule2.settings, analyticsModule2.dispatchers);
            case 6:
                DefaultScheduler defaultScheduler = c0_2.a;
                // The result is p_2.a combined through plus with the fragment's own job.
                return kotlinx.coroutines.internal.p_2.a.plus(((BaseFragment) this.target).getJob());
            case 7:
                // Returns the container view id stored under "idp_container_view_id_key". A
                // fragment with no arguments bundle throws InvalidParameterException, while a
                // bundle that lacks the key yields 0, the getInt default.
                BaseBundle arguments = ((BaseOnboardingScreenFragment) this.target).getArguments();
                if (arguments != null) {
                    return Integer.valueOf(arguments.getInt("idp_container_view_id_key"));
                }
                throw new InvalidParameterException("Missing the containerViewId parameter. Pass it by ");
            case 8:
                // Restores persisted jobs: loads the stored JSON strings, rebuilds a JobOperation
                // for each one, then starts them in sorted order.
                app.jobs.store.JobStore jobStore = (app.jobs.store.JobStore) this.target;
                app.jobs2.JobQueriesHolder jobStorage = jobStore.repository;
                List storedJobs;
                // The repository variant picks the data source. Variant 0 reads values straight
                // from DefaultQueries. Any other value runs the selectAll SQL on JobInfoModel,
                // keeps only each row's data column and logs the loaded list.
                switch (jobStorage.variant) {
                    case 0:
                        storedJobs = collections.IterableExtensions.toList((Iterable) ((queries.DefaultQueries) jobStorage.queries).values());
                        break;
                    default:
                        AbstractFactory queries = (velnotec.VelnotecQueries) jobStorage.queries;
                        queries.getClass();
                        app.ui.OperationDispatcher rowMapper = new app.ui.OperationDispatcher(28);
                        String[] tableNames = {"JobInfoModel"};
                        handlers.BoundLambda mapper = new handlers.BoundLambda(10, rowMapper);
                        Iterable rows = (Iterable) app.cash.sqldelight.QueryKt.Query(-2122451867, tableNames, (app.cash.sqldelight.db.SqlDriver) queries.driver,
                                "JobInfoModel.sq", "selectAll",
                                "SELECT JobInfoModel.jobId, JobInfoModel.data FROM JobInfoModel", mapper).executeAsList();
                        ArrayList loadedJobs = new ArrayList<>(collections.CollectionHelpers.sizeOrDefault(rows, 10));
                        storedJobs = loadedJobs;
                        for (jobs.JobInfoModel row : (Iterable<jobs.JobInfoModel>) rows) {
                            loadedJobs.add(row.data);
                        }
                        jobscheduler.JobSchedulerLoggerHolder.Companion.getClass();
                        jobscheduler.JobSchedulerLoggerHolder.instance.logger.onInfo("loadJobs = " + storedJobs);
                        break;
                }
                Iterable jobData = (Iterable) storedJobs;
                ArrayList operations = new ArrayList<>();
                // Each entry is decoded on its own: a parse or job-creation failure is logged
                // through onError and only that entry is skipped, so one corrupt record does not
                // stop the rest from loading.
                for (String data : (Iterable<String>) jobData) {
                    JobOperation operation;
                    try {
                        jobStore.serializer.getClass();
                        support.Checks.checkParameterNotNull("data", data);
                        JobInfo info = ((device.JsonEncoder) app.shared.LazyHolder.lazyValue.getValue())
                                .decode(data, JobInfo.Companion.serializer());
                        jobfactory.JobHandle task = jobStore.createJob(info.getType$jobscheduler_release(), info.getParams$jobscheduler_release());
                        LocationFlowSource constraintSource = jobStore.dispatcher;
                        ArrayList constraintList = new ArrayList<>();
                        // PolicyConstraint(1) is attached to every job. Requiring charging adds
                        // PolicyConstraint(0), and any network type other than NOT_REQUIRED adds
                        // the dispatcher's network constraint. Example: a job needing charging and
                        // any network ends with three constraints; one needing neither ends with
                        // one.
                        constraintList.add(new jobscheduler.constraints.PolicyConstraint(1));
                        if (info.getRequireCharging$jobscheduler_release()) {
                            constraintList.add(new jobscheduler.constraints.PolicyConstraint(0));
                        }
                        if (info.getRequiredNetworkType$jobscheduler_release() != RequiredNetworkType.NOT_REQUIRED) {
                            constraintList.add((jobscheduler.constraints.JobConstraint) constraintSource.networkConstraint);
                        }
                        List jobConstraints = collections.IterableExtensions.toList(constraintList);
                        operation = new JobOperation(task, info, jobStore.executor, jobConstraints);
                    } catch (Exception exception) {
                        jobscheduler.JobSchedulerLoggerHolder.Companion.getClass();
                        jobscheduler.JobSchedulerLoggerHolder.instance.logger.onError(exception);
                        operation = null;
                    }
                    if (operation != null) {
                        operations.add(operation);
                    }
                }
                // Operations run in the order given by IndexedComparator(14). Each gets its
                // completion and retry callbacks (JobStoreTask modes 0 and 1) before
                // willScheduleJob and start are called.
                for (JobOperation scheduled : (List<JobOperation>) collections.IterableExtensions.sortedWith(operations, new comparators.IndexedComparator(14))) {
                    scheduled.setOnCompleted(new app.jobs.store.JobStoreTask(jobStore, scheduled, 0));
                    scheduled.setOnRetry(new app.jobs.store.JobStoreTask(jobStore, scheduled, 1));
                    // If willScheduleJob throws, that operation is cancelled with the throwable
                    // and its start is skipped; the loop then moves on to the next operation.
                    try {
                        scheduled.willScheduleJob$jobscheduler_release();
                    } catch (Throwable throwable) {
                        scheduled.cancel$jobscheduler_release(throwable);
                        continue;
                    }
                    scheduled.start$jobscheduler_release();
                }
                return UnitValue.INSTANCE;
            case 9:
                String redirectUriKey = GarnoLorActivity.REDIRECT_URI_KEY;
                return ((GarnoLorActivity) this.target).getVmFactory$guest_onboarding_release();
            case 10:
                // Enqueues a work chain in three steps: rejects cycles, writes the chain inside
                // one database transaction, then triggers scheduling.
                work.WorkChain workChain = (work.WorkChain) this.target;
                workChain.getClass();
                String enqueueTag = workutil.EnqueueSupport.TAG;
                // Every id of the chain is tested against prerequisitesFor(workChain), and the
                // first hit ends the loop with cycleFound = 1. Example: ids {a, b} with
                // prerequisites {b} throws; prerequisites {c} passes.
                HashSet visited = new HashSet<>();
                visited.addAll(workChain.ids);
                HashSet prerequisites = work.WorkChain.prerequisitesFor(workChain);
                Iterator visitedIterator = visited.iterator();
                int cycleFound;
                // A chain whose prerequisites contain one of its own ids forms a cycle
                while (true) {
                    if (!visitedIterator.hasNext()) {
                        visited.removeAll(workChain.ids);
                        cycleFound = 0;
                        break;
                    }
                    if (prerequisites.contains((String) visitedIterator.next())) {
                        cycleFound = 1;
                        break;
                    }
                }
                if (cycleFound != 0) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + workChain + ")");
                }
                work.WorkManagerCore workManager = workChain.workManager;
                WorkDatabase workDatabase = workManager.database;
                // The limit check and the insert share one transaction. If either throws,
                // endTransaction in finally runs without setTransactionSuccessful, so the writes
                // roll back and the exception propagates before any scheduling.
                workDatabase.beginTransaction();
                boolean needsScheduling;
                try {
                    utilities.CommonUtils.checkContinuationLimits(workDatabase, workManager.configuration, workChain);
                    needsScheduling = workutil.EnqueueSupport.addToDatabase(workChain);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Schedulers run only when addToDatabase returned true, and only after the
                // transaction has ended.
                if (needsScheduling) {
                    work.Scheduling.schedule(workManager.configuration, workManager.database, workManager.schedulers);
                }
                return UnitValue.INSTANCE;
            case 11:
                int sdkInt = Build.VERSION.SDK_INT;
                final work.WorkManagerCore workManagerCore = (work.WorkManagerCore) this.target;
                // System JobScheduler cleanup runs only on API 23 (M) and above. On API 34
                // (UPSIDE_DOWN_CAKE) and above, the namespaced scheduler is also cleared entirely
                // first. Below 23, the branch goes straight to resetting state and rescheduling.
                if (sdkInt >= Build.VERSION_CODES.M) {
                    workManagerCore.getClass();
                    final String systemJobTag = systemjobs.SystemJobs.TAG;
                    Context context = workManagerCore.context;
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        systemjobs.NamespacedJobs.getScheduler(context).cancelAll();
                    }
                    // Cancel every pending system job before the stored work is rescheduled
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = systemjobs.SystemJobs.getPendingJobs(context, jobScheduler);
                    // getPendingJobs may return null. A null or empty result skips cancellation;
                    // otherwise each pending job is cancelled by its id.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it = pendingJobs.iterator();
                        while (it.hasNext()) {
                            systemjobs.SystemJobs.cancelJob(jobScheduler, ((android.app.job.JobInfo) it.next()).getId());
                        }
                    }
                }
                WorkDatabase database = workManagerCore.database;
                // WorkManager's own DAO runs the reset of the stored scheduled state in its own
                // transaction.
                database.workSpecDao().resetScheduledState();
                // Scheduling runs after the reset, so the schedulers work from the cleared
                // scheduled state.
                work.Scheduling.schedule(workManagerCore.configuration, database, workManagerCore.schedulers);
                return UnitValue.INSTANCE;
            case 12:
                TokenSet tokenSet = (TokenSet) this.target;
                // Returns thirteen TokenEntry items in a fixed order that interleaves group,
                // subset and top-level tokens. Array position is the only ordering, so reordering
                // the array changes the list consumers receive.
                return collections.ListUtils.listOf(new TokenEntry[]{new TokenEntry(tokenSet.group.secondToken), new TokenEntry(tokenSet.group.eighthToken), new TokenEntry(tokenSet.group.firstToken), new TokenEntry(tokenSet.subset.fifthToken), new TokenEntry(tokenSet.subset.secondToken), new TokenEntry(tokenSet.firstToken), new TokenEntry(tokenSet.group.thirdToken), new TokenEntry(tokenSet.secondToken), new TokenEntry(tokenSet.fifthToken), new TokenEntry(tokenSet.subset.thirdToken), new TokenEntry(tokenSet.thirdToken), new TokenEntry(tokenSet.subset.firstToken), new TokenEntry(tokenSet.fourthToken)});
            case 13:
                locals.ValueMap currentValues = ((LocalValues) this.target).values;
                // Copies the current entries into a fresh assembler and removes overrideKey there.
                // The returned LocalValues therefore lacks that key, and nothing here writes to
                // the target's own map.
                builders.MapAssembler mapAssembler = new builders.MapAssembler();
                mapAssembler.putAll(currentValues.entries);
                locals.ValueKey overrideKey = locals.ValueKeys.overrideKey;
                support.Checks.checkParameterNotNull("key", overrideKey);
                t2_2 removedValue = (t2_2) mapAssembler.remove(overrideKey);
                builders.MapAssembler builtMap = mapAssembler.build();
                locals.ValueMap updatedValues = new locals.ValueMap(builtMap);
                return new LocalValues(updatedValues);
            case 14:
                phone.PhoneNumberUtils2 phoneRegions = (phone.PhoneNumberUtils2) this.target;
                phoneRegions.getClass();
                // Supported phone regions come from libphonenumber, wrapped read-only and
                // null-checked. They then pass in order through IndexedMapper(11), a
                // DerivedSequence with IndexedMapper(12) and flag 0, a DerivedSequence with
                // EntryPredicate and flag 2, and BoundLambda(28) bound to phoneRegions, before
                // toList collects them.
                Set unmodifiableSet = DesugarCollections.unmodifiableSet(com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().getSupportedRegions());
                support.Checks.checkValueNotNull("getSupportedRegions(...)", unmodifiableSet);
                TransformingSequence regionSequence = SequenceOps.map(collections.IterableExtensions.asSequence((Iterable) unmodifiableSet), new mappers.IndexedMapper(11));
                mappers.IndexedMapper regionMapper = new mappers.IndexedMapper(12);
                DerivedSequence derivedSequence = new DerivedSequence(regionSequence, regionMapper, 0);
                EntryPredicate entryPredicate = new EntryPredicate();
                return SequenceOps.toList(SequenceOps.map(new DerivedSequence(derivedSequence, entryPredicate, 2), new handlers.BoundLambda(28, phoneRegions)));
            case 15:
                VariantHost variantHost = (VariantHost) this.target;
                Variant variant = (Variant) variantHost.variantLazy.getValue();
                Variant.Companion.getClass();
                // Maps the lazily resolved variant: PRIMARY gives PrimaryContent, SECONDARY gives
                // SecondaryContent bound to the host, and any other value falls back to
                // EmptyContent.INSTANCE.
                return support.Checks.areEqual(variant, Variants.PRIMARY) ? new PrimaryContent() : support.Checks.areEqual(variant, Variants.SECONDARY) ? new SecondaryContent(variantHost) : EmptyContent.INSTANCE;
            case 16:
                // Sends the shared SignalEvent singleton to the sink, then returns UnitValue.
                events.SignalEvent signalEvent = events.SignalEvent.INSTANCE;
                ((dispatch.EventSink) this.target).send(signalEvent);
                return UnitValue.INSTANCE;
            case 17:
                return Boolean.valueOf(((SignUpNameHandler) this.target).getIdentityPreference().isGarnoLor());
            case 18:
                app.analytics6.GatedAnalyticsTracker backgroundLauncher = (app.analytics6.GatedAnalyticsTracker) this.target;
                backgroundLauncher.getClass();
                l0_2 globalScope = l0_2.a;
                DefaultScheduler ioDefaultScheduler = c0_2.a;
                // Hands a TypeNameLookupCoroutine for this tracker to w_2.F with l0_2.a and
                // DefaultIoScheduler.INSTANCE, then returns Boolean.TRUE whatever the coroutine
                // does.
                kotlinx.coroutines.w_2.F(globalScope, DefaultIoScheduler.INSTANCE, null, new app.analytics6.TypeNameLookupCoroutine(backgroundLauncher, null), 2);
                return Boolean.TRUE;
            case 19:
                Context context2 = ((OneTapStorageProvider) this.target).getContext();
                // Resolves the data store from the provider's context on every call.
                return DataStoreProviderKt.getDataStore(context2);
            // Delegates back navigation to the help activity, then returns UnitValue.
            case 20:
                ((HelpActivity) this.target).onBackPressed();
                return UnitValue.INSTANCE;
            case 21:
                FirebasePushNotificationService.Companion companion = FirebasePushNotificationService.Companion;
                // Builds an android.resource URI from the running app's package name and a fixed
                // numeric resource path, so the URI follows whatever package the service runs
                // under.
                return Uri.parse("android.resource://" + ((FirebasePushNotificationService) this.target).getApplicationContext().getPackageName() + "/2131820547");
            case 22:
                d1_2 intState = (d1_2) this.target;
                // Decrements the value read by h() through i() only while it is positive: 3
                // becomes 2, while 0 stays 0, so this branch never drives it negative.
                if (intState.h() > 0) {
                    intState.i(intState.h() - 1);
                }
                return UnitValue.INSTANCE;
            case 23:
                // Wraps the module's lazily created component in a new ComponentHandle on each
                // call.
                return new inject.ComponentHandle((components.Component) ((modules.ComponentModule) this.target).componentLazy.getValue());
            case 24:
                // Takes a value from the bundle's provider and fails through checkValueNotNull if
                // it is null. It then casts the value to Dependency, so a provider of the wrong
                // type throws ClassCastException.
                Object obj = ((inject.ProviderBundle) ((providers.ProviderModule) this.target).bundle).provider.get();
                support.Checks.checkValueNotNull("get(...)", obj);
                return (dependencies.Dependency) obj;
            default:
                WebView webView = (WebView) ((ci0.x_2) this.target).a;
                // A null WebView makes this branch a no-op that still returns UnitValue.
                if (webView != null) {
                    webView.goBack();
                }
                return UnitValue.INSTANCE;
        }
    }
}
