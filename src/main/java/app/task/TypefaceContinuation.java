/*
 * Suspended state for FontLoader.loadFont. invokeSuspend stores the resumed value, sets the top
 * bit of label and re-enters loadFont with null and itself. The field isLoading holds that loader.
 */
package app.task;

import app.coroutines.ContinuationImpl;

public final class TypefaceContinuation extends ContinuationImpl {
    public Object result;
    public ResourceFont font;
    public int label;
    public final FontLoader isLoading;

    public TypefaceContinuation(FontLoader fontLoader, ContinuationImpl continuation) {
        super(continuation);
        this.isLoading = fontLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoadFont = this.isLoading.loadFont(null, this);
        return objLoadFont;
    }
}
