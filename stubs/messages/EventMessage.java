// Stand-in for Firebase Performance's PerfMetric message (not served) under the invented name androidx.work.q_2
// kinds 11-13 use: one metric of a trace, a network request or gauges, set through its builder.
package messages;

public class EventMessage {
    public Object payload;
    public Attribute attribute;
    public Metric metric;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new EventMessage());
    }

    /** setTraceMetric: the trace the message carries. */
    public static void setPayload(EventMessage message, Object payload) {
        message.payload = payload;
    }

    /** setNetworkRequestMetric. */
    public static void setAttribute(EventMessage message, Attribute attribute) {
        message.attribute = attribute;
    }

    /** setGaugeMetric. */
    public static void setMetric(EventMessage message, Metric metric) {
        message.metric = metric;
    }
}
