// Stand-in for the undelivered-message handler of datastore's SingleProcessDataStore (AndroidX DataStore 1.0.0, served)
// under the obfuscated name app.text.input.SwitchLambda kind 9 (SimpleActor's completion) uses: a = the handler's one
// instance. It hands on to the real message: an update that never ran fails its caller's ack with the cause. The
// message classes are package-private in the artifact, so the update's ack is read through its public getter.
package v4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;

public final class i0_2 implements bi0.n_2 {
    public static final i0_2 a = new i0_2();

    @Override
    public Object invoke(Object message, Object cause) {
        if (message != null && message.getClass().getName().equals("androidx.datastore.core.SingleProcessDataStore$Message$Update")) {
            Throwable error = (Throwable) cause;
            try {
                CompletableDeferred<?> ack = (CompletableDeferred<?>) message.getClass().getMethod("getAck").invoke(message);
                ack.completeExceptionally(error != null ? error
                        : new CancellationException("DataStore scope was cancelled before updateData could complete"));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return nh0.a0_2.a;
    }
}
