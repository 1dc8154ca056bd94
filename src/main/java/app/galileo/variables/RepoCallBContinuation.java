/*
 * Kotlin continuation for GalileoRepository.getVariable: on resumption it keeps the result and
 * re-enters getVariable with itself and null for both other arguments; key, code, repository and
 * collector are left for that method to fill.
 */
package app.galileo.variables;

public final class RepoCallBContinuation extends th0.c_2 {
    public GalileoRepository repository;
    public String key;
    public String code;
    public cl0.d_2 collector;
    public Object result;
    public int resultFlags;
    public final GalileoRepository owner;

    public RepoCallBContinuation(GalileoRepository owner, th0.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method.
        resultFlags |= 0x80000000;
        return owner.getVariable(null, null, this);
    }
}
