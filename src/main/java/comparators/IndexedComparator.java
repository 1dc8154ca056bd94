package comparators;

import com.calvator.jobscheduler.model.JobOperation;

import java.util.Comparator;

/**
 * A merged comparator; no file shows its body. Only kind 14 is called: the job store orders the
 * loaded job operations (SwitchFunction0 kind 8) before starting them, taken here as the order
 * in which their jobs were created.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 14) {
            throw new IllegalStateException("no comparator of kind " + kind);
        }
        long firstTime = ((JobOperation) first).getUpdatedJobInfo().getCreateTime$security();
        long secondTime = ((JobOperation) second).getUpdatedJobInfo().getCreateTime$security();
        return Long.compare(firstTime, secondTime);
    }
}
