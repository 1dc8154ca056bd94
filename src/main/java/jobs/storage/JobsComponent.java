package jobs.storage;

/** The SDK's jobs graph as the analytics graph hands it on; nothing reads a member of it. */
public final class JobsComponent {
}
