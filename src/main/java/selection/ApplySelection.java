package selection;

/**
 * No file shows its body: the action a selection sheet's apply button sends (DispatchingAction kind 1),
 * before CloseSheet.
 */
public final class ApplySelection {
    public static final ApplySelection INSTANCE = new ApplySelection();

    private ApplySelection() {
    }
}
