/*
 * Builds job handles from a shared set of job components and keeps the serializer, repository,
 * executor and dispatcher it is given. Constructing a store hands one task to the executor, so the
 * executor must be ready before the store is built. createJob accepts only one event name.
 */
package app.jobs.store;

import analytics.network.NetworkClient;

import app.common.SwitchFunction0;
import app.jobs2.JobQueriesHolder;
import app.measure.internal.LocationFlowSource;
import app.platform.helpers.PlatformHelper;
import app.environment.Environment;

import java.util.Map;

import jobfactory.JobComponents;
import jobfactory.JobHandle;

import device.JsonEncoder;

/**
 * Creates job handles for the supported job type from its components.
 */
public final class JobStore {
   public static final JobStoreCompanion Companion = new JobStoreCompanion();
   public final JobExecutor executor;
   public final LocationFlowSource dispatcher;
   public final JobSerializer serializer;
   public final JobQueriesHolder repository;
   public final JobComponents components;

   /**
    * The executor must be a JobExecutorImpl, because the constructor casts it in order to call
    * execute. execute runs the task on that executor's scheduler.
    */
   public JobStore(JobComponents components, JobSerializer jobSerializer, JobQueriesHolder repository, JobExecutor taskQueue, LocationFlowSource defaultDispatcher) {

      this.components = components;
      this.serializer = jobSerializer;;
      this.repository = repository;;
      this.executor = taskQueue;;
      this.dispatcher = defaultDispatcher;

      SwitchFunction0 fn = new SwitchFunction0(8, this);
      ((JobExecutorImpl) taskQueue).execute(fn);
   }

   public final JobHandle createJob(String event, Map parameters) {
      // Any other event, even one that differs only in case, throws an Error. A null event throws
      // NullPointerException from equals.
      if (!event.equals("event_job_type")) {
         throw new Error("No Job !");
      }

      JobComponents jobComponents = this.components;
      Environment refundReducer = jobComponents.refundReducer;
      PlatformHelper platformHelper = jobComponents.platformHelper;
      JsonEncoder json = jobComponents.json;
      NetworkClient network = jobComponents.networkClient;

      // Each call returns a new handle. The caller's parameters map is passed through as given,
      // and the other four arguments come from components.
      return new JobHandle(json, network, parameters, refundReducer, platformHelper);
   }
}
