/*
 * Data-less location event whose hash is always 0 and whose text is fixed. Against another
 * FindOnMapClicked, equals returns ci0.k_2.a applied to null and null.
 */
package location.events;

public final class FindOnMapClicked extends LocationEvent {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindOnMapClicked)) {
            return false;
        }
        ((FindOnMapClicked) obj).getClass();
        return ci0.k_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "FindOnMapClicked(item=null)";
    }
}
