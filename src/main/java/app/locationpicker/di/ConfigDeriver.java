/*
 * Adapts a LocationFinderConfig into the config objects the picker's reducers observe, with the
 * variant fixed at construction deciding which result invoke builds. LocationPickerComponent
 * creates three instances, with variants 0, 1 and 2, and passes each to observeConfig. The
 * RequestParams work is delegated to LocationPickerComponent.toRequestParams.
 */
package app.locationpicker.di;

import app.function.OneArgFunction;

import app.integration.type.IntegrationType;
import app.integration.type.SearchInternalConfig;

import checks.Intrinsics;

import location.address.state.LocationFinderConfig;

import app.location.model.BookmarkSelectionConstraints;
import app.location.model.LocationSource;
import app.address2.ResultType;

import params.RequestParams;

import places.SearchResult;

/**
 * One function class for three derivations chosen by variant. 0 builds SearchResult, 1
 * builds RequestParams, and any other value builds SearchInternalConfig. The variant must match
 * the reducer flow it feeds.
 */
public final class ConfigDeriver implements OneArgFunction {

    public final int variant;
    public final LocationPickerComponent owner;

    public ConfigDeriver(LocationPickerComponent this$0, int i) {
        variant = i;
        owner = this$0;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to LocationFinderConfig in every case, so any other type fails with
        // a ClassCastException before the null check runs.
        switch (variant) {
            case 0:
                LocationFinderConfig $this$deriveConfig = (LocationFinderConfig) obj;
                Intrinsics.checkNotNullParameter("$this$deriveConfig", $this$deriveConfig);
                LocationPickerComponent x = owner;
                x.getClass();
                // Only the location source and the result type are read; every other config field
                // is ignored for this variant.
                LocationSource locationSource = $this$deriveConfig.locationType;
                ResultType resultType = $this$deriveConfig.resultType;
                return new SearchResult(resultType, locationSource);
            case 1:
                LocationFinderConfig crs = (LocationFinderConfig) obj;
                Intrinsics.checkNotNullParameter("$this$deriveConfig", crs);
                LocationPickerComponent y = owner;
                y.getClass();
                return LocationPickerComponent.toRequestParams(crs);
            // Variant 2 from LocationPickerComponent lands here, as would any other unlisted
            // value. The integration type is chosen by the same isMapSearch test that
            // toRequestParams applies, so the two values always agree for one config.
            default:
                LocationFinderConfig cfg = (LocationFinderConfig) obj;
                Intrinsics.checkNotNullParameter("$this$deriveConfig", cfg);
                LocationPickerComponent z = owner;
                z.getClass();

                RequestParams requestParams = LocationPickerComponent.toRequestParams(cfg);

                BookmarkSelectionConstraints constraints = cfg.bookmarkSelectionConstraints;

                return new SearchInternalConfig(constraints,
                        cfg.isMapSearch() ? IntegrationType.MAP_SEARCH : IntegrationType.FAST_PICKER,
                        requestParams);
        }
    }
}
