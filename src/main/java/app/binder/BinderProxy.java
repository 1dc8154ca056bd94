/*
 * Client-side wrapper over a remote IBinder. transact sends a request parcel under a transaction
 * code and returns the reply after readException has rethrown any remote exception.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements ServiceInterface, IInterface {
    public final IBinder remote;
    public BinderProxy(IBinder binder) {
        this.remote = binder;
    }
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
    // Recycles the request parcel; the caller owns the returned reply parcel.
    public final Parcel transact(Parcel parcel, int transactionCode) throws RemoteException {
        Parcel result = Parcel.obtain();
        try {
            // A flags value of 0 makes this a blocking call that waits for the reply.
            this.remote.transact(transactionCode, parcel, result, 0);
            result.readException();
            return result;
        } catch (RemoteException | RuntimeException e) {
            result.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
