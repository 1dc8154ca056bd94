package app.ui7;

/**
 * Brings together the actual progress value with visibility tracking.
 */
public final class ProgressDelegate {

    public final ProgressState delegate;
    public final androidx.compose.runtime.g1_2 visibleState;

    /**
     * Only delegate goes through ci0.k_2.f; visibleState is stored as given.
     */
    public ProgressDelegate(ProgressState delegate, androidx.compose.runtime.g1_2 visibleState) {
        ci0.k_2.f("delegate", delegate);
        this.delegate = delegate;
        this.visibleState = visibleState;
    }
}
