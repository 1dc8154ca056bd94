package update;

/**
 * An update's status (com.calvator.mobile.platform.core.update.internal.UpdateStatus, the serial name
 * ProviderFactory kind 17 gives): no update, a soft prompt or a forced update, the three cases the update
 * manager tells apart.
 */
public enum UpdateStatus {
    Unspecified,
    Soft,
    Force
}
