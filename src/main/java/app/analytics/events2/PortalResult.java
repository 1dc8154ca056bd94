package app.analytics.events2;

/**
 * The result of fdma_open_portal: whether the merchant got into the portal after login.
 */
public enum PortalResult {
    SUCCESS("success"),
    FAILURE("failure");

    public final String value;

    PortalResult(String value) {
        this.value = value;
    }
}
