/*
 * Marker interface for binder types; it adds no methods to IInterface.
 */
package app.binder;

import android.os.IInterface;

public abstract interface ServiceInterface extends IInterface {
}
