/*
 * Shared logger whose level methods do nothing and whose name is NOP. NopLoggerFactory and
 * DelegatingLogger both hand out the same INSTANCE.
 */
package app.logging.nop;

public final class NopLogger extends NopLoggerBase {

    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final void a() {
    }

    @Override
    public final void b(String str) {
    }

    @Override
    public final void c(String str) {
    }

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final String toString() {
        return getClass().getName() + "(NOP)";
    }
}
