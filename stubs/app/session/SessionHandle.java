// Stand-in for the handle that ModifierOwner's session source opens (a Compose library piece under the
// invented name app.session.SessionHandle): scheduleAt(time) is the one call made on it.
package app.session;

public interface SessionHandle {
    void scheduleAt(long time);
}
