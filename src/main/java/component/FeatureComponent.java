package component;

/**
 * The host's feature component as app.compose.screens.ScreenContent kind 6 reads it (through the map
 * module's component holder): the provider of the map provider registry, one registry for the
 * component. No file shows its body; it holds only what that caller reads.
 */
public final class FeatureComponent {
    public final javax.inject.Provider<app.maps.MapProviderRegistry> mapRegistryProvider =
            dagger.internal.DoubleCheck.provider(
                    (javax.inject.Provider<app.maps.MapProviderRegistry>) app.maps.MapProviderRegistry::new);
}
