// Stand-in for androidx.appcompat.view.menu.MenuBuilder (AppCompat) under the invented name the cascading
// menu's hover role of app.galileo2.SharedHolder uses: the menu a hovered item belongs to. It is the served
// class itself.
package messages;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class MessageToken extends MenuBuilder {
    public MessageToken(Context context) {
        super(context);
    }
}
