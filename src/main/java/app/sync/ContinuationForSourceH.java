/*
 * Resumes VariableResolver.resolveVariable by storing the delivered value in result, setting the
 * sign bit of label and calling the method again with two null arguments and this object.
 */
package app.sync;

public final class ContinuationForSourceH extends th0.c_2 {

    public final VariableResolver owner;
    public VariableResolver variableResolver;
    public String key;
    public String name;
    public Object result;
    public int label;

    public ContinuationForSourceH(VariableResolver variableResolver, th0.c_2 completion) {
        super(completion);
        this.owner = variableResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveVariable(null, null, this);
    }
}
