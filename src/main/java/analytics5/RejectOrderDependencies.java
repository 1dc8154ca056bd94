package analytics5;

/**
 * The companion of EventBatcher (its static Companion field); no member of it is called.
 */
public final class RejectOrderDependencies {
}
