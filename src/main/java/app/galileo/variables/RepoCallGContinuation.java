/*
 * Kotlin continuation for GalileoRepository.addIgnoredKeys: on resumption it keeps the result and
 * calls addIgnoredKeys again with itself and a null collection; items, repository and collector
 * hold that method's values across a suspension.
 */
package app.galileo.variables;

import java.util.Collection;

public final class RepoCallGContinuation extends th0.c_2 {
    public GalileoRepository repository;
    public Collection items;
    public cl0.d_2 collector;
    public Object result;
    public int resultFlags;
    public final GalileoRepository owner;

    public RepoCallGContinuation(GalileoRepository owner, th0.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method.
        resultFlags |= 0x80000000;
        return owner.addIgnoredKeys(null, this);
    }
}
