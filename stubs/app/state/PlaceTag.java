// Stand-in for androidx.appcompat.widget.AppCompatEditText (AndroidX AppCompat) under the invented
// name the identity input views extend.
package app.state;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PlaceTag extends AppCompatEditText {
    public PlaceTag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlaceTag(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
