package app.jobs.store;

import atomics.ValueFlag;

import com.badoo.reaktive.completable.Completable;
import com.badoo.reaktive.completable.DelaySubscriptionKt;
import com.badoo.reaktive.completable.SubscribeKt;
import com.badoo.reaktive.completable.SubscribeOnKt;
import com.badoo.reaktive.completable.VariousKt;
import com.badoo.reaktive.scheduler.Scheduler;

import kotlin.jvm.functions.Function0;

import util.ValueFlagsKt;

public final class JobExecutorImpl implements JobExecutor {
   public static final JobExecutorCompanion Companion = new JobExecutorCompanion();
   /**
    * Built from null and shared by all instances.
    */
   public static final ValueFlag idleFlow = ValueFlagsKt.wrapValueFlag((Object)null);
	public final Scheduler database;

   public JobExecutorImpl(Scheduler dispatcherProvider)
   {
      this.database = dispatcherProvider;
   }

   /**
    * block is not called here; it is wrapped in a completable that runs on the database's
    * scheduler, and every call builds a new chain.
    */
   public final void execute(Function0 block) {
      Completable sharedFlow = VariousKt.completableFromFunction(block);

      Scheduler database = this.database;
      Completable deliveryField = SubscribeOnKt.subscribeOn(sharedFlow, database);
      SubscribeKt.subscribe(deliveryField, false, null, null, null);
   }

   /**
    * The same chain as execute, subscribed only after delayMillis on the same scheduler.
    */
   public final void executeAfter(long delayMillis, Function0 block) {
      Completable delayed = DelaySubscriptionKt.delaySubscription(VariousKt.completableFromFunction(block), delayMillis, database);
      SubscribeKt.subscribe(delayed, false, null, null, null);
   }
}
