package selection;

import java.util.List;

/**
 * No file shows its body: a selection sheet's state, with the two option lists DispatchingAction kind 1
 * reads (either may be null).
 */
public final class SelectionSheetState {
    public final List primaryOptions;
    public final List secondaryOptions;

    public SelectionSheetState(List primaryOptions, List secondaryOptions) {
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
    }
}
