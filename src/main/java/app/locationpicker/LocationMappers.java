/*
 * Converts the app's location shapes into one another: weather responses, bookmarks and picked
 * locations become LocationItem or SavedLocationItem search results, and a ValueEmitter is wrapped
 * into a LocationSearchService. toSearchItem and toSearchResult each choose between the plain
 * LocationItem and the saved SavedLocationItem form, and toSearchItem hands its saved case to
 * toPlaceModel. All methods are static and keep no state. isWithinRadius is a separate distance
 * test against a BookmarkSelectionConstraints circle.
 */
package app.locationpicker;

import velnotec.LambdaSwitch;

import app.address.AddressTypeKind;

import app.address2.Bookmark;
import app.address2.SavedAddress;

import app.location.model.BookmarkSelectionConstraints;
import app.location.model.PickedLocation;
import app.location.model.SharableLocationConfig;

import app.search.result.DetailedLocationItem;
import app.search.result.LocationItem;
import app.search.result.SavedLocationItem;

import checks.Intrinsics;

import app.ui.helpers.EmptyList;

import geo.LatLng2;

import flows.LocationSearchService;
import flows.ValueEmitter;

import app.ui.compose.ComposableScreensKt;

import app.error.mapping.ErrorMapper;

import kotlin.text.Regex;
import kotlin.text.RegexOption;
import text.matches.StringUtils2;

import weather.WeatherResponse;

import java.util.List;

public abstract class LocationMappers {

    // Matches any identifier that does not start with one of the reserved provider prefixes.
    public static final Regex excludedNamePattern = new Regex(
            "^(?!poi-|mp-|bl-|justmop-|merchant-|w3w-|careem-|USL-|USR-|BL-|LOC-|GCP-).*",
            RegexOption.IGNORE_CASE
    );

    /**
     * Builds one point from the given coordinates and one from the constraints' centre. It returns
     * true only when ComposableScreensKt.distanceBetween is strictly below radius, so a point
     * exactly on the edge counts as outside. The distance is compared to radius as is, so both
     * must be in the same unit.
     */
    public static final boolean isWithinRadius(BookmarkSelectionConstraints bookmarkSelectionConstraints, double toLatitude, double toLongitude) {
        geo.LatLng2 sourceMarker = new geo.LatLng2(toLatitude, toLongitude);
        geo.LatLng2 restrictionMarker = new geo.LatLng2(bookmarkSelectionConstraints.latitude, bookmarkSelectionConstraints.longitude);
        return ComposableScreensKt.distanceBetween(sourceMarker, restrictionMarker) < bookmarkSelectionConstraints.radius;
    }

    /**
     * Maps a weather response to a LocationItem. The fourth constructor slot, which toSearchItem
     * fills with a distance, is left null. The response's description fills both the sixth and
     * seventh slots, and the photo list is the shared EmptyList.
     */
    public static final LocationItem toAddressModel(WeatherResponse weatherResponse, LatLng2 location) {
        Intrinsics.checkNotNullParameter("<this>", weatherResponse);
        Intrinsics.checkNotNullParameter("location", location);
        return new LocationItem(
                weatherResponse.id,
                weatherResponse.title,
                weatherResponse.subtitle,
                null,
                location,
                weatherResponse.description,
                weatherResponse.description,
                EmptyList.INSTANCE
        );
    }

