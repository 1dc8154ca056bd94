/*
 * Runs one of twenty tasks picked by a: cases 0 to 18, plus a default for any other value. It
 * reads its inputs from b, c and d, whose types depend on the case. The general constructor stores
 * the three objects in b, c and d and the task number in a, while the three-argument constructor
 * fixes a at 1. run() casts the fields to the types its case expects, so a value of a that does
 * not match the stored objects fails with ClassCastException when the task runs. Cases 14 and 17
 * hand off to the private helpers a() and b(), and cases 8 and 16 call private library methods
 * through invokeDeclared.
 */
package androidx.work;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ListView;

import androidx.compose.runtime.q0_2;
import androidx.compose.runtime.z0_2;
import androidx.emoji2.text.ConfigLoaders;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerWrapper;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.braze.events.FeedUpdatedEvent;
import com.braze.ui.BrazeFeedFragment;
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.firebase.perf.session.SessionManager;

import address.save.DispatchingAction;
import analytics6.AnalyticsEventLogger;
import analytics.AnalyticsLogger;
import app.callbacks2.ValueSupplier;
import n3.h_2;
import n3.m_2;
import app.order.status.StatusType;
import crash.CrashReporter;
import crash.CrashlyticsHolder;
import crash.SessionHolder;
import font.cmap.ContextHolder;
import emoji.LoadTask;
import app.layout.props.AppError;
import events.SessionEvent;
import app.function.NoArgFunction;
import messages.Attribute;
import messages.EventMessage;
import messages.MessageBuilder;
import messages.MessageOptions;
import messages.Metric;
import messages.Payload;
import network.CallHolder;
import personalization.PersonalizationManager;
import proto.ProtoSender;
import reporting.PinRenderContext;
import responses.PersonalizationResponse;
import session.SessionCallback;
import support.LambdaBase;
import support.NullChecks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class q_2 implements Runnable {
   // Selects which task run() performs.
   public final int a;
   /**
    * Filled from the constructor's first argument, and c and d from the second and third; what
    * each holds is fixed only by the case that a selects.
    */
   public final Object b;
   public final Object c;
   public final Object d;

   /**
    * Argument order differs from field order: taskType goes to a, while first, second and third
    * fill b, c and d, so new q_2(x, y, z, 6) runs case 6 with b=x, c=y and d=z.
    */
   public q_2(Object first, Object second, Object third, int taskType) {
      this.a = taskType;
      this.b = first;
      this.c = second;
      this.d = third;
   }

   /**
    * Reads the Boolean from the future held in c and passes it, with the WorkerWrapper in d, to
    * the Processor in b.
    */
   private final void a() {
      Processor scheduler = (Processor)this.b;
      m_2 resultFuture = (m_2)this.c;
      WorkerWrapper task = (WorkerWrapper)this.d;
      scheduler.getClass();
      // Stays true when get() is interrupted or fails, so only a future that completes normally
      // with false passes false on.
      boolean reschedule = true;

      try {
         reschedule = (Boolean)resultFuture.get();
      } catch (InterruptedException | ExecutionException e) {
      }

      // The processor drops the task and tells every listener under its one lock, so other holders
      // of the lock never see one without the other.
      // Processor.onExecuted(WorkerWrapper, boolean) is private in work-runtime 2.10.
      try {
         // The method is looked up on every call. A lookup or access failure is wrapped in
         // IllegalStateException, and so is any exception thrown by onExecuted itself, because
         // InvocationTargetException is a ReflectiveOperationException.
         java.lang.reflect.Method onExecuted = Processor.class.getDeclaredMethod("onExecuted", WorkerWrapper.class, boolean.class);
         onExecuted.setAccessible(true);
         onExecuted.invoke(scheduler, task, reschedule);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Logs a personalization assignment for the arm key in c at most once per distinct choiceId. It
    * returns without logging when the supplier gives no logger, when choices or arms of response d
    * are empty, when choices has no object for the key, or when that object's choiceId is empty.
    */
   private final void b() {
      PersonalizationManager manager = (PersonalizationManager)this.b;
      String multiArm = (String)this.c;
      PersonalizationResponse response = (PersonalizationResponse)this.d;
      m4_2 versionTags = manager.versionTags;
      AnalyticsLogger logger = (AnalyticsLogger)((ValueSupplier)versionTags.b).get();
      if (logger != null) {
         if (response.choices.length() >= 1 && response.arms.length() >= 1) {
            JSONObject choice = response.choices.optJSONObject(multiArm);
            if (choice != null) {
               String choiceId = choice.optString("choiceId");
               if (!choiceId.isEmpty()) {
                  Map cache = (Map)versionTags.c;
                  // The check and the put share the map's lock, so two threads with the same key
                  // and choiceId cannot both get past it. With cache {k: "x"}, choiceId "x"
                  // returns, while "y" replaces the entry and goes on to log.
                  synchronized(cache) {
                     if (choiceId.equals(((Map)versionTags.c).get(multiArm))) {
                        return;
                     }

                     ((Map)versionTags.c).put(multiArm, choiceId);
                  }

                  // The cache already holds the new choiceId at this point, so a failure while
                  // building or logging these events is not retried by a later call with the same
                  // choiceId.
                  Bundle experiment = new Bundle();
                  experiment.putString("arm_key", multiArm);
                  experiment.putString("arm_value", response.arms.optString(multiArm));
                  experiment.putString("personalization_id", choice.optString("personalizationId"));
                  // An armIndex missing from the choice object gives -1.
                  experiment.putInt("arm_index", choice.optInt("armIndex", -1));
                  experiment.putString("group", choice.optString("group"));
                  AnalyticsEventLogger eventLogger = (AnalyticsEventLogger)logger;
                  eventLogger.logEvent("fp", "personalization_assignment", experiment);
                  // The second event carries only the choiceId, under _fpid.
                  Bundle bundle = new Bundle();
                  bundle.putString("_fpid", choiceId);
                  eventLogger.logEvent("fp", "_fpc", bundle);
               }
            }
         }
      }
   }

   @Override
   public final void run() {
      switch(this.a) {
         case 0: {
            h_2 completer = (h_2)this.c;
            DispatchingAction action = (DispatchingAction)this.d;
            // Once the flag in b is set, the action is skipped and the completer in c gets neither
            // call. Otherwise a normal return calls completer.a(null), and any Throwable, Errors
            // included, goes to completer.b.
            if (!((AtomicBoolean)this.b).get()) {
               try {
                  action.invoke();
                  completer.a(null);
               } catch (Throwable e) {
                  completer.b(e);
               }
            }
            break;
         }
         case 1: {
            h_2 completer = (h_2)this.c;
            LambdaBase function = (LambdaBase)this.d;
            if (!((AtomicBoolean)this.b).get()) {
               try {
                  // Works like case 0, except that the function's return value is passed to
                  // completer.a.
                  completer.a(((NoArgFunction)function).invoke());
               } catch (Throwable e) {
                  completer.b(e);
               }
            }
            break;
         }
         case 2: {
            ContextHolder holder = (ContextHolder)this.b;
            EmojiCompat.MetadataRepoLoaderCallback callback = (EmojiCompat.MetadataRepoLoaderCallback)this.c;
            ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor)this.d;
            holder.getClass();

            try {
               // A null config means no font provider was found; throwing sends it through the
               // same catch as load errors.
               FontRequestEmojiCompatConfig result = DefaultEmojiCompatConfig.create(holder.context);
               if (result == null) {
                  throw new RuntimeException("EmojiCompat font provider not available on this device.");
               }

               // Loading then runs on the executor from d, which the LoadTask also receives.
               result.setLoadingExecutor(threadPoolExecutor);

               ConfigLoaders.loader(result).load(new LoadTask(callback, threadPoolExecutor));
            } catch (Throwable e) {
               // In this method, only the failure path shuts the executor down, after the callback
               // is told.
               callback.onFailed(e);
               threadPoolExecutor.shutdown();
            }
            break;
         }
         case 3: {
            WorkDatabase database = (WorkDatabase)this.b;
            // Selects the ids of work specs linked to the unique name in c whose state is outside
            // the listed values; the single bind argument fills the name placeholder.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
            query.bindString(1, (String)this.c);
            database.assertNotSuspendingTransaction();
            Cursor cursor = DBUtil.query(database, query, false);

            ArrayList<String> ids;
            try {
               // All ids are gathered before any enqueue, so the cursor and the pooled query are
               // released first; finally releases them even if reading throws.
               ids = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  ids.add(cursor.getString(0));
               }
            } finally {
               cursor.close();
               query.release();
            }

            // An empty result enqueues nothing; each id is enqueued with the WorkManagerImpl from
            // d.
            for (String id : ids) {
               AppError.enqueue((WorkManagerImpl)this.d, id);
            }
            break;
         }
         case 4: {
            ViewGroup container = (ViewGroup)this.b;
            NullChecks.checkParameter("$container", container);
            // The fragment library's animation info (DefaultSpecialEffectsController.AnimationInfo).
            Object owner = this.d;
            NullChecks.checkParameter("this$0", owner);
            // Ends the container's transition for the view in c before the owner in d is marked
            // complete.
            container.endViewTransition((View)this.c);
            androidx.fragment.app.FragmentEffects.completeAnimation(owner);
            break;
         }
         case 5: {
            androidx.fragment.app.g_2 controller = (androidx.fragment.app.g_2)this.d;
            NullChecks.checkParameter("this$0", controller);
            androidx.fragment.app.Fragment inFragment = ((androidx.fragment.app.SpecialEffectsController.Operation)this.b).getFragment();
            androidx.fragment.app.Fragment outFragment = ((androidx.fragment.app.SpecialEffectsController.Operation)this.c).getFragment();
            androidx.fragment.app.FragmentTransitionImpl impl = androidx.fragment.app.FragmentTransition.PLATFORM_IMPL;
            NullChecks.checkParameter("inFragment", inFragment);
            NullChecks.checkParameter("outFragment", outFragment);
            // When the controller's flag o is true, the callback goes to the fragment of operation
            // c; otherwise it goes to that of operation b.
            if (controller.o) {
               androidx.fragment.app.FragmentEffects.enterTransitionCallback(outFragment);
            } else {
               androidx.fragment.app.FragmentEffects.enterTransitionCallback(inFragment);
            }
            break;
         }
         case 6: {
            String key = (String)this.c;
            String value = (String)this.d;
            CrashlyticsHolder holder = ((CrashReporter)this.b).holder;
            holder.getClass();

            try {
               ((q0_2)holder.services.userMetadata).l(key, value);
            } catch (IllegalArgumentException e) {
               Context context = holder.context;
               // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE. In debuggable builds the
               // IllegalArgumentException is rethrown, while in other builds, or with no context,
               // it is only logged.
               if (context != null && (2 & context.getApplicationInfo().flags) != 0) {
                  throw e;
               }

               Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
            }
            break;
         }
         case 7: {
            CrashlyticsHolder holder = ((CrashReporter)this.b).holder;
            // Records the thread running this runnable, taken before either early return.
            Thread thread = Thread.currentThread();
            holder.getClass();
            long timestamp = System.currentTimeMillis();
            SessionHolder session = holder.currentSession;
            // A finished session drops the event without logging; a missing session id logs a
            // warning and drops it.
            if (session != null && session.finished.get()) {
               return;
            }

            // Truncates to whole seconds: 12,999 ms gives 12.
            long timestampSeconds = timestamp / 1000L;
            String sessionId = holder.getCurrentSessionId();
            if (sessionId == null) {
               Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
               return;
            }

            // The map in d is attached to the event, and the Throwable in c is persisted with it
            // below.
            SessionEvent event = new SessionEvent(sessionId, timestampSeconds, (Map)this.d);
            PinRenderContext renderContext = holder.renderContext;
            renderContext.getClass();
            String message = "Persisting non-fatal event for session ".concat(sessionId);
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
               Log.v("FirebaseCrashlytics", message, null);
            }

            renderContext.persistEvent((Throwable)this.c, thread, "error", event, false);
            break;
         }
         case 8: {
            // Any unchecked exception the lambda throws reaches run()'s caller unwrapped, through
            // invokeDeclared.
            BrazeFeedFragment fragment = (BrazeFeedFragment)this.b;
            FeedUpdatedEvent event = (FeedUpdatedEvent)this.c;
            // Braze's own runnable body (BrazeFeedFragment's private lambda$onViewCreated$2), by reflection.
            invokeDeclared(BrazeFeedFragment.class, "lambda$onViewCreated$2", fragment,
                  new Class[]{FeedUpdatedEvent.class, ListView.class}, event, (ListView)this.d);
            break;
         }
         case 9:
            SessionManager.b((SessionManager)this.b, (Context)this.c, (SessionCallback)this.d);
            break;
         case 10: {
            ((z0_2)this.b).setValue(null);
            String accepted = StatusType.ACCEPTED.value;
            if (NullChecks.areEqual((String)this.c, accepted)) {
               ((NoArgFunction)this.d).invoke();
            }
            break;
         }
         case 11: {
            ProtoSender sender = (ProtoSender)this.b;
            sender.getClass();
            // Cases 11 to 13 differ only in which part of the new message is set from c. The
            // builder is made mutable before the setter touches builder.message, and d supplies
            // the send options.
            MessageBuilder builder = EventMessage.newBuilder();
            builder.ensureMutable();
            EventMessage.setPayload(builder.message, (Payload)this.c);
            sender.send(builder, (MessageOptions)this.d);
            break;
         }
         case 12: {
            ProtoSender sender = (ProtoSender)this.b;
            sender.getClass();
            MessageBuilder builder = EventMessage.newBuilder();
            builder.ensureMutable();
            EventMessage.setAttribute(builder.message, (Attribute)this.c);
            sender.send(builder, (MessageOptions)this.d);
            break;
         }
         case 13: {
            ProtoSender sender = (ProtoSender)this.b;
            sender.getClass();
            MessageBuilder builder = EventMessage.newBuilder();
            builder.ensureMutable();
            EventMessage.setMetric(builder.message, (Metric)this.c);
            sender.send(builder, (MessageOptions)this.d);
            break;
         }
         case 14:
            this.a();
            break;
         case 15:
            ((Processor)((m4_2)this.b).b).startWork((androidx.work.impl.StartStopToken)this.c, (WorkerParameters.RuntimeExtras)this.d);
            break;
         case 16: {
            // Passes the arguments in the order view b, message view c, parent d, with a null
            // target.
            InAppMessageImmersiveBaseView messageView = (InAppMessageImmersiveBaseView)this.c;
            // Braze's own runnable body (the view's private static setLargerCloseButtonClickArea$lambda-5), by reflection.
            invokeDeclared(InAppMessageImmersiveBaseView.class, "setLargerCloseButtonClickArea$lambda-5", null,
                  new Class[]{View.class, InAppMessageImmersiveBaseView.class, ViewParent.class}, (View)this.b, messageView, (ViewParent)this.d);
            break;
         }
         case 17:
            this.b();
            break;
         case 18: {
            Call call = (Call)((CallHolder)this.b).call;
            // Cancellation is checked at delivery time, so a response already in d is dropped and
            // onFailure receives a new IOException("Canceled") instead.
            boolean canceled = call.isCanceled();
            Callback callback = (Callback)this.c;
            if (canceled) {
               callback.onFailure(call, new IOException("Canceled"));
            } else {
               callback.onResponse(call, (Response)this.d);
            }
            break;
         }
         // Any a outside 0 to 18 lands here and reports the Throwable in d as a failure of the
         // call held in b.
         default: {
            Call call = (Call)((CallHolder)this.b).call;
            ((Callback)this.c).onFailure(call, (Throwable)this.d);
         }
      }

   }

   /**
    * Shortcut for case 1: the cancellation flag, completer and no-argument function fill b, c and
    * d.
    */
   public q_2(AtomicBoolean cancelled, h_2 completer, NoArgFunction function) {
      this.a = 1;
      this.b = cancelled;
      this.c = completer;
      this.d = (LambdaBase)function;
   }

   /** Runs a private method of a served library class (its own lambda body) on target, or statically when target is null. */
   private static void invokeDeclared(Class owner, String name, Object target, Class[] types, Object... args) {
      try {
         // getDeclaredMethod finds only methods declared on owner itself, not inherited ones, so
         // the lambda must be declared on that exact class.
         java.lang.reflect.Method method = owner.getDeclaredMethod(name, types);
         method.setAccessible(true);
         method.invoke(target, args);
      } catch (java.lang.reflect.InvocationTargetException e) {
         // Unwraps the lambda's own exception: unchecked exceptions and Errors are rethrown as
         // they were, and checked ones are wrapped in RuntimeException.
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         throw new RuntimeException(cause);
      } catch (ReflectiveOperationException e) {
         // Lookup and access failures become IllegalStateException.
         throw new IllegalStateException(e);
      }
   }
}
