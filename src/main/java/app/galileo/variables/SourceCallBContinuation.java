/*
 * Kotlin continuation for GalileoVariableRepository.storeLinkedVariables: on resumption it saves
 * the result and re-enters that method with itself and a null first argument; repository is its
 * one extra slot.
 */
package app.galileo.variables;

public final class SourceCallBContinuation extends th0.c_2 {
    public GalileoVariableRepository repository;
    public Object result;
    public int resultFlags;
    public final GalileoVariableRepository owner;

    public SourceCallBContinuation(GalileoVariableRepository owner, th0.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method.
        resultFlags |= 0x80000000;
        return owner.storeLinkedVariables(null, this);
    }
}
