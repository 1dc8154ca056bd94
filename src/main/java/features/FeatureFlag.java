package features;

/**
 * The features the merchant app opens from its screens (FeatureDispatcher): the app tutorial.
 */
public enum FeatureFlag {
    TUTORIAL
}
