package outcome;

import events.EventStream;

/**
 * What reports an operation's failures and successes. In this version the mini app's network
 * dependencies hold the two (app/dependencies/MiniAppNetworkDependencies: the clients of cases 0
 * and 1), read through TaggedDelegate kind 26.
 */
public interface OutcomeStreams {
    EventStream getOnFailure();

    EventStream getOnSuccess();
}
