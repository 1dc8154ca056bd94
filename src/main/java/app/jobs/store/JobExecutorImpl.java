package app.jobs.store;

import app.analytics.base.AnalyticsDatabase;
import app.analytics.base.BaseEncoder;
import app.callbacks.Defaults;
import app.compat.shared.SharedDelegate;
import app.gle.ComposeHelpers;
import app.navigation.NavigationSignalField;

import flows.FlowValue;

import kotlin.jvm.functions.Function0;

import settings.compose.ActionRunner;

public final class JobExecutorImpl implements JobExecutor {
   public static final JobExecutorCompanion Companion = new JobExecutorCompanion();
   /**
    * Built from null and shared by all instances.
    */
   public static final FlowValue idleFlow = BaseEncoder.wrapValue((Object)null);
	public final AnalyticsDatabase database;

   public JobExecutorImpl(AnalyticsDatabase dispatcherProvider)
   {
      this.database = dispatcherProvider;
   }

   /**
    * block is not called here; it is wrapped in a runner and handed on with the database, and
    * every call builds a new chain.
    */
   public final void execute(Function0 block) {
      ActionRunner runner = new ActionRunner(7, block);

      int listMode = Defaults.INITIAL_INDEX;
      SharedDelegate sharedFlow = new SharedDelegate(runner);

      AnalyticsDatabase database = this.database;
      NavigationSignalField deliveryField = new NavigationSignalField(database, 1, sharedFlow);
      ComposeHelpers.collectToNewResult(deliveryField, null, null, 15);
   }
}
