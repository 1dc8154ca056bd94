/*
 * Resumes GalileoVariableManager.fetchVariable: the delivered value is kept in result and the
 * method is called again with three null arguments and this object.
 */
package app.sync;

import variables.LogoSource;

public final class ContinuationForSourceF extends th0.c_2 {

    public final GalileoVariableManager owner;
    public LogoSource logoSource;
    public String key;
    public Object result;
    public String name;
    public Object value;
    public int label;

    public ContinuationForSourceF(GalileoVariableManager galileoVariableManager, th0.c_2 completion) {
        super(completion);
        this.owner = galileoVariableManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits of label are kept; only bit 31 is set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVariable(null, null, null, this);
    }
}
