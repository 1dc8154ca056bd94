/*
 * Kotlin continuation for GalileoRepository.putVariable: it records the resumed result and calls
 * putVariable again with itself, passing null for the variable argument; the variable, repository
 * and collector fields can carry state across a suspension.
 */
package app.galileo.variables;

import com.calvator.mobile.galileo.repository.Variable;

public final class RepoCallDContinuation extends th0.c_2 {
    public GalileoRepository repository;
    public Variable variable;
    public cl0.d_2 collector;
    public Object result;
    public int resultFlags;
    public final GalileoRepository owner;

    public RepoCallDContinuation(GalileoRepository owner, th0.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method.
        resultFlags |= 0x80000000;
        return owner.putVariable(null, this);
    }
}
