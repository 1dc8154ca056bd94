/*
 * Kotlin continuation for GalileoVariableRepository.saveAllVariables: it saves the resumed result
 * and re-enters that method with itself and a null list; items and iterator can keep a list and
 * the position reached in it, so a loop over the list can resume partway through.
 */
package app.galileo.variables;

import java.util.Iterator;
import java.util.List;

public final class SourceCallFContinuation extends th0.c_2 {
    public GalileoVariableRepository repository;
    public List items;
    public Iterator iterator;
    public Object result;
    public int resultFlags;
    public final GalileoVariableRepository owner;

    public SourceCallFContinuation(GalileoVariableRepository owner, th0.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method.
        resultFlags |= 0x80000000;
        return owner.saveAllVariables(null, this);
    }
}
