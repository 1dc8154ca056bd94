package jobscheduler.constraints;

/**
 * The companion of NetworkConstraint; isNetworkTypeSatisfied is static on NetworkConstraint itself.
 */
public final class RejectOrderDependencies {
}
