// Stand-in for okhttp3's internal thread factory (Util.threadFactory(name, daemon)) under the
// obfuscated name the decompiled code uses: each thread gets the name and the daemon flag.
package yl0;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public a_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
