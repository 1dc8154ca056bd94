// Stand-in for WorkManager's NetworkRequestCompat under the obfuscated name the decompiled code uses: the
// network request a job's constraints hold (null when there is none), and the log tag b.
package f7;

public final class f_2 {
    public static final String b = "NetworkRequestCompat";
    public final Object a;

    public f_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
