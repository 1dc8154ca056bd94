/*
 * Describes seven kinds of outgoing request in a single class: each constructor fixes requestType,
 * stores its request object in payload and picks the endpoint passed to BaseContentSource. Every
 * override switches on requestType to supply the response serializer, the body and its serializer
 * as a CacheConfig, the options, the method, the path pieces, the headers and the extra pairs for
 * that kind. The numbering is 0 delivery visibility, 1 reverse geocode, 2 POI setup, 3 location
 * search, 4 bookmark creation, 5 autofill area and 6 bookmark update, and each switch must cast
 * payload to the matching type.
 */
package app.tormedor;

import app.bookmark.create.CreateBookmarkRequest;
import app.bookmark.response.AutofillAreaApiResponse;
import app.bookmark.response.BookmarkApiResponse;
import app.bookmark.update.UpdateBookmarkRequest;
import app.geocode.request.WeatherRequest;
import app.gle.ComposeHelpers;
import app.location.model.PickedLocation;
import app.location.model.SharableLocationConfig;
import app.maps.view.UiUtilsKt;
import networking.bookmark.get.GetAutofillAreaRequest;
import cache.CacheConfig;
import app.poi.post.Coordinate;
import app.poi.post.GoogleLocation;
import app.poi.post.LocationRequest;
import app.poi.post.SetupPOIBody;
import app.poi.post.SetupPOIRequest;
import app.poi.serializers.SetupPoiLocationResponse;
import app.search.request.SearchLocationRequest;
import app.search.response.SearchLocationResult;
import app.ui.helpers.ArrayHelpers;
import app.ui.helpers.MapBuilders;

import content.model.BaseContentSource;
import content.model.BookmarksEndpoint;
import content.model.Options;
import content.model.DeliveryEndpoint;
import content.model.ResultWrapper;
import content.model.LocationEndpoint;
import content.model.PoiEndpoint;

import core.runtime.Pair2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import runtime.jvm.NullChecks;

import text.matches.StringUtils2;

import weather.WeatherResponseSerializer;

public final class TormeDorRequest extends BaseContentSource {
    /**
     * Only 0 to 6 are ever set, one per constructor; type 6 is served by the default branch in
     * getSerializer and getExtras.
     */
    public final int requestType;
    /**
     * Request object whose type matches requestType; the casts in getCacheConfig, getItems,
     * getHeaders and getExtras rely on that pairing.
     */
    public final Object payload;

    public TormeDorRequest(WeatherRequest weatherRequest) {
        super(LocationEndpoint.INSTANCE);
        NullChecks.checkParameter("geocodeLocationRequest", weatherRequest);
        this.requestType = 1;
        this.payload = weatherRequest;
    }

    public TormeDorRequest(SearchLocationRequest searchLocationRequest) {
        super(LocationEndpoint.INSTANCE);
        NullChecks.checkParameter("searchLocationRequest", searchLocationRequest);
        this.requestType = 3;
        this.payload = searchLocationRequest;
    }

    public TormeDorRequest(GetAutofillAreaRequest getAutofillAreaRequest) {
        super(BookmarksEndpoint.INSTANCE);
        NullChecks.checkParameter("getAutofillAreaRequest", getAutofillAreaRequest);
        this.requestType = 5;
        this.payload = getAutofillAreaRequest;
    }

    /**
     * Type 2; getCacheConfig turns this payload into the POST body.
     */
    public TormeDorRequest(SetupPOIRequest setupPOIRequest) {
        super(PoiEndpoint.INSTANCE);
        this.requestType = 2;
        this.payload = setupPOIRequest;
    }

    public TormeDorRequest(CreateBookmarkRequest createBookmarkRequest) {
        super(BookmarksEndpoint.INSTANCE);
        NullChecks.checkParameter("createBookmarkRequest", createBookmarkRequest);
        this.requestType = 4;
        this.payload = createBookmarkRequest;
    }

    public TormeDorRequest(UpdateBookmarkRequest updateBookmarkRequest) {
        super(BookmarksEndpoint.INSTANCE);
        NullChecks.checkParameter("updateBookmarkRequest", updateBookmarkRequest);
        this.requestType = 6;
        this.payload = updateBookmarkRequest;
    }

    /**
     * Type 0 is the only one using DeliveryEndpoint and the only one with headers of its own.
     */
    public TormeDorRequest(TormeDorRequest2 tormeDorRequest2) {
        super(DeliveryEndpoint.INSTANCE);
        NullChecks.checkParameter("getTormeDorRequest", tormeDorRequest2);
        this.requestType = 0;
        this.payload = tormeDorRequest2;
    }

