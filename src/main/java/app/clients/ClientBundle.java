/*
 * Builds and holds a set of location-related clients: five PickerViewModel instances, a
 * SessionClient and an AddressPhotoReviewView, all created from the same ServiceLocator. The
 * constructor gives each client its own AuthClient and RetryPolicy. Three mutable fields carry
 * picker state; the constructor leaves them null, and they must be assigned before anything reads
 * them.
 */
package app.clients;

import app.address.review.AddressPhotoReviewView;

import app.mappicker.PickerViewModel;

import app.orders.ui.AuthClient;
import app.orders.ui.RetryPolicy;

import app.pickaddress.SessionClient;

import services.ServiceLocator;

import app.address2.ResultType;
import app.location.model.LocationSource;
import location.address.state.LocationState;

public final class ClientBundle {

    public final PickerViewModel pickerViewModel;

    public final PickerViewModel secondPickerViewModel;

    public final PickerViewModel thirdPickerViewModel;

    public final PickerViewModel fourthPickerViewModel;

    public final SessionClient sessionClient;

    public final PickerViewModel fifthPickerViewModel;

    public final AddressPhotoReviewView addressPhotoReviewView;

    // The picker's state, result type and source that the graph's destinations read when their back
    // stack entry carries no config (app/navigation/DestinationContent). No file shows where they are
    // set; the host sets them before the graph composes.
    public LocationState locationState;

    /**
     * Like locationState and source, the constructor never assigns this, so it stays null until
     * set.
     */
    public ResultType addressStatus;

    public LocationSource source;

    /**
     * The third PickerViewModel takes retryPolicy4 and the fourth takes retryPolicy3; every other
     * client takes the retry policy whose number matches its AuthClient. The fifth PickerViewModel
     * passes 2 as its last argument, and the others pass 0.
     */
    public ClientBundle(ServiceLocator serviceLocator, AuthClient authClient, AuthClient authClient2, AuthClient authClient3, AuthClient authClient4, AuthClient authClient5, AuthClient authClient6, RetryPolicy retryPolicy, RetryPolicy retryPolicy2, RetryPolicy retryPolicy3, RetryPolicy retryPolicy4, RetryPolicy retryPolicy5, RetryPolicy retryPolicy6) {
        PickerViewModel pickerViewModel = new PickerViewModel(serviceLocator, authClient, retryPolicy, 0);
        PickerViewModel pickerViewModel2 = new PickerViewModel(serviceLocator, authClient2, retryPolicy2, 0);
        PickerViewModel pickerViewModel3 = new PickerViewModel(serviceLocator, authClient3, retryPolicy4, 0);
        PickerViewModel pickerViewModel4 = new PickerViewModel(serviceLocator, authClient4, retryPolicy3, 0);
        SessionClient sessionClient = new SessionClient(serviceLocator, authClient5, retryPolicy5);
        PickerViewModel pickerViewModel5 = new PickerViewModel(serviceLocator, authClient6, retryPolicy6, 2);
        AddressPhotoReviewView addressPhotoReviewView = new AddressPhotoReviewView(serviceLocator);
        this.pickerViewModel = pickerViewModel;
        this.secondPickerViewModel = pickerViewModel2;
        this.thirdPickerViewModel = pickerViewModel3;
        this.fourthPickerViewModel = pickerViewModel4;
        this.sessionClient = sessionClient;
        this.fifthPickerViewModel = pickerViewModel5;
        this.addressPhotoReviewView = addressPhotoReviewView;
    }
}
