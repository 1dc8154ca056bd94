package osmactions;

/** Delete confirmed: the location is deleted. */
public final class DismissAction extends VeltaDorAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public String toString() {
        return "DismissAction";
    }
}
