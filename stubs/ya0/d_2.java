// Stand-in for Play services' parcel helper (zzc) under the obfuscated name the decompiled code uses:
// c(parcel, iface) writes the interface's binder, or null.
package ya0;

import android.os.IInterface;
import android.os.Parcel;

public class d_2 {
    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
