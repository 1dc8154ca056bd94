package app.ui.callbacks;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The latest user properties snapshot, as the session DAO reads it: state's value is the newest
 * velnotec.UserPropertiesSnapshot, or null while none is stored. Its owner hands it in.
 */
public interface UserPropertiesStore {
    StateFlow getState();
}
