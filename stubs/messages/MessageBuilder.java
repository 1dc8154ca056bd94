// Stand-in for Firebase Performance's PerfMetric.Builder (not served) under the invented name androidx.work.q_2
// uses: the message it builds.
package messages;

public class MessageBuilder {
    public final EventMessage message;

    public MessageBuilder(EventMessage message) {
        this.message = message;
    }

    /** copyOnWrite: the plain builder owns its message already. */
    public void ensureMutable() {
    }
}
