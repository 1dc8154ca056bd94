// Stand-in for a Compose node (Modifier.Node) as one merged library lambda reaches it under the invented name
// app.nodes.ModifierOwner: getSession() gives the node's session source, whose openSession() gives the handle
// that the lambda schedules at a time. Only what that caller uses; the library's names for the two are not
// shown in the tree.
package app.nodes;

import app.session.SessionHandle;

public interface ModifierOwner {
    SessionSource getSession();

    /** What getSession() gives: it opens the handle (null when none can be opened). */
    interface SessionSource {
        SessionHandle openSession();
    }
}
