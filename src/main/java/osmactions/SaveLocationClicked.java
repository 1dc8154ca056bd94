package osmactions;

/** The step opens: centre the map on the stored coordinates, or fetch the current location. */
public final class SaveLocationClicked extends VeltaDorAction {
    public static final SaveLocationClicked INSTANCE = new SaveLocationClicked();

    private SaveLocationClicked() {
    }

    @Override
    public String toString() {
        return "SaveLocationClicked";
    }
}
