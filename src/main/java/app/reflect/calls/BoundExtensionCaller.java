/*
 * Calls a method whose first declared parameter takes a fixed bound instance. The bound instance
 * fills that parameter and callers pass only the rest.
 */
package app.reflect.calls;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

import app.compose.ArgumentListBuilder;

import app.logging.nop.ComposeAssertions;

import app.ui.helpers.ArrayHelpers;

public final class BoundExtensionCaller extends MethodCallerBase implements BoundCaller {
    public final boolean boundFlag;
    public final Object boundInstance;

    public BoundExtensionCaller(Method method, boolean z, Object obj) {
        // The first declared parameter receives the bound instance, so it is not exposed.
        super(method, false, method.getGenericParameterTypes().length <= 1 ? new Type[0] : (Type[]) ArrayHelpers.copyOfRange(method.getGenericParameterTypes(), 1, method.getGenericParameterTypes().length));
        this.boundFlag = z;
        this.boundInstance = obj;
    }

    @Override
    public Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        ComposeAssertions.checkArguments(this, objArr);
        ArgumentListBuilder argumentListBuilder = new ArgumentListBuilder(2);
        argumentListBuilder.add(this.boundInstance);
        argumentListBuilder.addSpread(objArr);
        ArrayList arrayList = argumentListBuilder.list;
        // The null target means the method is invoked with no object, and the bound instance
        // travels as the first argument. So for args (a, b) the method gets (boundInstance, a, b).
        return invokeMethod((Object) null, arrayList.toArray(new Object[arrayList.size()]));
    }
}
