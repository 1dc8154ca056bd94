package addons;

/**
 * Event: loading of the add-on options started; AddOnsStateMachine turns loading on.
 */
public final class Loading implements AddOnsEvent {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    public final String toString() {
        return "Loading";
    }
}
