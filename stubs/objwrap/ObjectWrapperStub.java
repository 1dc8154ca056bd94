// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub and ObjectWrapper.unwrap
// (play-services-basement) under an invented name; both hand on to the real library.
package objwrap;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ObjectWrapperStub {
    private ObjectWrapperStub() {
    }

    public static IObjectWrapper asInterface(IBinder binder) {
        return IObjectWrapper.Stub.asInterface(binder);
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
