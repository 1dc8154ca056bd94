// Stand-in for Firebase Performance's ApplicationProcessState (not served) under the invented name
// androidx.work.q_2 kinds 11-13 use: the app state a metric is sent with. No member is called on it.
package messages;

public class MessageOptions {
}
