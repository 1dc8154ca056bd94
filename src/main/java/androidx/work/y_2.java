/*
 * Turns a worker class into a request. a() validates the pending spec in c, picks z_2 when type e
 * is 0 and e0_2 for any other value, and fills in a default tag. It then gives the builder a new
 * random id and a rebuilt spec. The returned request keeps the spec object that was current when
 * a() ran, and later edits through c reach only the rebuilt one. The tag set d is created once and
 * passed to every request built.
 */
package androidx.work;

import android.os.Build;

import collections.CollectionUtils;
import app.ui.helpers.UiHelpers;
import spec.WorkSpecModel;
import support.NullChecks;
import text.matches.StringUtils2;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class y_2 {
   public boolean a;
   public UUID b;
   public final int e;
   public WorkSpecModel c;
   public final Set d;

   /**
    * The spec starts from the id string and the worker class name, and the tag set starts with
    * that class name.
    */
   public y_2(int type, Class workerClass) {
      this.e = type;
      UUID id = UUID.randomUUID();
      NullChecks.checkExpression("randomUUID()", id);
      this.b = id;
      String idString = this.b.toString();
      NullChecks.checkExpression("id.toString()", idString);
      this.c = new WorkSpecModel(idString, 0, workerClass.getName(), null, null, null, 0L, 0L, 0L, null, 0, 0, 0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0, null, 16777210);
      this.d = UiHelpers.linkedSetOf(new String[]{workerClass.getName()});
   }

   public final j0_2 a() {
      j0_2 request;
      // Type 0 checks only the idle-mode rule; every other type also rejects an expedited spec.
      switch(this.e) {
         case 0: {
            // On API 23 and above, a set flag a combined with constraints.d is rejected.
            if (this.a && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && this.c.constraints.d) {
               throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
            }

            UUID id = this.b;
            WorkSpecModel spec = this.c;
            Set tags = this.d;
            // The request is built before the shared checks below, so a failure there discards it
            // and leaves b and c unchanged.
            request = new z_2(id, spec, tags);
            break;
         }
         default: {
            if (this.a && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && this.c.constraints.d) {
               throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
            }

            if (this.c.expedited) {
               throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
            }

            UUID id = this.b;
            WorkSpecModel spec = this.c;
            Set tags = this.d;
            request = new e0_2(id, spec, tags);
         }
      }

      d_2 constraints = this.c.constraints;
      // Rejects an expedited spec that has constraints.a() on API 24+, constraints.e,
      // constraints.c, or constraints.d on API 23+. The next branch rejects an expedited spec
      // whose initialDelay is above 0.
      if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && constraints.a() || constraints.e || constraints.c || Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && constraints.d) && this.c.expedited) {
         throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
      } else if (this.c.expedited && this.c.initialDelay > 0L) {
         throw new IllegalArgumentException("Expedited jobs cannot be delayed");
      } else {
         WorkSpecModel spec = this.c;
         if (spec.tag == null) {
            // The default tag is the last dot-separated part of the worker class name, split with
            // a limit of 6. For example, "com.example.SyncWorker" gives "SyncWorker", and a name
            // with no dot is used whole.
            List parts = StringUtils2.split(spec.workerClassName, new String[]{"."}, 6);
            String tag;
            if (parts.size() == 1) {
               tag = (String)parts.get(0);
            } else {
               tag = (String)CollectionUtils.last(parts);
            }

            // Tags longer than 127 characters are cut to 127.
            if (tag.length() > 127) {
               String truncated = StringUtils2.take(127, tag);
               tag = truncated;
            }

            spec.tag = tag;
         }

         // Rotating the id after each build means two a() calls on one builder give requests with
         // different ids: the first uses the id from construction, the second this new one.
         UUID newId = UUID.randomUUID();
         NullChecks.checkExpression("randomUUID()", newId);
         this.b = newId;
         String newIdString = newId.toString();
         NullChecks.checkExpression("id.toString()", newIdString);
         WorkSpecModel other = this.c;
         NullChecks.checkParameter("other", other);
         int state = other.state;
         String workerClassName = other.workerClassName;
         String inputMergerClassName = other.inputMergerClassName;
         // Input, output and constraints are wrapped in new i_2 and d_2 objects for the rebuilt
         // spec; the other fields are carried over, and only the id changes.
         i_2 input = new i_2(other.input);
         i_2 output = new i_2(other.output);
         long initialDelay = other.initialDelay;
         long intervalDuration = other.intervalDuration;
         long flexDuration = other.flexDuration;
         d_2 copiedConstraints = new d_2(other.constraints);
         int runAttemptCount = other.runAttemptCount;
         int backoffPolicy = other.backoffPolicy;
         long backoffDelay = other.backoffDelay;
         long lastEnqueueTime = other.lastEnqueueTime;
         long minimumRetentionDuration = other.minimumRetentionDuration;
         long scheduleRequestedAt = other.scheduleRequestedAt;
         boolean expedited = other.expedited;
         int outOfQuotaPolicy = other.outOfQuotaPolicy;
         long nextScheduleTimeOverride = other.nextScheduleTimeOverride;
         int periodCount = other.periodCount;
         int generation = other.generation;
         int priority = other.priority;
         String tag = other.tag;
         // Fields are passed by position, so this order must follow WorkSpecModel's constructor
         // rather than the order in which the locals were read.
         this.c = new WorkSpecModel(newIdString, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, copiedConstraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, generation, nextScheduleTimeOverride, periodCount, priority, tag, 524288);
         return request;
      }
   }
}
