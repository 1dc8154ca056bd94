package app.maps3;

/**
 * The rollout variant of a rollout assignment read from JSON: which rollout and which of its
 * variants.
 */
public final class OrderStateHandler {
    public final String rolloutId;
    public final String variantId;

    public OrderStateHandler(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
