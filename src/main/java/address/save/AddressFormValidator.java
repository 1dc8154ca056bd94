/*
 * Decides whether a saved location fills every required field of its address type. The field list
 * is shaped by three flags read from the config store when the object is built. execute passes a
 * new FeatureFlagLoader built around this component to w_2.F. For a SavedLocationItem, its
 * buildingType selects an AddressTypeKind and then an AddressType, whose formFields are filtered
 * down to the required ones. Each required field id is then matched to one property of the
 * location. LocationItem entries and untyped locations give false, and any other item kind throws.
 */
package address.save;

import app.address.AddressDetailsField;
import app.address.AddressType;
import app.address.AddressTypeKind;

import app.settings2.ConfigStore;

import app.deeplink4.ExperimentGate;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.w_2;

import app.search.result.DetailedLocationItem;
import app.search.result.LocationItem;
import app.address2.SavedAddress;
import app.search.result.SavedLocationItem;

import app.error.mapping.ErrorMapper;

import e00.CategoryRepository;

public final class AddressFormValidator extends ScopedComponent {
    public final ExperimentGate config;
    /**
     * These three flags are passed to formFields in declaration order. They are not final, so they
     * can change after construction.
     */
    public boolean optionalBookmarkArea;
    public boolean renameAddressLabels;
    public boolean addressImages;

    public AddressFormValidator(ExperimentGate experiments) {
        super(kotlinx.coroutines.internal.p_2.a);
        this.config = experiments;
        CategoryRepository experimentalApi = experiments.experiment;
        // Stored negated: when the cached flag reads false, or the false fallback is used, this
        // field is true, and when the flag is on it is false.
        this.optionalBookmarkArea = !((ConfigStore) experimentalApi).getBooleanIfCached("enable_optional_bookmark_area_field", false);
        this.renameAddressLabels = ((ConfigStore) experimentalApi).getBooleanIfCached("enable_rename_address_labels", false);
        this.addressImages = ((ConfigStore) experimentalApi).getBooleanIfCached("enable_address_images", false);
    }

    @Override
    public final void execute() {
        w_2.F(getScope(), null, null, new FeatureFlagLoader(this, null), 3);
    }

    // True when the saved location has a known type and every required field of that type passes the check.
    public final boolean isAddressIncomplete(DetailedLocationItem address) {
        // Stays false for a SavedLocationItem whose location is null, for a buildingType with no
        // AddressTypeKind or AddressType, and for a LocationItem.
        boolean result = false;
        if (address instanceof SavedLocationItem) {
            SavedAddress location = ((SavedLocationItem) address).sharableLocation;
            if (location != null) {
                // The flags are copied to locals once, so the formFields call sees one consistent
                // set of values.
                boolean isBookmarksFeedUpdated = this.optionalBookmarkArea;
                boolean isAddressLabelsUpdated = this.renameAddressLabels;
                boolean isAddressImageEnabled = this.addressImages;
                AddressTypeKind addressTypeKind = ErrorMapper.findByKey(location.buildingType);
                AddressType addressType;
                if (addressTypeKind != null && (addressType = addressTypeKind.getType()) != null) {
                    Iterable formFields = addressType.formFields(isBookmarksFeedUpdated, isAddressLabelsUpdated, isAddressImageEnabled);
                    // Only fields marked isRequired are collected, so optional fields never change
                    // the outcome.
                    ArrayList requiredFields = new ArrayList<>();
                    for (Object element : formFields) {
                        if (((AddressDetailsField) element).isRequired) {
                            requiredFields.add(element);
                        }
                    }
                    // Starts true, so a type with no required fields counts as complete. The first
                    // field whose check fails flips it back and ends the loop.
                    result = true;
                    for (Object element : requiredFields) {
                        String str = ((AddressDetailsField) element).fieldId;
                        boolean filled = true;
                        // The switch on hashCode, confirmed by equals, selects the field id. An id
                        // with no case, or a matching hash with a different string, leaves filled
                        // true, so unknown required ids never fail.
                        switch (str.hashCode()) {
                            case -1126805796:
                                // Each id reads one fixed property. floor_number reads area,
                                // street reads flat, and both building_name and building_villa
                                // read floor.
                                if (str.equals("floor_number")) {
                                    filled = qm0.a_2.I(location.area);
                                }
                                break;
                            case -891990013:
                                if (str.equals("street")) {
                                    filled = qm0.a_2.I(location.flat);
                                }
                                break;
                            case -380128970:
                                if (str.equals("building_name")) {
                                    filled = qm0.a_2.I(location.floor);
                                }
                                break;
                            case -213249228:
                                if (str.equals("building_number")) {
                                    filled = qm0.a_2.I(location.contactName);
                                }
                                break;
                            case -106630822:
                                if (str.equals("villa_number")) {
                                    filled = qm0.a_2.I(location.line1);
                                }
                                break;
                            case 3002509:
                                if (str.equals("area")) {
                                    filled = qm0.a_2.I(location.entrance);
                                }
                                break;
                            case 28796150:
                                if (str.equals("apartment_number")) {
                                    filled = qm0.a_2.I(location.line2);
                                }
                                break;
                            case 70690926:
                                if (str.equals("nickname")) {
                                    filled = qm0.a_2.I(location.savedName);
                                }
                                break;
                            case 224454868:
                                if (str.equals("directions")) {
                                    filled = qm0.a_2.I(location.intercom);
                                }
                                break;
                            case 1108529667:
                                if (str.equals("building_villa")) {
                                    filled = qm0.a_2.I(location.floor);
                                }
                                break;
                            case 1240924772:
                                if (str.equals("unit_number")) {
                                    filled = qm0.a_2.I(location.postalCode);
                                }
                                break;
                            default:
                                break;
                        }
                        // Example: with required ids nickname then street, a false check on
                        // savedName sets result to false, and street is never examined.
                        if (!filled) {
                            result = false;
                            break;
                        }
                    }
                }
            }
        } else if (!(address instanceof LocationItem)) {
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }
}
