package streams;

import events.EventStream;

/** Gives the failure and success streams of an operation (another version's name of app.core.state.ResultHolder, which TaggedDelegate implements). */
public interface StreamProvider {
    EventStream getOnFailure();

    EventStream getOnSuccess();
}
