package outcome;

import events.EventStream;

/**
 * What reports an operation's failures and successes: another version's name of
 * app.core.state.ResultHolder. In this version the mini app's network dependencies hold the two
 * (app/dependencies/MiniAppNetworkDependencies: the clients of cases 0 and 1), and TaggedDelegate
 * kind 26 reads them as a ResultHolder.
 */
public interface OutcomeStreams {
    EventStream getOnFailure();

    EventStream getOnSuccess();
}
