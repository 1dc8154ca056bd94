package streams;

import events.EventStream;

/** Gives the failure and success streams of an operation. */
public interface StreamProvider {
    EventStream getOnFailure();

    EventStream getOnSuccess();
}
