/*
 * Calls a constructor with a fixed bound instance always placed ahead of the caller's own
 * arguments. mode selects how the exposed parameter list is built and whether a trailing null is
 * appended when calling.
 */
package app.reflect.calls;

import app.compose.ArgumentListBuilder;

import app.ui.helpers.ArrayHelpers;

import app.logging.nop.ComposeAssertions;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class BoundConstructorCaller extends CallerImpl implements BoundCaller {
    public final int mode;
    public final Object boundInstance;

    public BoundConstructorCaller(Constructor constructor, Object obj, int i) {
        // Mode 1 keeps every parameter; otherwise the first and last synthetic parameters are dropped.
        super(constructor, constructor.getDeclaringClass(), null, i == 1 ? constructor.getGenericParameterTypes() : constructor.getGenericParameterTypes().length <= 2 ? new Type[0] : (Type[]) ArrayHelpers.copyOfRange(constructor.getGenericParameterTypes(), 1, constructor.getGenericParameterTypes().length - 1));
        // With mode 0 and a constructor taking (outer, a, b, marker), the exposed parameters are
        // (a, b). With two or fewer parameters none are exposed.
        this.mode = i;
        this.boundInstance = obj;
    }

    @Override
    public Object call(Object[] objArr) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        // In mode 0 the call passes [boundInstance, args..., null]. For args (x, y) that is four
        // values, matching the four declared parameters in the example above.
        if (this.mode == 0) {
            ComposeAssertions.checkArguments(this, objArr);
            Constructor constructor = (Constructor) this.member;
            ArgumentListBuilder argumentListBuilder = new ArgumentListBuilder(3);
            argumentListBuilder.add(this.boundInstance);
            argumentListBuilder.addSpread(objArr);
            argumentListBuilder.add(null);
            ArrayList arrayList = argumentListBuilder.list;
            return constructor.newInstance(arrayList.toArray(new Object[arrayList.size()]));
        }
        ComposeAssertions.checkArguments(this, objArr);
        Constructor constructor2 = (Constructor) this.member;
        // In any mode other than 0 no trailing null is added, so the constructor gets
        // [boundInstance, args...].
        ArgumentListBuilder argumentListBuilder2 = new ArgumentListBuilder(2);
        argumentListBuilder2.add(this.boundInstance);
        argumentListBuilder2.addSpread(objArr);
        ArrayList arrayList2 = argumentListBuilder2.list;
        return constructor2.newInstance(arrayList2.toArray(new Object[arrayList2.size()]));
    }
}
