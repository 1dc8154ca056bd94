package jobscheduler;

public final class JobSchedulerLoggerHolder {
    public static final JobSchedulerLoggerHolderCompanion Companion = new JobSchedulerLoggerHolderCompanion();
    public static final JobSchedulerLoggerHolder instance;
    public JobSchedulerLogger logger;

    static {
        // Built once when the class loads, holding a console logger. The logger field is public
        // and not final, so it can be replaced.
        JobSchedulerLoggerHolder holder = new JobSchedulerLoggerHolder();
        holder.logger = new ConsoleJobSchedulerLogger();
        instance = holder;
    }
}
