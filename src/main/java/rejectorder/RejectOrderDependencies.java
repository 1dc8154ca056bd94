package rejectorder;

import com.calvator.identity.account.deletion.ui.awareness.repository.AwarenessReducer_Factory;

/**
 * R8-merged holder of shared instances; AwarenessReducer_Factory.create() hands back the one
 * awareness reducer factory kept here.
 */
public class RejectOrderDependencies {
    public static final AwarenessReducer_Factory awarenessReducerFactory = new AwarenessReducer_Factory();
}
