/*
 * Packs many unrelated deferred actions into one Runnable type: a case id picks the action, and
 * two untyped slots carry its receiver and argument. Each case casts target and argument to the
 * types it expects and does its work on whichever thread calls run(), so a mismatched pair fails
 * there with ClassCastException. Several cases guard shared state with the monitor of the object
 * they act on. The two OrderedExecutor cases advance that executor's queue in a finally block.
 */
package app.di;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.f0_2;

import app.callbacks2.ResultListener;
import app.callbacks2.ValueSupplier;
import app.delegates.TaggedDelegate;
import app.function.OneArgFunction;
import app.ime.BackDispatcher;
import app.ime.Disposable;
import app.kotlin.text.ConstraintState;
import app.kotlin.text.ConstraintsNotMetReason;
import app.kotlin.text.WorkStateIdle;
import app.layout.props.AppError;
import app.network.WorkSessionState;
import app.state.LeadingSlot;
import app.util2.CommonUtils;

import biometric.DefaultPromptCallback;
import biometric.PromptResult;
import biometric.PromptState;

import clauses.Clause;
import clauses.ClauseOwner;
import clauses.ClauseOwnerImpl;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$2;
import com.calvator.auth.util.KeyboardUtils;
import com.calvator.jalririo.feature.landing.LandingActivity;
import com.calvator.jalririo.feature.main.screen.main.MainActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.firebase.perf.metrics.AppStartTrace;

import concurrent.DelegatingFuture;
import concurrent.PriorityThreadFactory;

import constraints.ConstraintChecker;
import constraints.ConstraintObserver;

import core.runtime.UnitObject;

import crash.ReportingCore;
import crash.SessionRecorder;

import delivery.TransportService;
import delivery.TransportTarget;

import executors.OrderedExecutor;

import fonts.TypefaceCallback;

import fragmentstate.ViewStateApplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicMarkableReference;

import metadata.MetadataStore;
import metadata.StringSanitizer;

import nativeconfig.NativeAppRemoteConfig;

import dranetec.ConfigPrefsCache;

import perflog.MetricDispatcher;
import perflog.PendingMetric;

import perfmetrics.ProcessState;
import perfmetrics.RequestArgs;
import perfmetrics.StartupMetric;

import reports.ReportQueue;

import scheduling.StopCallback;

import sparse.SparseArrayHandler;
import sparse.SparseArrayOwner;

import tasks.IndexedTask;

import timing.TraceTimer;

import transport.UploadPriority;

import viewhelpers.OperationHolder;
import viewhelpers.ViewBoundsHelper;

import work.CompletionListener;
import work.PlaceReview;
import partner.ui.helpers.WorkItem;
import work.WorkProcessor;

import workers.WorkerPool;

import app.orders.ui.WorkId;

/**
 * Runs one of several small tasks, selected by {@link #caseId}, on its target and argument.
 */
public final class SwitchingRunnable implements Runnable {
    /**
     * Selects the action in run(); ids 0 to 28 have their own case, and any other value falls to
     * the default case.
     */
    public final int caseId;
    public final Object target;
    public final Object argument;

