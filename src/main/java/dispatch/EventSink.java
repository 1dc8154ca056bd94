// The app's type of another version that only app.common.SwitchFunction0's kind 16 sends an event to; no file
// shows its body or implements it.
package dispatch;

public interface EventSink {
    void send(Object event);
}
