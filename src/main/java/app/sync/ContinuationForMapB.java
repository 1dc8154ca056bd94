/*
 * Resumes GalileoVariableManager.updateUserProperties: invokeSuspend stores the delivered value in
 * result and calls that method again, passing this object as its continuation and null as its
 * first argument.
 */
package app.sync;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContinuationForMapB extends th0.c_2 {

    public final GalileoVariableManager owner;
    public GalileoVariableManager galileoVariableManager;
    public Map map;
    public LinkedHashMap linkedHashMap;
    public Object result;
    public int label;

    public ContinuationForMapB(GalileoVariableManager galileoVariableManager, th0.c_2 completion) {
        super(completion);
        this.owner = galileoVariableManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added and the low bits are kept, so a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateUserProperties(null, this);
    }
}
