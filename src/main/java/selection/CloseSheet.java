package selection;

/** No file shows its body: the action that closes a selection sheet (DispatchingAction kind 1). */
public final class CloseSheet {
    public static final CloseSheet INSTANCE = new CloseSheet();

    private CloseSheet() {
    }
}
