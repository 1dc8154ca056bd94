/*
 * Kotlin continuation for GalileoVariableRepository.storeVariables: it records the resumed result
 * and calls storeVariables again with itself and null for its first argument; repository is its
 * only extra slot.
 */
package app.galileo.variables;

public final class SourceCallAContinuation extends th0.c_2 {
    public GalileoVariableRepository repository;
    public Object result;
    public int resultFlags;
    public final GalileoVariableRepository owner;

    public SourceCallAContinuation(GalileoVariableRepository owner, th0.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method.
        resultFlags |= 0x80000000;
        return owner.storeVariables(null, this);
    }
}
