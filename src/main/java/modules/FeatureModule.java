// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another version's
// merged class): the module of its kind 29 component, which hands it on through an instance
// provider. No member of it is read.
package modules;

public final class FeatureModule {
}
