/*
 * Abstract base storing the given application context and worker parameters, with an atomic
 * counter that starts at -256; subclasses supply the futures a() and b().
 */
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class w_2 {
   public final Context a;
   public final WorkerParameters b;
   public final AtomicInteger c;
   public boolean d;

   public w_2(Context appContext, WorkerParameters workerParams) {
      this.a = appContext;
      this.b = workerParams;
      this.c = new AtomicInteger(-256);
   }

   public abstract ListenableFuture a();

   public abstract ListenableFuture b();
}
