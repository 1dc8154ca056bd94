// Stand-in for AndroidX core's ContinuationOutcomeReceiver (androidx.core.os, asOutcomeReceiver) under the
// obfuscated name the decompiled code builds it with: an OutcomeReceiver that resumes the waiting continuation
// with the result or the error. It hands on to the real receiver of the served androidx.core.
package j4;

import android.os.OutcomeReceiver;

import androidx.core.os.OutcomeReceiverKt;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements OutcomeReceiver {
    private final OutcomeReceiver receiver;

    public d_2(Continuation continuation) {
        this.receiver = OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(Object result) {
        receiver.onResult(result);
    }

    @Override
    public void onError(Throwable error) {
        receiver.onError(error);
    }
}
