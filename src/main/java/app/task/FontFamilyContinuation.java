/*
 * Holds the suspended state of FontLoader.loadFamily. On resume, invokeSuspend stores the incoming
 * value in result, sets the top bit of label (1 becomes 0x80000001) and calls loadFamily again
 * with this object.
 */
package app.task;

import java.util.List;
import app.coroutines.ContinuationImpl;

public final class FontFamilyContinuation extends ContinuationImpl {
    public List families;
    public FontLoader currentLoader;
    public int index;
    public int count;
    public Object result;
    public ResourceFont font;
    public int label;
    public final FontLoader loader;

    public FontFamilyContinuation(FontLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        Object loadFamily = loader.loadFamily(this);
        return loadFamily;
    }
}
