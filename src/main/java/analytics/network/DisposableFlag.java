/*
 * A disposable that fires its cleanup at most once, using the inherited AtomicBoolean as the
 * disposed flag. Kind 0 holds a coroutine job and cancels it. Any other kind holds a no-argument
 * function and invokes it. An exception thrown by that function is passed to the error reporter
 * instead of being rethrown to the caller.
 */
package analytics.network;

import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics.base.AbstractValue;
import app.function.NoArgFunction;

import disposable.Disposable;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class DisposableFlag extends AtomicBoolean implements Disposable {
   public final int kind;
   public final Object resource;

   public DisposableFlag(int kind, Object resource) {
      this.kind = kind;
      this.resource = resource;
   }

   @Override
   public final boolean isDisposed() {
		switch (this.kind) {
			case 0:
				// Both kinds report the same atomic flag.
				return this.get();
			default:
				return this.get();
		}
   }

   @Override
   public final void dispose() {
		switch (this.kind) {
			case 0:
				// compareAndSet lets only one caller move the flag from false to true. Concurrent
				// or repeated dispose calls therefore cancel the job at most once.
				if (this.compareAndSet(false, true)) {
					JobSupport job = (JobSupport)((Job)this.resource);
					job.cancel(null);
				}

				return;
			default:
				if (this.compareAndSet(false, true)) {
					try {
						((NoArgFunction)this.resource).invoke();
					} catch (Throwable throwable) {
						// The failure is reported rather than rethrown, and the flag stays true,
						// so the function is never retried.
						AbstractValue.reportError(throwable, null);
					}
				}

		   }
   }
}
