/*
 * Callback contract with one method per error kind: app-specific exceptions, missing internet, an
 * error response and unauthorized access, each returning an implementer-chosen Object.
 */
package app.network.errors;

import com.calvator.jalririo.core.network.exception.CalvatorException;
import com.calvator.jalririo.core.network.exception.NoInternetException;
import com.calvator.jalririo.core.network.exception.UnauthorizedException;

public interface NetworkErrorHandler {
    Object onCalvatorError(CalvatorException calvatorException);

    Object onNoInternet(NoInternetException noInternetException);

    Object onResponse(ErrorResponse errorResponse);

    Object onUnauthorized(UnauthorizedException unauthorizedException);
}
