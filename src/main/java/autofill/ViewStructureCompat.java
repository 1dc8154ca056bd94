/*
 * Every method except setId passes its arguments unchanged to the ViewStructure method of the same
 * name and returns that method's result. None of them adds checks or keeps state.
 */
package autofill;

import android.os.Bundle;
import android.view.ViewStructure;

/** Static helpers forwarding to {@link ViewStructure}. */
public abstract class ViewStructureCompat {

    public static void setClassName(ViewStructure structure, String className) {
        structure.setClassName(className);
    }

    public static void setContentDescription(ViewStructure structure, CharSequence charSequence) {
        structure.setContentDescription(charSequence);
    }

    public static void setId(ViewStructure structure, int id, String entryName) {
        // Only the id and entry name come from the caller; the package and type name arguments are
        // always null.
        structure.setId(id, null, null, entryName);
    }

    public static Bundle getExtras(ViewStructure structure) {
        return structure.getExtras();
    }

    /**
     * Arguments keep the ViewStructure.setDimens order: left, top, scrollX, scrollY, width,
     * height.
     */
    public static void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public static void setText(ViewStructure structure, CharSequence text) {
        structure.setText(text);
    }

    public static void setTextStyle(ViewStructure structure, float size, int fgColor, int bgColor, int style) {
        structure.setTextStyle(size, fgColor, bgColor, style);
    }
}
