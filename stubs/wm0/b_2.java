// Stand-in for org.slf4j.LoggerFactory (SLF4J) under the obfuscated name the decompiled code uses:
// e(name) is getLogger(name), handing on to the real SLF4J logger of that name.
package wm0;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class b_2 {
    private b_2() {
    }

    /** LoggerFactory.getLogger(name) */
    public static a_2 e(String name) {
        Logger logger = LoggerFactory.getLogger(name);
        return new a_2() {
            @Override
            public String getName() {
                return logger.getName();
            }

            @Override
            public void c(String message) {
                logger.trace(message);
            }
        };
    }
}
