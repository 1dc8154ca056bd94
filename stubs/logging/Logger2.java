// Stand-in for the SLF4J logger (served) under the invented name the decompiled code uses: the named
// SLF4J logger.
package logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Logger2 {
    public final Logger logger;

    public Logger2(String name) {
        this.logger = LoggerFactory.getLogger(name);
    }
}
