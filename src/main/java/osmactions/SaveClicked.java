package osmactions;

/** Save and confirm: the map centre is saved with the step's create or update request. */
public final class SaveClicked extends VeltaDorAction {
    public static final SaveClicked INSTANCE = new SaveClicked();

    private SaveClicked() {
    }

    @Override
    public String toString() {
        return "SaveClicked";
    }
}
