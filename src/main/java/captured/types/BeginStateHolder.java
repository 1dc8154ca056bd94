/*
 * Exposes one shared starting checker state, InitialCheckerState.INSTANCE, fixed once when the
 * interface is initialized.
 */
package captured.types;

public interface BeginStateHolder {
    CheckerState BEGIN_STATE = createBeginState();

    static CheckerState createBeginState() {
        CheckerStateFactory.Companion.getClass();
        return InitialCheckerState.INSTANCE;
    }
}
