/*
 * Abstract Binder base for the service side, exposing a transaction code constant of zero.
 */
package app.binder;

import android.os.Binder;
import android.os.IInterface;

public abstract class Stub extends Binder implements ServiceInterface, IInterface {
    public static final int DEFAULT_TRANSACTION;

    static {
        DEFAULT_TRANSACTION = 0;
    }
}
