package v5;

import app.network.errors.ErrorResponse;
import app.network.errors.NetworkErrorHandler;

import category.CustomError;
import category.CustomErrorOccurred;
import category.NetworkErrorOccurred;

import com.calvator.jalririo.core.network.exception.CalvatorException;
import com.calvator.jalririo.core.network.exception.NoInternetException;
import com.calvator.jalririo.core.network.exception.UnauthorizedException;

/**
 * The edit-category store's network error handler (ViewModelFactory case 3 hands a new one to each
 * of its ReducerHandler middlewares): turns a failed category fetch or save into the category
 * events the edit-category reducer shows, a lost connection into NetworkErrorOccurred and every
 * other failure into CustomErrorOccurred with its message, as the app's other store error mapper
 * (app.error.mapping.ErrorMapper) does for its own events.
 */
public final class RequestArgs implements NetworkErrorHandler {

    @Override
    public Object onCalvatorError(CalvatorException calvatorException) {
        String localizedMessage = calvatorException.getLocalizedMessage();
        return customError(localizedMessage == null ? "Unknown Error Occurred" : localizedMessage);
    }

    @Override
    public Object onNoInternet(NoInternetException noInternetException) {
        return new NetworkErrorOccurred();
    }

    @Override
    public Object onResponse(ErrorResponse errorResponse) {
        return customError(errorResponse.message);
    }

    @Override
    public Object onUnauthorized(UnauthorizedException unauthorizedException) {
        return customError("Unauthorized");
    }

    private static CustomErrorOccurred customError(String message) {
        CustomError error = new CustomError();
        error.message = message;
        return new CustomErrorOccurred(error);
    }
}
