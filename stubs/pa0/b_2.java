// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (Play services basement) under the obfuscated
// name the decompiled code uses: a local binder that carries an object to the maps module (a).
package pa0;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b_2 extends Binder implements IInterface {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
