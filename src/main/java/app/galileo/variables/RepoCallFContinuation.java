/*
 * Kotlin continuation for GalileoRepository.refreshFromRepository: it saves the resumed result and
 * re-enters that method with itself; unlike the other repository continuations here, its collector
 * slot is typed cl0.a_2.
 */
package app.galileo.variables;

public final class RepoCallFContinuation extends th0.c_2 {
    public GalileoRepository repository;
    public cl0.a_2 collector;
    public Object result;
    public int resultFlags;
    public final GalileoRepository owner;

    public RepoCallFContinuation(GalileoRepository owner, th0.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method.
        resultFlags |= 0x80000000;
        return owner.refreshFromRepository(this);
    }
}
