// Stand-in for androidx.work.Configuration.Builder (AndroidX WorkManager) under the obfuscated name the decompiled
// code uses (R8 merged it with other classes: the (kind, flag) constructor is the builder's).
// b = setWorkerFactory, c = setInitializationExceptionHandler; androidx.work.a_2(builder) builds the real Configuration.
package app.orders.ui;

public final class e_2 {
    public androidx.work.WorkerFactory b;
    @SuppressWarnings("rawtypes")
    public androidx.core.util.Consumer c;

    public e_2(int kind, boolean flag) {
    }
}
