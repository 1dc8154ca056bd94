/*
 * Runs one job-store step for a JobOperation when invoked: it either deletes the job's record or
 * writes the job's JSON form. The JobQueriesHolder's variant chooses the backend. Variant 0 calls
 * remove or put on DefaultQueries. Any other variant runs SQL through the queries' driver and then
 * calls notifyQueries with the same statement identifier. Both paths log the jobId first and
 * return Unit.
 */
package app.jobs.store;

import brilerel.coroutines.StringViewLambda;

import velnotec.VelnotecQueries;
import velnotec.StatementBinder;

import app.compose.AbstractFactory;
import app.jobs2.JobQueriesHolder;
import app.json3.ViewActionLambda;
import app.shared.LazyHolder;

import queries.DefaultQueries;

import com.calvator.jobscheduler.job.model.JobInfo;
import com.calvator.jobscheduler.model.JobOperation;

import jobscheduler.JobSchedulerLoggerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n7.h_2;

import device.JsonEncoder;

public final class JobStoreTask implements Function0 {
   /** 0 removes the operation's job from the repository, any other value stores it. */
   public final int operationType;
   public final JobStore store;
   public final JobOperation operation;


   public JobStoreTask(JobStore store, JobOperation operation, int i) {
      this.operationType = i;

      this.store = store;
      this.operation = operation;
   }


   @Override
   public final Object invoke() {
      // Any operationType other than 0, such as 1 or -1, takes the store branch.
      switch(operationType) {
         case 0:
            {
               JobStore store = this.store;
               JobOperation operation = this.operation;
               // Only a persisted job has a record to delete. For any other job the repository is
               // left untouched, but the operation is still removed below.
               if (operation.getUpdatedJobInfo().isPersisted$jobscheduler_release()) {
                  String jobId = operation.getUpdatedJobInfo().getUuid$jobscheduler_release();
                  JobQueriesHolder repository = store.repository;
                  switch (repository.variant) {
                     case 0:
                        {
                           JobSchedulerLoggerHolder.instance.logger
                                 .onInfo("JobInMemoryRepositoryImpl::remove = jobId: ".concat(jobId));
                           ((DefaultQueries) repository.queries).remove(jobId);
                           break;
                        }
                     default:
                        {
                           JobSchedulerLoggerHolder.instance.logger
                                 .onInfo("remove = jobId: ".concat(jobId));
                           AbstractFactory queries = (VelnotecQueries) repository.queries;
                           Integer identifier = 2049292798;
                           // Binds jobId to the single placeholder. The identifier passed with it
                           // is reused in notifyQueries, so both calls refer to the same
                           // statement.
                           StringViewLambda binder = new StringViewLambda(jobId, 4);
                           ((h_2) queries.driver).b(identifier, "DELETE FROM JobInfoModel WHERE jobId = ?", binder);
                           queries.notifyQueries(2049292798, new ViewActionLambda(12));
                           break;
                        }
                  }
               }
               // Runs on both the persisted and the non-persisted paths, after any record has been
               // deleted.
               operation.remove$jobscheduler_release();
               return Unit.INSTANCE;
            }
         default:
            {
               JobStore store = this.store;
               JobInfo updatedJobInfo = this.operation.getUpdatedJobInfo();
               String jobId = updatedJobInfo.getUuid$jobscheduler_release();
               // The whole updated JobInfo is encoded with its own serializer through the lazily
               // held shared encoder. This happens before the backend is chosen, so both variants
               // store identical text.
               String data = ((JsonEncoder) LazyHolder.lazyValue.getValue())
                     .encode(updatedJobInfo, JobInfo.Companion.serializer());
               JobQueriesHolder repository = store.repository;
               switch (repository.variant) {
                  case 0:
                     {
                        JobSchedulerLoggerHolder.instance.logger
                              .onInfo("JobInMemoryRepositoryImpl::storeJob = jobId: " + jobId + ", data: " + data);
                        ((DefaultQueries) repository.queries).put(jobId, data);
                        break;
                     }
                  default:
                     {
                        JobSchedulerLoggerHolder.instance.logger
                              .onInfo("storeJob = jobId: " + jobId + ", data: " + data);
                        AbstractFactory queries = (VelnotecQueries) repository.queries;
                        Integer identifier = 1250869260;
                        // Binds jobId and data to the two placeholders. With INSERT OR REPLACE, a
                        // conflicting existing row is replaced instead of the insert failing, so
                        // storing the same job again overwrites it.
                        StatementBinder binder = new StatementBinder(1, jobId, data);
                        ((h_2) queries.driver)
                              .b(identifier, "INSERT OR REPLACE INTO JobInfoModel(jobId, data) VALUES (?, ?)", binder);
                        queries.notifyQueries(1250869260, new ViewActionLambda(11));
                        break;
                     }
               }
               return Unit.INSTANCE;
            }
      }
   }
}
