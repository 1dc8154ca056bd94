// Stand-in for androidx.work.Configuration (AndroidX WorkManager) under the obfuscated name the decompiled code uses;
// it holds the real Configuration. e = getWorkerFactory().
package androidx.work;

public final class a_2 {
    public final Configuration configuration;
    public final WorkerFactory e;

    /** Configuration(builder): the real builder gets the worker factory and the initialization exception handler. */
    @SuppressWarnings("unchecked")
    public a_2(app.orders.ui.e_2 builder) {
        Configuration.Builder real = new Configuration.Builder();
        if (builder.b != null) {
            real.setWorkerFactory(builder.b);
        }
        if (builder.c != null) {
            real.setInitializationExceptionHandler((androidx.core.util.Consumer<Throwable>) builder.c);
        }
        this.configuration = real.build();
        this.e = this.configuration.getWorkerFactory();
    }

    /** Wraps the configuration a running WorkManager holds. */
    public a_2(Configuration configuration) {
        this.configuration = configuration;
        this.e = configuration.getWorkerFactory();
    }
}