    @Override
    public final KSerializer getSerializer() {
        // Type 3 answers with a list of SearchLocationResult, and type 6 shares the bookmark
        // serializer with type 4 through the default branch.
        switch (this.requestType) {
            case 0:
                return TormeDorApiResponse.Companion.serializer();
            case 1:
                return WeatherResponseSerializer.INSTANCE;
            case 2:
                return SetupPoiLocationResponse.Companion.serializer();
            case 3:
                return ComposeHelpers.listSerializer(SearchLocationResult.Companion.serializer());
            case 4:
                return BookmarkApiResponse.Companion.serializer();
            case 5:
                return AutofillAreaApiResponse.Companion.serializer();
            default:
                return BookmarkApiResponse.Companion.serializer();
        }
    }

    @Override
    public CacheConfig getCacheConfig() {
        // Only types 2, 4 and 6, the POST and PUT kinds, build a body; the others get the base
        // class's value.
        switch (this.requestType) {
            case 2:
                String floorNumber;
                String area;
                String buildingName;
                String city;
                String placeName;
                SetupPOIRequest setupPOIRequest = (SetupPOIRequest) this.payload;
                // The request's location must be non-null; only its sharable config may be null.
                PickedLocation pickedLocation = setupPOIRequest.location;
                SharableLocationConfig sharableLocationConfig = pickedLocation.sharableLocation;
                // Without a sharable config, every field taken from it, including saved name and
                // unit number, is null. Location UUID, notes, address and coordinates still come
                // from the picked location.
                if (sharableLocationConfig != null) {
                    floorNumber = sharableLocationConfig.floorNumber;
                    area = sharableLocationConfig.area;
                    buildingName = sharableLocationConfig.buildingName;
                    city = sharableLocationConfig.city;
                    placeName = sharableLocationConfig.placeName;
                } else {
                    placeName = null;
                    city = null;
                    buildingName = null;
                    area = null;
                    floorNumber = null;
                }
                // Argument order is area, buildingName, city, the picked address, then placeName.
                GoogleLocation googleLocation = new GoogleLocation(area, buildingName, city, pickedLocation.address, placeName);
                String savedName = sharableLocationConfig != null ? sharableLocationConfig.savedName : null;
                String unitNumber = sharableLocationConfig != null ? sharableLocationConfig.unitNumber : null;
                double latitude = pickedLocation.latitude;
                double longitude = pickedLocation.longitude;
                // The body wraps the built location together with the request's user id.
                return new CacheConfig(new SetupPOIBody(new LocationRequest(floorNumber, googleLocation, pickedLocation.locationUUID, savedName, pickedLocation.notes, unitNumber, new Coordinate(latitude, longitude)), setupPOIRequest.userId), SetupPOIBody.Companion.serializer());
            case 4:
                // Bookmark requests are sent as given, each with its own serializer.
                return new CacheConfig((CreateBookmarkRequest) this.payload, CreateBookmarkRequest.Companion.serializer());
            case 6:
                return new CacheConfig((UpdateBookmarkRequest) this.payload, UpdateBookmarkRequest.Companion.serializer());
            default:
                return super.getCacheConfig();
        }
    }

    @Override
    public Options getOptions() {
        // Every type except 1 asks for Options.JSON; type 1 keeps the base options.
        switch (this.requestType) {
            case 0:
                return Options.JSON;
            case 1:
                return super.getOptions();
            case 2:
                return Options.JSON;
            case 3:
                return Options.JSON;
            case 4:
                return Options.JSON;
            case 5:
                return Options.JSON;
            case 6:
                return Options.JSON;
            default:
                return super.getOptions();
        }
    }

    @Override
    public final ResultWrapper getDescriptor() {
        // 2 and 4 are POST, 6 is PUT and the rest are GET; every value a constructor can set has
        // its own case here.
        switch (this.requestType) {
            case 0:
                return ResultWrapper.GET;
            case 1:
                return ResultWrapper.GET;
            case 2:
                return ResultWrapper.POST;
            case 3:
                return ResultWrapper.GET;
            case 4:
                return ResultWrapper.POST;
            case 5:
                return ResultWrapper.GET;
            case 6:
                return ResultWrapper.PUT;
            default:
                return ResultWrapper.PUT;
        }
    }

    @Override
    public final List getItems() {
        switch (this.requestType) {
            case 0:
                // Example: merchantId "m1" gives the pieces v1, merchant, m1, delivery-visibility.
                return ArrayHelpers.asList(new String[]{"v1", "merchant", ((TormeDorRequest2) this.payload).merchantId, "delivery-visibility"});
            case 1:
                return UiUtilsKt.singletonList2("v1/reverse-geocode");
            case 2:
                return UiUtilsKt.singletonList2("poi/setup");
            case 3:
                return UiUtilsKt.singletonList2("v1/search");
            case 4:
                // Types 4 and 6 share this path; getDescriptor tells them apart as POST and PUT.
                return UiUtilsKt.singletonList2("bookmarks");
            case 5:
                return UiUtilsKt.singletonList2("getArea");
            case 6:
                return UiUtilsKt.singletonList2("bookmarks");
            default:
                return UiUtilsKt.singletonList2("bookmarks");
        }
    }

