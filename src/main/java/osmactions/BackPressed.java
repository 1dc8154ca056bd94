package osmactions;

/** Back: the picker goes back one step. */
public final class BackPressed extends VeltaDorAction {
    public static final BackPressed INSTANCE = new BackPressed();

    private BackPressed() {
    }

    @Override
    public String toString() {
        return "BackPressed";
    }
}