    /**
     * Copies a bookmark into a SavedLocationItem. z drops the distance: with z true the item
     * carries null even when the bookmark has one, so a distance of 120f becomes null, while
     * toSearchItem passes false and keeps it. The sharable SavedAddress is rebuilt into a new
     * instance rather than shared, and its building type decides the item's AddressTypeKind.
     */
    public static final SavedLocationItem toPlaceModel(Bookmark bookmark, boolean z) {
        Intrinsics.checkNotNullParameter("<this>", bookmark);
        String bookmarkId = bookmark.id;
        String title = bookmark.addressTitle;
        String subtitle = bookmark.address;
        String description = bookmark.formattedAddress;
        LatLng2 location = new LatLng2(bookmark.latitude, bookmark.longitude);
        Float distanceInMeters = null;
        if (!z) {
            distanceInMeters = bookmark.distance;
        }
        String locationId = bookmark.universalLocationId;
        String locationExternalId = bookmark.providerId;
        String driverNotes = bookmark.locationUUID;
        SavedAddress savedAddress = bookmark.sharableLocation;
        String str = savedAddress != null ? savedAddress.buildingType : null;
        // A missing sharable location passes a null key to the lookup; whenever the lookup yields
        // null, the next line substitutes AddressTypeKind.OTHER.
        AddressTypeKind addressTypeKind = ErrorMapper.findByKey(str);
        AddressTypeKind buildingType2 = addressTypeKind == null ? AddressTypeKind.OTHER : addressTypeKind;
        SavedAddress bookmarkAddressFields;
        // Extras are copied by position into SavedAddress, with region going to the state slot and
        // country to the countryCode slot. Reordering either list changes which field lands where.
        if (savedAddress != null) {
            String line1 = savedAddress.line1;
            String line2 = savedAddress.line2;
            String area = savedAddress.area;
            String postalCode = savedAddress.postalCode;
            String flat = savedAddress.flat;
            String floor = savedAddress.floor;
            String entrance = savedAddress.entrance;
            String intercom = savedAddress.intercom;
            String savedName = savedAddress.savedName;
            Integer apartment = savedAddress.apartment;
            Integer buildingNumber = savedAddress.buildingNumber;
            Double latitude = savedAddress.latitude;
            Double longitude = savedAddress.longitude;
            String landmark = savedAddress.landmark;
            String buildingTypeString = savedAddress.buildingType;
            Float accuracyMeters = savedAddress.accuracy;
            String note = savedAddress.note;
            String phone = savedAddress.phone;
            String contactName = savedAddress.contactName;
            String city = savedAddress.city;
            String state = savedAddress.region;
            String countryCode = savedAddress.country;
            String zipCode = savedAddress.zipCode;
            String extra = savedAddress.extra;

            bookmarkAddressFields = new SavedAddress(line1, line2, area, postalCode, flat, floor, entrance, intercom, savedName, apartment, buildingNumber, latitude, longitude, landmark, buildingTypeString, accuracyMeters, note, phone, contactName, city, state, countryCode, zipCode, extra);
        } else {
            bookmarkAddressFields = null;
        }
        // The bookmark's own id goes in the eleventh slot and isDuplicate is passed through
        // unchanged; toSearchResult fills the same slots with the picked location's bookmarkId and
        // false.
        return new SavedLocationItem(title, subtitle, description, location, distanceInMeters, locationId, locationExternalId, buildingType2, driverNotes, bookmark.addressPhotos, bookmarkId, bookmarkAddressFields, bookmark.isDuplicate);
    }

    /**
     * Pairs the emitter with LambdaSwitch variants 11 and 12. LocationPickerComponent calls this
     * for two of its search flows and builds its other flows directly with variants 7/8 and 9/10.
     */
    public static final LocationSearchService createSearchSource(ValueEmitter $this$createSearchSource) {
        Intrinsics.checkNotNullParameter("<this>", $this$createSearchSource);
        return new LocationSearchService(
                $this$createSearchSource,
                new LambdaSwitch(11),
                new LambdaSwitch(12));
    }

