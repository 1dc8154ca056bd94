// Stand-in for OkHttp's TaskRunner logger (okhttp3.internal.concurrent) under the invented name the
// decompiled task log helper uses: the java.util.logging logger named after OkHttp's TaskRunner.
package scheduling;

import java.util.logging.Logger;

public final class TaskScheduler {
    public static final Logger LOG = Logger.getLogger(okhttp3.internal.concurrent.TaskRunner.class.getName());

    private TaskScheduler() {
    }
}
