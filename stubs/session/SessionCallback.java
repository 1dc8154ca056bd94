// Stand-in for Firebase Performance's PerfSession (not served) under the invented name androidx.work.q_2 kind 9
// uses: the session its gauge task is started for. No member is called on it.
package session;

public class SessionCallback {
}
