// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (package-private there) under the invented
// name app.galileo2.SharedHolder uses: one menu the cascading popup shows, found by its menu (token).
package messages;

public class QueueEntry {
    public final MessageToken token;

    public QueueEntry(MessageToken token) {
        this.token = token;
    }
}
