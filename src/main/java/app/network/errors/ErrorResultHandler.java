/*
 * Callback contract for two error kinds, each handled with an extra value passed alongside.
 */
package app.network.errors;

import com.calvator.jalririo.core.network.exception.NoInternetException;

public interface ErrorResultHandler {
    Object onNoInternetWithValue(NoInternetException noInternetException, Object obj);

    Object onResponseWithValue(ErrorResponse errorResponse, Object obj);
}