    @Override
    public Map getHeaders() {
        switch (this.requestType) {
            case 0:
                TormeDorRequest2 tormeDorRequest2 = (TormeDorRequest2) this.payload;
                // Built as a mutable map because the domain header may be added after the ten
                // fixed entries.
                Map headers = MapBuilders.mutableMapOf(new Pair2("lat", tormeDorRequest2.lat), new Pair2("lng", tormeDorRequest2.lng), new Pair2("x-request-source", "SUPERAPP"), new Pair2("city-id", tormeDorRequest2.cityId), new Pair2("application", "acmefood-mobile-v1"), new Pair2("uuid", tormeDorRequest2.uuid), new Pair2("time-zone", tormeDorRequest2.timeZone), new Pair2("X-Client-Version", "1"), new Pair2("meta", tormeDorRequest2.meta), new Pair2("accept-language", tormeDorRequest2.local));
                // The domain is read off the consumer id, the one field of the request not sent
                // otherwise.
                String serviceAreaId = tormeDorRequest2.consumerId;
                // "quik" areas are sent with the "shops" domain
                String domain = "shops";
                // Checks run in the order shops, quik, food, and the first match wins:
                // "quik-food-1" gives "shops", "food-2" gives "food", and "other" gives "".
                if (!StringUtils2.contains(serviceAreaId, "shops", false)) {
                    if (!StringUtils2.contains(serviceAreaId, "quik", false)) {
                        domain = "food";
                        if (!StringUtils2.contains(serviceAreaId, "food", false)) {
                            domain = "";
                        }
                    }
                }
                // A blank domain, the no-match case, leaves the header out entirely.
                if (!StringUtils2.isBlank(domain)) {
                    headers.put("X-AcmeDomain", domain);
                }
                return headers;
            case 1:
                return super.getHeaders();
            case 2:
                return super.getHeaders();
            case 3:
                return super.getHeaders();
            case 4:
                return super.getHeaders();
            case 5:
                return super.getHeaders();
            case 6:
                return super.getHeaders();
            default:
                return super.getHeaders();
        }
    }

    @Override
    public Map getExtras() {
        // Types 1, 2, 3 and 5 add their own pairs; 0, 4 and 6 use the base extras.
        Object obj = this.payload;
        switch (this.requestType) {
            case 1:
                WeatherRequest weatherRequest = (WeatherRequest) obj;
                // String.valueOf turns each coordinate into text, so a latitude of 1.5 is sent as
                // "1.5".
                String latitude = String.valueOf(weatherRequest.latitude);
                Pair2 latitudePair = new Pair2("latitude", latitude);
                String longitude = String.valueOf(weatherRequest.longitude);
                Pair2 longitudePair = new Pair2("longitude", longitude);
                String language = weatherRequest.language;
                return MapBuilders.mapOf(latitudePair, longitudePair, new Pair2("language", language));
            case 2:
                // Fixed pairs only; nothing is read from the SetupPOIRequest.
                return MapBuilders.mapOf(new Pair2("withCreatePoi", "true"), new Pair2("X-Client-Name", "location-picker"), new Pair2("X-Client-Version", "1.0"));
            case 3:
                SearchLocationRequest searchRequest = (SearchLocationRequest) obj;
                String param = searchRequest.query;
                Pair2 paramPair = new Pair2("param", param);
                String searchLatitude = String.valueOf(searchRequest.latitude);
                Pair2 searchLatitudePair = new Pair2("latitude", searchLatitude);
                String searchLongitude = String.valueOf(searchRequest.longitude);
                Pair2 searchLongitudePair = new Pair2("longitude", searchLongitude);
                // fieldType is also turned into text with String.valueOf.
                String fieldType = String.valueOf(searchRequest.fieldType);
                Pair2 fieldTypePair = new Pair2("fieldType", fieldType);
                return MapBuilders.mapOf(paramPair, searchLatitudePair, searchLongitudePair, fieldTypePair);
            case 5:
                GetAutofillAreaRequest getAutofillAreaRequest = (GetAutofillAreaRequest) obj;
                String areaLatitude = String.valueOf(getAutofillAreaRequest.latitude);
                Pair2 areaLatitudePair = new Pair2("latitude", areaLatitude);
                String areaLongitude = String.valueOf(getAutofillAreaRequest.longitude);
                // Only the two coordinates are sent for the autofill area request, with the same
                // key names as the other requests.
                return MapBuilders.mapOf(areaLatitudePair, new Pair2("longitude", areaLongitude));
            default:
                return super.getExtras();
        }
    }
}
