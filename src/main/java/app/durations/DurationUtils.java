package app.durations;

import app.layout.JobDescriptor;

/**
 * No file shows this class's body: render is a composable that app.functions.LambdaAdapter's last kind
 * calls again as its restart lambda, with the one layout value JobDescriptor and the changed flags.
 * No file shows what it draws and it takes no content, so it is written in its plainest form: it
 * composes nothing.
 */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static void render(JobDescriptor descriptor, androidx.compose.runtime.k_2 composer, int changed) {
    }
}
