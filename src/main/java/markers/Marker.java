// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another version's
// merged class), which starts its kind 24 with Marker.NONE. NONE is the one value any file names.
package markers;

public enum Marker {
    NONE
}
