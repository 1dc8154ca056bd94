/*
 * Receives font retrieval callbacks and forwards them one of two ways, fixed by the constructor
 * used. Mode 0 is tied to a CancellableContinuation: a typeface resumes it, and a failure cancels
 * it with an IllegalStateException naming the font and the reason. Mode 1 updates a TypefaceHolder
 * and then a ViewUtils target.
 */
package app.task;

import android.graphics.Typeface;
import app.support.ViewUtils;
import app.fonts.FontCallback;
import app.typeface.TypefaceHolder;
import kotlinx.coroutines.CancellableContinuation;

public final class FontLoadCallback extends FontCallback {
    /**
     * Set to 0 or 1 by the constructor; any value other than 0 takes the holder path.
     */
    public final int mode;
    public final Object payload;
    public final Object target;

    public FontLoadCallback(TypefaceHolder typefaceHolder, ViewUtils viewUtils) {
        super();
        this.mode = 1;
        this.payload = typefaceHolder;
        this.target = viewUtils;
    }

    public FontLoadCallback(CancellableContinuation cancellableContinuation, ResourceFont resourceFont) {
        super();
        this.mode = 0;
        this.target = cancellableContinuation;
        this.payload = resourceFont;
    }

    @Override
    public final void onRetrievalFailed(int i) {
        switch (this.mode) {
            case 0: {
                // For reason 3 the message is "Unable to load font " followed by the font's
                // toString and " (reason=3)".
                IllegalStateException e = new IllegalStateException("Unable to load font " + ((ResourceFont) ((Object) this.payload)) + " (reason=" + i + ')');
                ((CancellableContinuation) this.target).cancel(e);
                return;
            }
            default: {
                ((TypefaceHolder) this.payload).loaded = true;
                ((ViewUtils) this.target).setPosition(i);
                return;
            }
        }
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface) {
        switch (this.mode) {
            case 0: {
                ((CancellableContinuation) this.target).resumeWith(typeface);
                return;
            }
            default: {
                TypefaceHolder typefaceHolder = (TypefaceHolder) this.payload;
                // The holder's style is applied to the loaded typeface before it is stored and
                // passed on, so the view gets the styled face.
                typefaceHolder.typeface = Typeface.create(typeface, typefaceHolder.style);
                typefaceHolder.loaded = true;
                Typeface typeface2 = typefaceHolder.typeface;
                ((ViewUtils) this.target).setFontStyle(typeface2, false);
                return;
            }
        }
    }
}
