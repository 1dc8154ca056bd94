// Stand-in for z8.e_2, a class that R8 merged; here Reaktive's handleReaktiveError (the plugin
// error handler), which hands on to the real one; u, Compose runtime's composer.consume(local); and n,
// Compose foundation's collectIsPressedAsState.
package z8;

import com.badoo.reaktive.utils.HandleSourceErrorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e_2 {
    /** handleReaktiveError(error, onError): onError, else the uncaught error handler */
    @SuppressWarnings("unchecked")
    public static void G(Throwable error, bi0.k_2 onError) {
        HandleSourceErrorKt.handleReaktiveError(error, (Function1<? super Throwable, Unit>) (Function1<?, ?>) onError);
    }

    /** composer.consume(local): the current value of a CompositionLocal (Compose runtime, merged here). */
    @SuppressWarnings("unchecked")
    public static <T> T u(androidx.compose.runtime.u2_2 local, androidx.compose.runtime.k_2 composer) {
        return (T) ((androidx.compose.runtime.o_2) composer).k(local);
    }

    /** collectIsPressedAsState(): whether the source is pressed now (Compose foundation, merged here). */
    public static androidx.compose.runtime.z0_2 n(androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.k_2 composer, int changed) {
        return (androidx.compose.runtime.z0_2) (Object) androidx.compose.foundation.interaction.InteractionsKt.collectIsPressedAsState(source);
    }
}
