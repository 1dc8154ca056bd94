package braze;

/**
 * The host's Braze configuration that app.bootstrap.AppDependencies takes (and only null-checks); no member of it
 * is read in the tree.
 */
public final class BrazeConfiguration {
}
