package events;

import com.calvator.identity.approve.ui.analytics.ApproveEventsProvider_Factory;

/**
 * Holds the one shared ApproveEventsProvider_Factory (the factory needs no arguments), created when
 * the class is first loaded.
 */
public final class ApproveEventsProviderHolder {
    public static final ApproveEventsProvider_Factory INSTANCE = new ApproveEventsProvider_Factory();

    private ApproveEventsProviderHolder() {
    }
}
