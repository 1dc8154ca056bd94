// Stand-in for Firebase Performance's TransportManager (not served) under the invented name androidx.work.q_2
// kinds 11-13 use. Performance monitoring can't be had: the plain sender keeps the metrics of this process and
// uploads nothing.
package proto;

import java.util.ArrayList;
import java.util.List;

import messages.MessageBuilder;
import messages.MessageOptions;

public class ProtoSender {
    public final List<MessageBuilder> sent = new ArrayList<>();

    public synchronized void send(MessageBuilder builder, MessageOptions appState) {
        sent.add(builder);
    }
}
