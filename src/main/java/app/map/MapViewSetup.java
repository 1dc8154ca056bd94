/*
 * A factory callback that receives a Context, tags the held MapView, asks for its map
 * asynchronously and returns the same MapViewHolder. Kind 0 uses the tag map_view_search and
 * IndexedSemanticsAction kind 4. Any other kind uses map_view_address_details and kind 5, both
 * with mapIndex. The Context is only null-checked and not used to build anything, so every call
 * returns the one stored holder.
 */
package app.map;

import android.content.Context;

import app.function.OneArgFunction;
import app.identity.IndexedSemanticsAction;

import checks.Intrinsics;

import mapview.MapViewHolder;

public final class MapViewSetup implements OneArgFunction {
    public final int kind;
    public final MapViewHolder mapHolder;
    public final int mapIndex;

    public MapViewSetup(MapViewHolder mapHolder, int mapIndex, int kind) {
        this.kind = kind;
        this.mapHolder = mapHolder;
        this.mapIndex = mapIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Context it = (Context) p0;
        switch (kind) {
            case 0:
                Intrinsics.checkParameter("it", it);
                MapViewHolder mapViewHolder = this.mapHolder;
                // The tag is set before getMapAsync, so it is already in place when the map
                // callback runs.
                mapViewHolder.getMapView().setTag("map_view_search");
                mapViewHolder.getMapView().getMapAsync(new IndexedSemanticsAction(this.mapIndex, 4));
                return mapViewHolder;
            default:
                Intrinsics.checkParameter("it", it);
                MapViewHolder mapViewHolder2 = this.mapHolder;
                mapViewHolder2.getMapView().setTag("map_view_address_details");
                mapViewHolder2.getMapView().getMapAsync(new IndexedSemanticsAction(this.mapIndex, 5));
                return mapViewHolder2;
        }
    }
}
