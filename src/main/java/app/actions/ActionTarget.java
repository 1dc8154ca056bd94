package app.actions;

import app.rollout.RolloutsState;

/**
 * What app.tasks2.TaskRunnable runs against: it hands the rollout state it carries to perform.
 */
public interface ActionTarget {
    void perform(RolloutsState state);
}
