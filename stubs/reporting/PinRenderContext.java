// Stand-in for Crashlytics' session report writer (SessionReportingCoordinator; Firebase Crashlytics, not
// served) under the invented name androidx.work.q_2 uses. Crash reporting can't be had: the plain writer keeps
// the persisted events of this process.
package reporting;

import java.util.ArrayList;
import java.util.List;

import events.SessionEvent;

public class PinRenderContext {
    public final List<Object[]> persisted = new ArrayList<>();

    public synchronized void persistEvent(Throwable error, Thread thread, String type, SessionEvent event, boolean fatal) {
        persisted.add(new Object[]{error, thread, type, event, fatal});
    }
}
