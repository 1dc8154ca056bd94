package jobscheduler;

import app.analytics.base.BaseEncoder;

import lambdas.ArityLambda;

import wrappers.Logger;

public final class JobSchedulerLoggerHolder {
    public static final JobSchedulerLoggerHolderCompanion Companion = new JobSchedulerLoggerHolderCompanion();
    public static final JobSchedulerLoggerHolder instance;
    public Logger logger;

    static {
        // Built once when the class loads, wrapping a console logger. The logger field is public
        // and not final, so it can be replaced.
        JobSchedulerLoggerHolder holder = new JobSchedulerLoggerHolder();
        holder.logger = BaseEncoder.wrapValue(new ArityLambda(1, new ConsoleJobSchedulerLogger()));
        instance = holder;
    }
}
