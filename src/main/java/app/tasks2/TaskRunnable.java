/*
 * A Runnable that, when run, passes its stored RolloutsState to the ActionTarget's perform, so the
 * call can be deferred or posted.
 */
package app.tasks2;

import app.actions.ActionTarget;

import app.rollout.RolloutsState;

public final class TaskRunnable implements Runnable {

    public final int kind;

    public final ActionTarget target;

    public final RolloutsState state;

    public TaskRunnable(ActionTarget actionTarget, RolloutsState rolloutsState, int kind) {
        this.kind = kind;
        this.target = actionTarget;
        this.state = rolloutsState;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so every kind value, 0 included, behaves the same.
        switch (this.kind) {
            case 0:
                this.target.perform(this.state);
                return;
            default:
                this.target.perform(this.state);
                return;
        }
    }
}
