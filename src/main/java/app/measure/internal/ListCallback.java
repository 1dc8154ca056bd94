/*
 * Binder interface whose single callback delivers a list and may throw RemoteException.
 */
package app.measure.internal;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ListCallback extends IInterface {
    public void onResults(List list) throws RemoteException;
}
