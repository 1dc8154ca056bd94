/*
 * Kotlin continuation for GalileoVariableRepository.findVariable: it keeps the resumed result and
 * re-enters findVariable with itself and null for both other arguments; it holds no state beyond
 * result and flags.
 */
package app.galileo.variables;

public final class SourceCallDContinuation extends th0.c_2 {
    public Object result;
    public int resultFlags;
    public final GalileoVariableRepository owner;

    public SourceCallDContinuation(GalileoVariableRepository owner, th0.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method.
        resultFlags |= 0x80000000;
        return owner.findVariable(null, null, this);
    }
}
