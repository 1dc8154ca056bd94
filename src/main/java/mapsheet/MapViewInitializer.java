/*
 * Applies four padding values to the map. invoke ignores its argument and requests the map from
 * the holder's view, passing an IndexedSemanticsAction with left, right, top and bottom in that
 * order. It then returns the same holder.
 */
package mapsheet;

import app.function.k_2;

import app.identity.IndexedSemanticsAction;

import mapview.MapViewHolder;

public final class MapViewInitializer implements k_2 {
    public final MapViewHolder mapContainer;
    /**
     * The paddings are passed on unchanged; no unit conversion happens here.
     */
    public final int paddingLeft;
    public final int paddingRight;
    public final int paddingTop;
    public final int paddingBottom;

    public MapViewInitializer(MapViewHolder mapContainer, int paddingLeft, int paddingRight, int paddingTop, int paddingBottom) {
        this.mapContainer = mapContainer;
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object invoke(Object obj) {
        this.mapContainer.getMapView().getMapAsync(new IndexedSemanticsAction(this.paddingLeft, this.paddingRight, this.paddingTop, this.paddingBottom));
        return this.mapContainer;
    }
}
