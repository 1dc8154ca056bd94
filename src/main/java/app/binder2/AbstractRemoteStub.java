/*
 * Base Binder stub that registers itself as the local interface for a descriptor and routes
 * incoming transactions to subclass handlers according to a stub kind fixed at construction.
 * onTransact first checks the interface token or lets Binder handle the call. It then dispatches
 * by kind to one of four handlers.
 */
package app.binder2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AbstractRemoteStub extends Binder implements IInterface {
    /**
     * Stub kind: 0 routes to handleRemoteQuery, 1 to handleRemoteCall, 3 to handleParcelCall, and
     * any other value to handleUnknownCall.
     */
    public final int type;

    /**
     * @param type дескриптор интерфейса
     * @param type2 вид заглушки, по нему onTransact выбирает обработчик
     */
    public AbstractRemoteStub(String type, int type2) {
        this.type = type2;
        // Every branch makes the same call, so the descriptor is attached whatever the kind is.
        switch (this.type) {
            case 0:
                attachInterface(this, type);
                break;
            case 1:
                attachInterface(this, type);
                break;
            case 2:
                attachInterface(this, type);
                break;
            case 3:
                attachInterface(this, type);
                break;
            case 4:
                attachInterface(this, type);
                break;
            default:
                attachInterface(this, type);
                break;
        }
    }

    @Override
    public final IBinder asBinder() {
        // Every branch returns this stub itself.
        switch (this.type) {
            case 0:
                return this;
            case 1:
                return this;
            case 2:
                return this;
            case 3:
                return this;
            case 4:
                return this;
            default:
                return this;
        }
    }

    public abstract boolean handleRemoteQuery(int id, Parcel remote, Parcel reply);

    /**
     * The default returns false, reporting the transaction as not handled, so kinds routed here
     * handle nothing unless a subclass overrides this.
     */
    public boolean handleUnknownCall(int id, Parcel remote, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int id, Parcel remote, Parcel reply, int flags) throws 
            RemoteException {
        // Коды выше 0xFFFFFF сначала передаются Binder
        if (id <= 16777215) {
            // enforceInterface throws if the caller's interface token does not match the
            // descriptor passed to attachInterface.
            remote.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(id, remote, reply, flags)) {
            return true;
        }

        switch (this.type) {
            case 0:
                return handleRemoteQuery(id, remote, reply);
            case 1:
                return handleRemoteCall(id, remote, reply);
            case 2:
                return handleUnknownCall(id, remote, reply);
            case 3:
                // Gets only the request parcel and the code; no reply parcel is passed.
                return handleParcelCall(remote, id);
            default:
                return handleUnknownCall(id, remote, reply);
        }
    }

    public abstract boolean handleRemoteCall(int id, Parcel remote, Parcel reply);

    public abstract boolean handleParcelCall(Parcel set, int id);
}
