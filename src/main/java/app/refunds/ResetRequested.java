package app.refunds;

/**
 * Action asking the refunds list to start over (ResetFlagEffect sends it before it sets loading);
 * it takes no values, so the one instance serves every send.
 */
public final class ResetRequested extends RefundsAction {
    public static final ResetRequested INSTANCE = new ResetRequested();

    private ResetRequested() {
    }

    @Override
    public String toString() {
        return "ResetRequested";
    }
}
