/*
 * Holds one shared java.util.logging logger named okio.Okio.
 */
package app.filesystem;

import java.util.logging.Logger;

public abstract class OkioLog {
    public static final Logger logger = Logger.getLogger("okio.Okio");

}
