package app.layout;

/**
 * No file shows this class's body: the one value that app.screens.SettingsComposables passes as a
 * list row's layout modifier (JobDescriptor.INSTANCE) and that DurationUtils.render takes. No caller
 * reads a member of it, so it is a single instance with none.
 */
public final class JobDescriptor {
    public static final JobDescriptor INSTANCE = new JobDescriptor();

    private JobDescriptor() {
    }
}
