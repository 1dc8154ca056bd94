/*
 * Calls a constructor. mode decides whether a trailing null is added to the caller's arguments.
 */
package app.reflect.calls;

import app.compose.ArgumentListBuilder;

import app.logging.nop.ComposeAssertions;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ConstructorCaller extends CallerImpl {
    public final int mode;

    @Override
    public Object call(Object[] objArr) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        // In mode 0 the arguments (a, b) are passed as (a, b, null), one more than the caller
        // supplies.
        if (this.mode == 0) {
            ComposeAssertions.checkArguments(this, objArr);
            Constructor constructor = (Constructor) this.member;
            ArgumentListBuilder argumentListBuilder = new ArgumentListBuilder(2);
            argumentListBuilder.addSpread(objArr);
            argumentListBuilder.add(null);
            ArrayList arrayList = argumentListBuilder.list;
            return constructor.newInstance(arrayList.toArray(new Object[arrayList.size()]));
        }
        ComposeAssertions.checkArguments(this, objArr);
        // Any mode other than 0 gives the constructor a copy of the arguments with nothing added.
        return ((Constructor) this.member).newInstance(Arrays.copyOf(objArr, objArr.length));
    }

    public ConstructorCaller(Member member, Type type, Class cls, Type[] typeArr, int i) {
        super(member, type, cls, typeArr);
        // mode is fixed for the caller's lifetime and read on every call.
        this.mode = i;
    }
}
