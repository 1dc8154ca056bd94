// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another version's
// merged class), whose kind 23 constructor takes it and keeps nothing of it. It has no members.
package orderconfig;

public final class OrderSettings {
}
