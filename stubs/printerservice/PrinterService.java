// Stand-in for the receipt printer's bound service interface (a device: plain stand-in). The app
// binds it by intent and talks to it through PrinterServiceProxy; nothing here prints.
package printerservice;

import android.os.IInterface;

public interface PrinterService extends IInterface {
}