    /**
     * Turns a picked location back into a search result, keyed on bookmarkId. Without a bookmarkId
     * it becomes a LocationItem; with one it becomes a SavedLocationItem that carries the bookmark
     * id, building type and sharable-config extras. Both branches leave the distance null, turn a
     * missing providerId into an empty string and fall back to the shared empty list when the
     * config or its photos are absent.
     */
    public static final DetailedLocationItem toSearchResult(PickedLocation location) {
        Intrinsics.checkNotNullParameter("<this>", location);

        DetailedLocationItem item;

        List list = EmptyList.INSTANCE;
        SharableLocationConfig config = location.sharableLocation;
        // The providerId is held in note and, in the saved branch, in description, where it fills
        // the seventh constructor slot, the one toPlaceModel fills with locationExternalId.
        String note = location.providerId;
        if (location.bookmarkId == null) {
            LatLng2 locationDetails = new LatLng2(location.latitude, location.longitude);
            if (note == null) {
                note = "";
            }

            List photos;
            // The assignment inside the condition reads addressPhotos only when config is
            // non-null, so a missing config and a config with null photos both end in EmptyList.
            if (config == null || (photos = config.addressPhotos) == null) {
                photos = list;
            }

            item = new LocationItem(
                    location.addressName,
                    location.address,
                    location.fullAddress,
                    null, locationDetails, location.universalLocationId, note, photos);
        } else {
            LatLng2 locationDetails = new LatLng2(location.latitude, location.longitude);
            String description = note == null ? "" : note;
            // locationUUID goes to the slot toPlaceModel fills with driverNotes. It defaults to an
            // empty string here, whereas toPlaceModel passes a null through.
            String notes = location.locationUUID;
            if (notes == null) {
                notes = "";
            }

            SavedAddress locationExtras;

            String buildingType = config != null ? config.buildingType : null;
            AddressTypeKind addressTypeKind = ErrorMapper.findByKey(buildingType);
            AddressTypeKind buildingType2 = addressTypeKind == null ? AddressTypeKind.OTHER : addressTypeKind;
            if (config != null) {
                String houseNumber = config.villaNumber;
                String flatNumber = config.apartmentNumber;
                String floor = config.floorNumber;
                String buildingNumber = config.unitNumber;
                String roadName = config.streetName;
                String buildingName = config.buildingName;
                String streetAddress = config.area;
                String gate = config.deliveryNotes;
                String savedName = config.savedName;
                Integer serviceAreaId = config.serviceAreaId;
                Integer locationTypeId = config.locationType;
                Double latitude = config.latitude;
                Double longitude = config.longitude;
                String country = config.streetAddress;
                String savedAddressType = config.buildingType;
                Float distance = config.distanceInKm;
                String distanceInKm = config.placeName;
                String placeNameText = config.houseNumber;
                String contactName = config.buildingNumber;
                String streetName = config.flatNumber;
                String region = config.gateNumber;
                String configNote = config.roadName;
                String postalCode = config.city;
                String city = config.country;

                // Positional mapping: each config field lands in the SavedAddress slot at the same
                // position, so both orders must stay aligned.
                locationExtras = new SavedAddress(
                        houseNumber,
                        flatNumber,
                        floor,
                        buildingNumber,
                        roadName,
                        buildingName,
                        streetAddress,
                        gate,
                        savedName,
                        serviceAreaId,
                        locationTypeId,
                        latitude,
                        longitude,
                        country,
                        savedAddressType,
                        distance,
                        distanceInKm,
                        placeNameText,
                        contactName,
                        streetName,
                        region,
                        configNote,
                        postalCode,
                        city);
            } else {
                locationExtras = null;
            }

            List photos;
            if (config == null || (photos = config.addressPhotos) == null) {
                photos = list;
            }

            // Distance is passed as null and the duplicate flag as false, whatever the picked
            // location holds.
            item = new SavedLocationItem(
                    location.addressName,
                    location.address,
                    location.fullAddress,
                    locationDetails,
                    null,
                    location.universalLocationId,
                    description,
                    buildingType2,
                    notes, photos,
                    location.bookmarkId,
                    locationExtras,
                    false);
        }

        return item;
    }

    /**
     * Maps a bookmark to a search result. A blank id yields a LocationItem built straight from the
     * bookmark; otherwise toPlaceModel with z false builds a SavedLocationItem. Both branches keep
     * the bookmark's distance, and the plain branch passes the bookmark's photo list and ids
     * without the empty defaults that toSearchResult applies.
     */
    public static DetailedLocationItem toSearchItem(Bookmark bookmark) {
        Intrinsics.checkNotNullParameter("<this>", bookmark);

        DetailedLocationItem item;

        // Bookmarks without a saved location id are mapped as plain locations.
        if (StringUtils2.isBlank(bookmark.id)) {
            LatLng2 locationDetails = new LatLng2(bookmark.latitude, bookmark.longitude);
            List photos = bookmark.addressPhotos;
            String locationId = bookmark.universalLocationId;

            String locationExternalId = bookmark.providerId;

            String title = bookmark.addressTitle;
            String subtitle = bookmark.address;
            String description = bookmark.formattedAddress;
            item = new LocationItem(title, subtitle, description, bookmark.distance, locationDetails, locationId, locationExternalId, photos);
        } else {
            item = toPlaceModel(bookmark, false);
        }
        return item;
    }
}
