/*
 * Saved state for a suspended convertRequest call on NegotiationHandler. invokeSuspend stores the
 * resume value, sets the sign bit of label and calls convertRequest again with this object in
 * place of the null arguments.
 */
package contentnegotiation;

import th0.c_2;

import java.util.Iterator;
import java.util.List;

public final class ContentNegotiationSuspend extends c_2 {
    public rg0.d_2 L$0;
    public Object L$1;
    public vg0.g_2 L$2;
    /**
     * L$3, L$4 and L$5 hold a List, an Iterator and the ConverterRegistration in hand, so a walk
     * over registrations can go on after a pause.
     */
    public List L$3;
    public Iterator L$4;
    public ConverterRegistration L$5;
    public int label;
    public Object result;
    public final /* synthetic */ NegotiationHandler this$0;

    public ContentNegotiationSuspend(NegotiationHandler negotiationHandler, c_2 continuation) {
        super(continuation);
        this.this$0 = negotiationHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.convertRequest(null, null, this);
    }
}
