/*
 * Value object for one requested camera change, expressed as any mix of a full position, a
 * location, zoom values, bounds with width, height and padding, and relative or absolute zoom.
 * Parts that are not used stay null. Equality, hashing and the string form cover all nine fields,
 * nulls included, so two updates match only when every field matches.
 */
package camera;

import ci0.k_2;

import geo.LatLng2;
import geo.LatLngBounds2;

public final class CameraUpdate {
    public final LatLngBounds2 bounds;
    public final CameraPosition2 cameraPosition;
    public final Integer height;
    public final LatLng2 location;
    public final Integer padding;
    public final Integer width;
    public final Float zoom;
    public final Float zoomBy;
    public final Float zoomTo;

    // Each set bit in defaults replaces the matching argument with null; width and height are always null here.
    public CameraUpdate(CameraPosition2 cameraPosition, LatLng2 location, Float zoom, LatLngBounds2 bounds, Integer padding, Float zoomTo, Float zoomBy, int defaults) {
        // Bit values: 1 position, 2 location, 4 zoom, 8 bounds, 64 padding, 128 zoomTo, 256
        // zoomBy. Bits 16 and 32 are never tested. For example, defaults of 132 (128 + 4) nulls
        // zoom and zoomTo and keeps every other argument as passed.
        this((defaults & 1) != 0 ? null : cameraPosition, (defaults & 2) != 0 ? null : location, (defaults & 4) != 0 ? null : zoom, (defaults & 8) != 0 ? null : bounds, null, null, (defaults & 64) != 0 ? null : padding, (defaults & 128) != 0 ? null : zoomTo, (defaults & 256) != 0 ? null : zoomBy);
    }

    /**
     * Stores every argument as given, nulls included, without any checks.
     */
    public CameraUpdate(CameraPosition2 cameraPosition, LatLng2 location, Float zoom, LatLngBounds2 bounds, Integer width, Integer height, Integer padding, Float zoomTo, Float zoomBy) {
        this.cameraPosition = cameraPosition;
        this.location = location;
        this.zoom = zoom;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.zoomTo = zoomTo;
        this.zoomBy = zoomBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraUpdate)) {
            return false;
        }
        CameraUpdate other = (CameraUpdate) obj;
        if (!k_2.a(this.cameraPosition, other.cameraPosition) || !k_2.a(this.location, other.location) || !k_2.a(this.zoom, other.zoom) || !k_2.a(this.bounds, other.bounds) || !k_2.a(this.width, other.width) || !k_2.a(this.height, other.height) || !k_2.a(this.padding, other.padding) || !k_2.a(this.zoomTo, other.zoomTo) || !k_2.a(this.zoomBy, other.zoomBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain over the fields in constructor order, where a null field
        // contributes 0.
        CameraPosition2 cameraPosition = this.cameraPosition;
        int zoomByHash = 0;
        int positionHash = (cameraPosition == null ? 0 : cameraPosition.hashCode()) * 31;
        LatLng2 location = this.location;
        int locationHash = (positionHash + (location == null ? 0 : location.hashCode())) * 31;
        Float zoom = this.zoom;
        int zoomHash = (locationHash + (zoom == null ? 0 : zoom.hashCode())) * 31;
        LatLngBounds2 bounds = this.bounds;
        int boundsHash = (zoomHash + (bounds == null ? 0 : bounds.hashCode())) * 31;
        Integer width = this.width;
        int widthHash = (boundsHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        int heightHash = (widthHash + (height == null ? 0 : height.hashCode())) * 31;
        Integer padding = this.padding;
        int paddingHash = (heightHash + (padding == null ? 0 : padding.hashCode())) * 31;
        Float zoomTo = this.zoomTo;
        int zoomToHash = (paddingHash + (zoomTo == null ? 0 : zoomTo.hashCode())) * 31;
        Float zoomBy = this.zoomBy;
        // zoomBy is added last without a further multiply. So with only zoomBy set, every earlier
        // step is 0 and the hash equals zoomBy.hashCode().
        if (zoomBy != null) {
            zoomByHash = zoomBy.hashCode();
        }
        return zoomToHash + zoomByHash;
    }

    @Override
    public final String toString() {
        return "CameraUpdate(cameraPosition=" + this.cameraPosition + ", location=" + this.location + ", zoom=" + this.zoom + ", bounds=" + this.bounds + ", width=" + this.width + ", height=" + this.height + ", padding=" + this.padding + ", zoomTo=" + this.zoomTo + ", zoomBy=" + this.zoomBy + ")";
    }
}
