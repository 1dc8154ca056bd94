package cleanup;

/**
 * The action a CleanupReference carries. kind picks the job, as in the tree's other merged
 * classes; the cleaner thread (TaskRunnable kind 7) only checks that one is present.
 */
public final class CleanupAction {
    public final int kind;

    public CleanupAction(int kind) {
        this.kind = kind;
    }
}