    /**
     * Fixed to case 12, so run() applies the bounds to the view.
     */
    public SwitchingRunnable(ViewBoundsHelper helper, View view, Rect bounds) {
        this.caseId = 12;
        this.target = view;
        this.argument = bounds;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                FocusTargetNode node = (FocusTargetNode) this.target;
                ValueSupplier supplier = (ValueSupplier) this.argument;
                // A node whose delegate has already moved off EMPTY_PROVIDER rejects a second
                // supplier with IllegalStateException.
                if (node.delegate != FocusTargetNode.EMPTY_PROVIDER) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ResultListener listener = null;
                // Takes the pending handler and installs the supplier under the node's monitor,
                // then notifies the handler after the lock is released, so its callback does not
                // run while the node is held.
                synchronized (node) {
                    listener = node.handler;
                    node.handler = null;
                    node.delegate = supplier;
                }
                listener.onProvided(supplier);
                return;
            case 1:
                LazyInitializer initializer = (LazyInitializer) this.target;
                ValueSupplier supplier2 = (ValueSupplier) this.argument;
                synchronized (initializer) {
                    // While values is null the supplier is only queued in providers; once values
                    // is set, the supplier's get() runs at once and its result is appended. Both
                    // paths run under the initializer's monitor.
                    if (initializer.values == null) {
                        initializer.providers.add(supplier2);
                        return;
                    }
                    initializer.values.add(supplier2.get());
                    return;
                }
            case 2:
                ((ClauseOwnerImpl) (ClauseOwner) this.target).complete((Clause) this.argument, UnitObject.INSTANCE);
                return;
            case 3:
                androidx.lifecycle.h_2 this$0 = (androidx.lifecycle.h_2) this.target;
                ci0.k_2.f("this$0", this$0);
                Runnable runnable = (Runnable) this.argument;
                ci0.k_2.f("$runnable", runnable);
                // A refused offer throws IllegalStateException rather than dropping the runnable;
                // an accepted one is followed by a call to the target's a().
                boolean offered = this$0.d.offer(runnable);
                if (offered) {
                    this$0.a();
                    return;
                }
                throw new IllegalStateException("cannot enqueue any more runnables");
            case 4:
                PriorityThreadFactory this$02 = (PriorityThreadFactory) this.target;
                int threadPriority = this$02.threadPriority;
                // Priority and StrictMode policy are applied to the current thread before the
                // wrapped runnable runs, so they hold while it runs; a null policy leaves the
                // thread's existing policy in place.
                android.os.Process.setThreadPriority(threadPriority);
                final StrictMode.ThreadPolicy threadPolicy = this$02.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.argument).run();
                return;
            case 5:
                Callable callable = (Callable) this.target;
                DelegatingFuture completer = (DelegatingFuture) ((TaggedDelegate) this.argument).target;
                try {
                    // Any Exception from call() becomes the future's failure instead of escaping
                    // run(); an Error is not caught here.
                    completer.setResult(callable.call());
                    return;
                } catch (Exception e) {
                    completer.setFailure(e);
                    return;
                }
            case 6:
                BackDispatcher this$03 = (BackDispatcher) this.target;
                Disposable disposable = (Disposable) this.argument;
                BackDispatcher._access$addObserverForBackInvoker(this$03, disposable);
                return;
            case 7:
                TypefaceCallback this$04 = (TypefaceCallback) this.target;
                Typeface typeface = (Typeface) this.argument;
                this$04.onTypefaceReady(typeface);
                return;
            case 8:
                // Each observer gets its own verdict: ConstraintsNotMetReason carrying the
                // checker's block reason when the current value is blocked, otherwise
                // WorkStateIdle, offered to that observer's channel.
                for (ConstraintObserver observer : (List<ConstraintObserver>) this.target) {
                    WorkSessionState state = (WorkSessionState) this.argument;
                    Object stateObj = state.currentValue;
                    ConstraintChecker constraintController = observer.checker;
                    ConstraintState constraintState;
                    if (constraintController.isBlocked(stateObj)) {
                        constraintState = new ConstraintsNotMetReason(constraintController.blockReason());
                    } else {
                        constraintState = WorkStateIdle.INSTANCE;
                    }
                    observer.scope.channel().offer(constraintState);
                }
                return;
            case 9:
                KeyboardUtils utils = KeyboardUtils.INSTANCE;
                View descendantView = (View) this.argument;
                IBinder windowToken = descendantView.getWindowToken();
                ((InputMethodManager) this.target).hideSoftInputFromWindow(windowToken, 0);
                return;
            case 10:
                Runnable runnable3 = (Runnable) this.target;
                ci0.k_2.f("$command", runnable3);
                OrderedExecutor this$05 = (OrderedExecutor) this.argument;
                ci0.k_2.f("this$0", this$05);
                try {
                    // scheduleNext sits in finally, so the executor moves on to its next task even
                    // when the command throws; the exception still propagates out of run(). Case
                    // 17 does the same with target and argument swapped.
                    runnable3.run();
                } finally {
                    this$05.scheduleNext();
                }
                return;
            case 11:
                String id = ((UUID) this.argument).toString();
                ci0.k_2.e("id.toString()", id);
                // The UUID is passed on in its string form.
                AppError.cancelById((PlaceReview) this.target, id);
                return;
            case 12:
                Rect bounds = (Rect) this.argument;
                ViewBoundsHelper.applyBounds((View) this.target, bounds);
                return;
            case 13:
                androidx.fragment.app.g_2 this$06 = (androidx.fragment.app.g_2) this.target;
                ci0.k_2.f("this$0", this$06);
                ViewGroup container = (ViewGroup) this.argument;
                ci0.k_2.f("$container", container);
                Iterator iterator = this$06.c.iterator();
                // Holders whose fragment view is null are skipped, so state is applied only to
                // views that exist.
                while (iterator.hasNext()) {
                    f0_2 fragment = ((OperationHolder) iterator.next()).operation;
                    View view = fragment.c.getView();
                    if (view != null) {
                        ViewStateApplier.apply(fragment.a, view, container);
                    }
                }
                return;
            case 14:
                SessionRecorder this$07 = (SessionRecorder) this.target;
                // Records the string with a false flag.
                this$07.record((String) this.argument, Boolean.FALSE);
                return;
            case 15:
                ReportingCore this$08 = (ReportingCore) this.target;
                LeadingSlot slot = this$08.controller.metadata;
                slot.getClass();
                String value = StringSanitizer.truncate(1024, (String) this.argument);
                synchronized (((AtomicMarkableReference) slot.userIdRef)) {
                    String str2 = (String) ((AtomicMarkableReference) slot.userIdRef).getReference();
                    // Null-safe comparison: if the sanitized value equals the stored one, or both
                    // are null, nothing is stored and no disk task is queued; e.g. setting the
                    // same user id twice does the work only once.
                    if (value == null ? str2 == null : value.equals(str2)) {
                        return;
                    }
                    ((AtomicMarkableReference) slot.userIdRef).set(value, true);
                }
                ((WorkerPool) slot.worker).diskWorker.submit(new IndexedTask(17, slot));
                return;
            case 16:
                Bitmap bitmap = CommonUtils.drawToBitmap2((ComposeView) this.argument);
                ((OneArgFunction) this.target).invoke(bitmap);
                return;
            case 17:
                Runnable runnable4 = (Runnable) this.argument;
                OrderedExecutor this$09 = (OrderedExecutor) this.target;
                this$09.getClass();
                try {
                    runnable4.run();
                    return;
                } finally {
                    this$09.scheduleNext();
                }
            case 18:
                LeadingSlot this$010 = (LeadingSlot) this.target;
                MetadataStore backend = (MetadataStore) this$010.store;
                List list = (List) this.argument;
                // Writes the list to the store under the slot's session id.
                backend.write((String) this$010.sessionId, list);
                return;
            case 19:
                LandingActivity this$011 = (LandingActivity) this.target;
                int i = LandingActivity.INITIAL_VALUE;
                Intent intent = new Intent(this$011, MainActivity.class);
                // The remote config rides along as an intent extra; finish() then removes the
                // landing screen, so back navigation does not return to it.
                intent.putExtra("native_app_config_extra", (NativeAppRemoteConfig) this.argument);
                this$011.startActivity(intent);
                this$011.finish();
                return;
            case 20:
                ConfigPrefsCache cache = (ConfigPrefsCache) this.target;
                Context it = (Context) this.argument;
                // The prefs are created once: a cache that already has them, or a null context,
                // leaves the cache unchanged.
                if (cache.prefs == null && it != null) {
                    cache.prefs = it.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
                    return;
                }
                return;
            case 21:
                ReportQueue this$012 = (ReportQueue) this.target;
                this$012.getClass();
                try {
                    ColorScheme transportHolder = this$012.transport;
                    UploadPriority priority = UploadPriority.HIGHEST;
                    // Requests an upload at HIGHEST priority; any Exception is swallowed, so the
                    // latch below is still counted down and a waiting thread is released even when
                    // the upload fails.
                    TransportTarget uploadTarget = ((TransportTarget) transportHolder.source).withLevel(priority);
                    TransportService.getInstance().uploader.upload(uploadTarget, 1);
                } catch (Exception ignored) {
                }
                ((CountDownLatch) this.argument).countDown();
                return;
            case 22:
                TraceTimer timer = AppStartTrace.v;
                AppStartTrace trace = (AppStartTrace) this.target;
                RequestArgs args = (RequestArgs) this.argument;
                trace.getClass();
                // Builds the startup metric from the request args and logs it with state
                // FOREGROUND_BACKGROUND.
                StartupMetric appInfo = (StartupMetric) args.build();
                ProcessState appState = ProcessState.FOREGROUND_BACKGROUND;
                trace.b.log(appInfo, appState);
                return;
            case 23:
                SparseArrayOwner this$013 = (SparseArrayOwner) this.target;
                LongSparseArray longSparseArray = (LongSparseArray) this.argument;
                SparseArrayHandler.handle(this$013, longSparseArray);
                return;
            case 24:
                PromptState holder = ((s.n_2) this.target).a;
                // Installs a DefaultPromptCallback when none is set, so the success result always
                // has a receiver.
                if (holder.callback == null) {
                    holder.callback = new DefaultPromptCallback();
                }
                holder.callback.onAuthenticationSucceeded((PromptResult) this.argument);
                return;
            case 25:
                MetricDispatcher this$014 = (MetricDispatcher) this.target;
                this$014.getClass();
                PendingMetric pending = (PendingMetric) this.argument;
                // Dispatches the pending metric's message together with its state.
                this$014.dispatch(pending.message, pending.state);
                return;
            case 26:
                int i2 = JobInfoSchedulerService.a;
                JobInfoSchedulerService this$015 = (JobInfoSchedulerService) this.target;
                JobParameters p = (JobParameters) this.argument;
                // Passing false tells the job scheduler not to reschedule this job.
                this$015.jobFinished(p, false);
                return;
            case 27:
                DefaultInAppMessageViewWrapper$open$2.a((DefaultInAppMessageViewWrapper) this.target, (ViewGroup) this.argument);
                return;
            case 28:
                WorkProcessor this$016 = (WorkProcessor) this.target;
                WorkId workId = (WorkId) this.argument;
                // Listeners are notified under the processor's lock, so changes made under the
                // same lock cannot interleave with the iteration; each one receives the work id
                // with false.
                synchronized (this$016.lock) {
                    Iterator<CompletionListener> listenerIterator = ((ArrayList<CompletionListener>) this$016.listeners).iterator();
                    while (listenerIterator.hasNext()) {
                        CompletionListener workCompletedOrStoppedListener = listenerIterator.next();
                        workCompletedOrStoppedListener.onWorkFinished(workId, false);
                    }
                }
                return;
            // Any id outside 0 to 28 lands here: target must be a StopCallback and argument a
            // WorkItem, which is passed with the constant 3 to the callback's delegate.
            default:
                ((m4_2) ((StopCallback) this.target).delegate).s((WorkItem) this.argument, 3);
                return;
        }
    }

    /**
     * General constructor: caseId picks the case, and target and argument must match the types
     * that case casts to, or run() throws ClassCastException.
     */
    public SwitchingRunnable(Object target, int caseId, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }
}
