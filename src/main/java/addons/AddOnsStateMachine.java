/*
 * Drives the add-ons screen: invoke maps an add-on state and event to a new state and an optional
 * effect, and the handler callbacks turn each kind of network exception into a menu error event.
 * Every branch of invoke builds a new state; only an update replaces the option list, while the
 * others change only the loading flag. Error events become toast effects that carry the event to
 * retry, and an event with no branch throws. The class also holds a client status map with a flag
 * derived from it, and completes observers on subscription.
 */
package addons;

import ci0.k_2;
import com.calvator.jalririo.core.network.exception.CalvatorException;
import com.calvator.jalririo.core.network.exception.NoInternetException;
import com.calvator.jalririo.core.network.exception.UnauthorizedException;
import app.menu3.CustomErrorEvent;
import app.menu3.NetworkErrorEvent;
import app.network.errors.ErrorResponse;
import app.network.errors.NetworkErrorHandler;
import flow.Reducer;
import flow.ReducerResult;

import kotlin.NoWhenBranchMatchedException;

import client.ClientStatus;
import client.ClientStatusFlowsKt;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AddOnsStateMachine implements Reducer, w8.b_2, NetworkErrorHandler {
    /**
     * The fabric clients' status, which R8 merged into this class: FabricChannelFactory builds one
     * instance and hands it to the auth manager, the messenger and the client manager, which read
     * it as their clientsStatus. A client with no entry counts as INACTIVE; no file shows who sets
     * the statuses.
     */
    public final MutableStateFlow<Map<String, ClientStatus>> statuses = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    /**
     * Built from statuses during construction, so statuses must be declared above it; with the
     * order swapped it would receive null.
     */
    public final Flow<Boolean> isAnyClientActive = ClientStatusFlowsKt.anyClientActive(statuses);

    @Override // flow.Reducer
    public final ReducerResult invoke(Object obj, Object obj2) {
        AddOnsState addOnsState = (AddOnsState) obj;
        AddOnsEvent addOnsEvent = (AddOnsEvent) obj2;
        k_2.f("state", addOnsState);
        k_2.f("action", addOnsEvent);
        // An update stops loading and takes the event's option list as the new list, even when
        // that list is null.
        if (addOnsEvent instanceof UpdateAddOnOptions) {
            return new ReducerResult(new AddOnsState(false, ((UpdateAddOnOptions) addOnsEvent).addOnOptions), null);
        }
        // Fetch falls through to the last return, which only raises loading and emits no effect.
        if (!(addOnsEvent instanceof FetchAddOnOptions)) {
            if (addOnsEvent instanceof CustomErrorOccurred) {
                CustomErrorOccurred customErrorOccurred = (CustomErrorOccurred) addOnsEvent;
                // A fresh error is built from the message alone, so the toast gets an equal but
                // separate error object.
                CustomError customError = new CustomError();
                customError.message = customErrorOccurred.error.message;
                return new ReducerResult(AddOnsState.withLoading(addOnsState, false), new ShowToast(customError, customErrorOccurred.retryEvent));
            }
            if (addOnsEvent instanceof NetworkErrorOccurred) {
                // A network error uses one shared error instance for its toast and keeps the retry
                // event.
                return new ReducerResult(AddOnsState.withLoading(addOnsState, false), new ShowToast(ChildRequestHolder.INSTANCE, ((NetworkErrorOccurred) addOnsEvent).retryEvent));
            }
            // Loading and ResultWrapper are single instances, so they are matched with equals
            // instead of instanceof.
            if (addOnsEvent.equals(Loading.INSTANCE)) {
                return new ReducerResult(AddOnsState.withLoading(addOnsState, true), null);
            }
            // Changing option status only clears loading; the list stays as it was and no effect
            // is emitted.
            if (addOnsEvent instanceof ChangeAddOnOptionsStatus) {
                return new ReducerResult(AddOnsState.withLoading(addOnsState, false), null);
            }
            // Any event type not handled above throws, so a new event class needs its own branch
            // here.
            if (!addOnsEvent.equals(ResultWrapper.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // ResultWrapper clears loading and emits the clear-error effect.
            return new ReducerResult(AddOnsState.withLoading(addOnsState, false), ClearError.INSTANCE);
        }
        return new ReducerResult(AddOnsState.withLoading(addOnsState, true), null);
    }

    @Override // app.network.errors.NetworkErrorHandler
    public final Object onCalvatorError(CalvatorException calvatorException) {
        k_2.f("t", calvatorException);
        // getLocalizedMessage can return null, so a fixed text keeps the error message non-null.
        String localizedMessage = calvatorException.getLocalizedMessage();
        if (localizedMessage == null) {
            localizedMessage = "Unknown Error Occurred";
        }
        app.menu3.CustomError errorInfo = new app.menu3.CustomError();
        errorInfo.message = localizedMessage;
        return new CustomErrorEvent(errorInfo);
    }

    @Override // app.network.errors.NetworkErrorHandler
    public final Object onNoInternet(NoInternetException noInternetException) {
        k_2.f("t", noInternetException);
        // No message is attached; the event type alone tells this case apart.
        return new NetworkErrorEvent();
    }

    @Override // app.network.errors.NetworkErrorHandler
    public final Object onResponse(ErrorResponse errorResult) {
        // The response's message is passed on as it is, without the null fallback the exception
        // callbacks apply.
        String str = errorResult.message;
        app.menu3.CustomError errorInfo = new app.menu3.CustomError();
        errorInfo.message = str;
        return new CustomErrorEvent(errorInfo);
    }

    @Override // app.network.errors.NetworkErrorHandler
    public final Object onUnauthorized(UnauthorizedException unauthorizedException) {
        k_2.f("t", unauthorizedException);
        String localizedMessage = unauthorizedException.getLocalizedMessage();
        // Same null fallback as in onCalvatorError.
        if (localizedMessage == null) {
            localizedMessage = "Unknown Error Occurred";
        }
        app.menu3.CustomError errorInfo = new app.menu3.CustomError();
        errorInfo.message = localizedMessage;
        return new CustomErrorEvent(errorInfo);
    }

    // Completes the observer right after subscription unless it was disposed meanwhile.
    @Override // w8.b_2
    public final void k(v8.c_2 observer) {
        w8.c_2 subscriber = (w8.c_2) observer;
        x8.c_2 disposable = new x8.c_2();
        subscriber.b(disposable);
        if (disposable.a) {
            return;
        }
        subscriber.a();
    }
}
