// Stand-in for Reaktive's handleReaktiveError (com.badoo.reaktive.utils.HandleSourceErrorKt) under the invented
// name app.galileo2.SharedHolder's completableFromFunction role calls: the error goes to the given handler (a
// Function1), and an error that the handler throws goes to Reaktive's uncaught error handler.
package app.analytics.base;

import com.badoo.reaktive.utils.HandleSourceErrorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorHandling {
    private ErrorHandling() {
    }

    @SuppressWarnings("unchecked")
    public static void handleError(Throwable error, Object onError) {
        HandleSourceErrorKt.handleReaktiveError(error, (Function1<? super Throwable, Unit>) onError);
    }
}
