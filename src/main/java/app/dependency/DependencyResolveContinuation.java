/*
 * Holds public mutable state used by RejectOrderDependencies.resolve, and passes itself back to
 * that method whenever invokeSuspend is called with a result.
 */
package app.dependency;

import java.util.Iterator;
import java.util.Map;

public final class DependencyResolveContinuation extends th0.c_2
{
    public Map cache;
    public cl0.a_2 currentMutex;
    public Iterator iterator;
    public int label;
    public DependencyKind currentType;
    public Object value;
    public final RejectOrderDependencies owner;
    public Map collected;
    public Object result;


    public DependencyResolveContinuation(RejectOrderDependencies rejectorderdependencies, th0.c_2 continuationimpl)
    {
        super(continuationimpl);
        owner = rejectorderdependencies;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Sets the sign bit of label, keeping its other bits, before handing this object back to
        // the owner's resolve.
        label = label | 0x80000000;
        return owner.resolve(this);
    }
}
