package holders;

import com.calvator.identity.view.blocked.processor.BlockedStateReducer_Factory;

/**
 * The shared factory instance that BlockedStateReducer_Factory.create() hands out.
 */
public final class BlockedStateReducerHolder {
    public static final BlockedStateReducer_Factory INSTANCE = new BlockedStateReducer_Factory();

    private BlockedStateReducerHolder() {
    }
}
