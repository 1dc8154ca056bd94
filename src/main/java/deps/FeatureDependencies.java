// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another version's
// merged class): the dependencies of its kind 29 component. No member of it is read.
package deps;

public interface FeatureDependencies {
}
