// The app's event of another version that only app.common.SwitchFunction0's kind 16 sends to an EventSink; no
// file shows its body. A single instance with no fields.
package events;

public final class SignalEvent {
    public static final SignalEvent INSTANCE = new SignalEvent();

    private SignalEvent() {
    }
}
