/*
 * Coroutine body that turns a picker request into an InternalLocationPickerConfig and publishes it
 * as the handler's state value. Requests whose c field is a LocationFinderConfig are converted by
 * UiHelpers. Address-detail requests pass their config into ExternalAddressDetails. New-address
 * and default requests both get an empty ExternalNewAddress with ResultType.ANY. Any other request
 * type throws NoWhenBranchMatchedException, and the state is left untouched.
 */
package app.navigation;

import androidx.compose.ui.platform.b_2;

import app.bridge2.UiHelpers;

import app.coroutines2.CoroutineSingletons;

import app.function.TwoArgFunction;

import app.ui5.AppUtils;

import app.address2.ResultType;

import app.address.AddressDetailsConfig;

import app.search.result.DetailedLocationItem;

import internalpicker.InternalLocationPickerConfig;

import app.coroutines.jvm.SuspendLambda;

import handlers.LocationPickerExtendedHandler;

import navigation.ShowAddressDetails;
import app.picker.DefaultRequest;
import app.picker.NewAddressRequest;

import core.runtime.UnitObject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import location.address.state.ExternalAddressDetails;
import location.address.state.ExternalNewAddress;
import location.address.state.LocationFinderConfig;

public final class PickerStateCoroutine extends SuspendLambda implements TwoArgFunction {
    public final LocationPickerExtendedHandler model;
    public final b_2 request;

    public PickerStateCoroutine(LocationPickerExtendedHandler pickerModel, b_2 request, Continuation continuation) {
        super(2, continuation);
        this.model = pickerModel;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PickerStateCoroutine(this.model, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PickerStateCoroutine)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwOnFailure(result);
        b_2 request = this.request;
        InternalLocationPickerConfig pickerConfig;
        // The pickup, search, saved-location and map requests are the location finder requests
        // (app.common.SharedUtils.createInputDelegate), each holding its LocationFinderConfig.
        if (request.c instanceof LocationFinderConfig) {
            pickerConfig = UiHelpers.toPickerConfig((LocationFinderConfig) request.c);
        } else if (request instanceof ShowAddressDetails) {
            AddressDetailsConfig details = ((ShowAddressDetails) request).config;
            // Field names shift in the mapping: showDeleteCTA becomes editable,
            // highlightIncompleteFields becomes confirmed and savedLocationChanged becomes
            // required, passed in the constructor order address, required, editable, confirmed.
            boolean editable = details.showDeleteCTA;
            boolean confirmed = details.highlightIncompleteFields;
            DetailedLocationItem address = details.locationItem;
            boolean required = details.savedLocationChanged;
            ExternalAddressDetails addressDetails = new ExternalAddressDetails(address, required, editable, confirmed);
            // shouldShare true yields COMPLETE_AND_SHARABLE and false yields COMPLETE, while the
            // other two request branches always use ANY.
            ResultType placeTag = details.shouldShare ? ResultType.COMPLETE_AND_SHARABLE : ResultType.COMPLETE;
            pickerConfig = new InternalLocationPickerConfig(null, null, null, null, null, null, addressDetails, placeTag, null, null);
        } else if (request instanceof NewAddressRequest) {
            ExternalNewAddress newAddress = new ExternalNewAddress(null, null, null);
            ResultType placeTag = ResultType.ANY;
            pickerConfig = new InternalLocationPickerConfig(null, null, null, null, null, null, newAddress, placeTag, null, null);
        } else {
            if (!(request instanceof DefaultRequest)) {
                throw new NoWhenBranchMatchedException();
            }
            // Default requests get exactly the same config as new-address requests.
            ExternalNewAddress newAddress = new ExternalNewAddress(null, null, null);
            ResultType placeTag = ResultType.ANY;
            pickerConfig = new InternalLocationPickerConfig(null, null, null, null, null, null, newAddress, placeTag, null, null);
        }
        // The whole state value is replaced, so nothing from the previous config carries over.
        this.model.getState().setValue(pickerConfig);
        return UnitObject.INSTANCE;
    }
}
