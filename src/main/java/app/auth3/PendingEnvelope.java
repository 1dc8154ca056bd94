/*
 * Value pairing a Payload with a Function1 completion. Equality and hashing use both fields, so
 * two entries match only if their envelopes and their completions both match.
 */
package app.auth3;

import androidx.compose.foundation.text.t_2;

import ci0.k_2;

import messages.Payload;

public final class PendingEnvelope {
    public final kotlin.jvm.functions.Function1 completion;
    public final Payload envelope;
    public PendingEnvelope(Payload envelope, kotlin.jvm.functions.Function1 completion) {
        k_2.f("envelope", envelope);
        this.envelope = envelope;
        this.completion = completion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingEnvelope)) {
            return false;
        }
        PendingEnvelope that = (PendingEnvelope) other;
        if (!k_2.a(this.envelope, that.envelope)) {
            return false;
        }
        // completion is compared with its own equals, so it must be non-null here.
        return this.completion.equals(that.completion);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.envelope.hashCode();
        // Combines as 31 * envelope hash + completion hash; for example, 31 * 2 + 5 = 67.
        return this.completion.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "PendingEnvelope(envelope=" + this.envelope + ", completion=" + this.completion + ")";
    }
}
