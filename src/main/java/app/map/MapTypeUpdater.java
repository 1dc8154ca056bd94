/*
 * Holds two one-argument callbacks that share a satellite flag. Kind 0 receives the map from
 * getMapAsync and sets SATELLITE or NORMAL as its type. Any other kind is a predicate over
 * ArcHelper that is true when satellite is set or the value is not ArcHelper.Hidden.
 */
package app.map;

import app.function.OneArgFunction;

import app.ui7.ArcHelper;

import camera.MapType;
import camera.ResultWrapper;

import checks.Intrinsics;

import core.runtime.UnitObject;

import googlemap.GoogleMapWrapper;

import kotlin.NoWhenBranchMatchedException;

public final class MapTypeUpdater implements OneArgFunction {
    public final int kind;
    public final boolean satellite;

    public MapTypeUpdater(int kind, boolean z) {
        this.kind = kind;
        this.satellite = z;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ResultWrapper map = (ResultWrapper) p0;
                MapType mapType = this.satellite ? MapType.SATELLITE : MapType.NORMAL;
                // Any map that is not a GoogleMapWrapper throws ClassCastException here.
                GoogleMapWrapper googleMapWrapper = (GoogleMapWrapper) map;
                googleMapWrapper.getClass();
                // Ordinals 0 to 4 are copied unchanged, so the int passed on equals MapType's
                // declared position. An ordinal above 4 throws NoWhenBranchMatchedException.
                int ordinal = mapType.ordinal();
                int type;
                switch (ordinal) {
                    case 0:
                        type = 0;
                        break;
                    case 1:
                        type = 1;
                        break;
                    case 2:
                        type = 2;
                        break;
                    case 3:
                        type = 3;
                        break;
                    case 4:
                        type = 4;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Google's setMapType, which the build inlined as its binder call (transaction 16).
                googleMapWrapper.googleMap.setMapType(type);
                return UnitObject.INSTANCE;
            default:
                ArcHelper it = (ArcHelper) p0;
                // A null ArcHelper fails this check before the predicate is evaluated.
                Intrinsics.checkParameter("it", it);
                // With satellite false, Hidden gives false and any other value gives true; with
                // satellite true the result is always true.
                return Boolean.valueOf(this.satellite || it != ArcHelper.Hidden);
        }
    }
}
