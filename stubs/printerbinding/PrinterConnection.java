// Stand-in for the receipt printer's service connection (a device: plain stand-in): it hands the
// bound service, as a PrinterServiceProxy, to its holder on connect, and null on disconnect.
package printerbinding;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.function.Consumer;

import printerservice.PrinterService;
import printerservice.PrinterServiceProxy;

public class PrinterConnection implements ServiceConnection {
    private final Consumer<PrinterService> holder;

    public PrinterConnection(Consumer<PrinterService> holder) {
        this.holder = holder;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        this.holder.accept(binder == null ? null : new PrinterServiceProxy(binder));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.holder.accept(null);
    }
}
