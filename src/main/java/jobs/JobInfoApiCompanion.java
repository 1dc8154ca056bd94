package jobs;

/**
 * JobInfoApi's companion object: the single instance that JobInfoApi.Companion holds.
 */
public final class JobInfoApiCompanion {
    public static final JobInfoApiCompanion INSTANCE = new JobInfoApiCompanion();

    private JobInfoApiCompanion() {
    }
}
