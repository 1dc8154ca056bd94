/*
 * SLF4J factory that ignores the requested name and always returns the single no-op logger.
 */
package app.logging.nop;

import org.slf4j.ILoggerFactory;

import wm0.a_2;

public final class NopLoggerFactory implements ILoggerFactory {
    @Override
    public final a_2 getLogger(String str) {
        return NopLogger.INSTANCE;
    }
}
