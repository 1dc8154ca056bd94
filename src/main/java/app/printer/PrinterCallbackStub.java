/*
 * Receives Binder transactions for whichever callback kind the chosen constructor set up, and
 * routes each call code to logging, to the stored TwoArgFunction or to the TaskCompletionSource.
 * The type field picks the branch in onTransact, so it and the callback object are always set
 * together. The callback cast in each branch relies on that pairing. Printer codes 1 and 2 only
 * log, while codes 3 and 4 also report to the function.
 */
package app.printer;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.codec.ParcelCodec;

import app.function.TwoArgFunction;

import app.logging2.Loggers;

import app.parcel.ParcelWriter;

import app.util2.AppHelpers;

import com.google.android.gms.common.api.Status;

import app.dispatch3.TaskCompletionSource;

/**
 * A single Binder serving two callback kinds. Type 0 handles the printer callback and holds a
 * TwoArgFunction. Type 1 handles the SMS retriever result callback and holds a TaskCompletionSource. The
 * descriptor attached in each constructor must match what onTransact enforces.
 */
public final class PrinterCallbackStub extends Binder implements IInterface {
    public final Object callback;
    public final int type;

    public PrinterCallbackStub(TwoArgFunction twoArgFunction) {
        this.type = 0;
        this.callback = twoArgFunction;
        attachInterface(this, "woyou.aidlservice.jiuiv5.ICallback");
    }

    public PrinterCallbackStub(TaskCompletionSource taskCompletionSource) {
        this.type = 1;
        this.callback = taskCompletionSource;
        attachInterface(this, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        int type = this.type;
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.type) {
            case 0:
                // Code 1 reads one int as a boolean flag, where any nonzero value counts as true,
                // and only logs it.
                if (code == 1) {
                    data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
                    boolean success = data.readInt() != 0;
                    Loggers.logger.info("printer onRunResult()", success);
                    return true;
                }
                if (code == 2) {
                    data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
                    String result = data.readString();
                    Loggers.logger.info("printer onReturnString()", result);
                    return true;
                }
                if (code == 3) {
                    data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
                    int errorCode = data.readInt();
                    String message = data.readString();
                    Loggers.logger.info("printer onRaiseException()", errorCode + ", " + message);
                    ((TwoArgFunction) this.callback).invoke(1, errorCode + ": " + message);
                    return true;
                }
                if (code == 4) {
                    data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
                    int resultCode = data.readInt();
                    String message = data.readString();
                    Loggers.logger.info("printer onPrintResult()", resultCode + ", " + message);
                    ((TwoArgFunction) this.callback).invoke(resultCode, message);
                    return true;
                }
                // 1598968902 is IBinder.INTERFACE_TRANSACTION; replying with the descriptor lets a
                // client check which interface it reached.
                if (code == 1598968902) {
                    reply.writeString("woyou.aidlservice.jiuiv5.ICallback");
                    return true;
                }
                return super.onTransact(code, data, reply, flags);
            default:
                // Codes above IBinder.LAST_CALL_TRANSACTION are system transactions left to
                // Binder; user codes must first pass the descriptor check, which throws
                // SecurityException on a mismatch.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                if (code != 1) {
                    return false;
                }
                Parcelable.Creator<Status> creator = Status.CREATOR;
                int codecValue = ParcelCodec.value;
                // A leading zero int marks a null Status; otherwise the Status is unparcelled from
                // the bytes that follow.
                Status status = data.readInt() == 0 ? null : creator.createFromParcel(data);
                int remaining = data.dataAvail();
                // Any bytes left unread after the Status mean the payload did not match the
                // expected layout, so the call is rejected instead of completing the task.
                if (remaining > 0) {
                    throw new BadParcelableException(ParcelWriter.concat(remaining, "Parcel data not fully consumed, unread size: ").toString());
                }
                AppHelpers.completeTask(status, null, (TaskCompletionSource) this.callback);
                return true;
        }
    }
}
