/*
 * Kotlin continuation for GalileoVariableRepository.resolveVariable: on resumption it keeps the
 * result and calls resolveVariable again with itself and two nulls; key, value and repository are
 * slots for that method's values across a suspension.
 */
package app.galileo.variables;

public final class SourceCallEContinuation extends th0.c_2 {
    public GalileoVariableRepository repository;
    public Object key;
    public Object value;
    public Object result;
    public int resultFlags;
    public final GalileoVariableRepository owner;

    public SourceCallEContinuation(GalileoVariableRepository owner, th0.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method.
        resultFlags |= 0x80000000;
        return owner.resolveVariable(null, null, this);
    }
}
