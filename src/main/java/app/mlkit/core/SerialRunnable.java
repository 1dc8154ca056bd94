/*
 * Runs tasks through a per-thread deque held in ThreadQueues.queue. Any mode other than 0 installs
 * a fresh deque and then runs its task, and ThreadFactoryWrapper puts it at the start of every
 * thread; mode 0 needs that deque to exist already.
 */
package app.mlkit.core;

import preconditions.Assertions;

import java.util.ArrayDeque;
import java.util.Deque;

public final class SerialRunnable implements Runnable {
    public final int mode;
    public final Runnable task;

    public SerialRunnable(Runnable runnable, int i) {
        this.mode = i;
        this.task = runnable;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Deque deque = (Deque) ThreadQueues.queue.get();
                Assertions.checkNotNull(deque);
                Runnable runnable = this.task;
                deque.add(runnable);
                // Only the caller that found the deque empty drains it; a task submitted while
                // another is running is just queued, so nested submissions run afterwards in order
                // instead of recursively.
                if (deque.size() <= 1) {
                    do {
                        runnable.run();
                        deque.removeFirst();
                        runnable = (Runnable) deque.peekFirst();
                    } while (runnable != null);
                    return;
                }
                return;
            default:
                ThreadQueues.queue.set(new ArrayDeque());
                this.task.run();
                return;
        }
    }
}
