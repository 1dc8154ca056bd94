/*
 * Resumes GalileoVariableManager.updatePersistedProperties: the delivered value goes into result,
 * label gets its sign bit set, and the method is called again with null and this object.
 */
package app.sync;

public final class ContinuationForSourceA extends th0.c_2 {

    public final GalileoVariableManager owner;
    public GalileoVariableManager galileoVariableManager;
    public Object result;
    public int label;

    public ContinuationForSourceA(GalileoVariableManager galileoVariableManager, th0.c_2 completion) {
        super(completion);
        this.owner = galileoVariableManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updatePersistedProperties(null, this);
    }
}
