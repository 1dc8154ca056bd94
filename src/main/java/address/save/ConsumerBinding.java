/*
 * Holder that pairs a consumer id with three collaborators stored as plain Objects. Readers must
 * cast each one back to the type that the chosen constructor accepted. Every constructor assigns
 * its arguments in order to receiver, callback and policy, then stores the id. Only references are
 * kept, and no argument is checked.
 */
package address.save;

import location.address.state.AppBuildConfig;
import app.delegates.TaggedDelegate;
import flows.ValueSink;
import flows.ValueEmitter;
import app.measure.internal.LocationFlowSource;
import app.weather.BookmarkCacheStore;

public final class ConsumerBinding extends ScopedComponent {
    public final String consumerId;
    public final Object receiver;
    public final Object callback;
    public final Object policy;

    /**
     * In this form, receiver holds a BookmarkCacheStore, callback a LocationFlowSource and policy
     * a ValueEmitter.
     */
    public ConsumerBinding(BookmarkCacheStore replyExpectation, LocationFlowSource expectation, ValueEmitter handler, String consumerId) {
        this.receiver = replyExpectation;
        this.callback = expectation;
        this.policy = handler;
        this.consumerId = consumerId;
    }

    public ConsumerBinding(TaggedDelegate expectation, ValueSink callback, AppBuildConfig policy, String consumerId) {
        this.receiver = expectation;
        this.callback = callback;
        this.policy = policy;
        this.consumerId = consumerId;
    }

    public ConsumerBinding(TaggedDelegate expectation, ValueEmitter callback, AppBuildConfig policy, String consumerId) {
        this.receiver = expectation;
        this.callback = callback;
        this.policy = policy;
        this.consumerId = consumerId;
    }
}
