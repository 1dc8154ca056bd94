// Stand-in for androidx.work.WorkerFactory's log tag holder (WorkManager) under the obfuscated name the code
// gives it: a = the tag that the served library's Logger gives "WorkerFactory".
package androidx.work;

public final class l0_2 {
    public static final String a = Logger.tagWithPrefix("WorkerFactory");
}
