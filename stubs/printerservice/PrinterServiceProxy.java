// Stand-in for the receipt printer's binder proxy (a device: plain stand-in). It holds the bound
// binder (remote), on which app.trace.GenericHelper runs its own raw transactions; the three
// steps called here by name send nothing, as no printer device exists: the bitmaps it is asked to
// print are kept in printed (a synchronized list: two copies may be printed from two threads at once).
package printerservice;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PrinterServiceProxy implements PrinterService {
    public final IBinder remote;
    public final List<Bitmap> printed = Collections.synchronizedList(new ArrayList<>());

    public PrinterServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public void prepare() {
    }

    public void printBitmap(Bitmap bitmap) {
        printed.add(bitmap);
    }

    /** The printer's callback binder; with no device no result comes back to it. */
    public void complete(IInterface callback) {
    }
}
