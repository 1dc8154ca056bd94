/*
 * Shared matcher that decides whether a content type counts as JSON. A direct check against
 * vg0.d_2.a wins first; otherwise a copy without parameters is tested by its text.
 */
package contentnegotiation;

import ci0.Intrinsics;

import app.ui.helpers.w_2;

import text.matches.v_2;

import vg0.g_2;
import vg0.h_2;

import java.util.List;

public final class JsonContentTypeMatcher implements h_2 {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    @Override
    public boolean j(g_2 contentType) {
        Intrinsics.f("contentType", contentType);
        if (contentType.t(vg0.d_2.a)) {
            return true;
        }
        // Drop parameters before comparing the textual form.
        if (!((List) contentType.c).isEmpty()) {
            Object companion = g_2.f;
            String str = contentType.e;
            String str2 = contentType.d;
            contentType = new g_2(str2, str, w_2.a);
        }
        String text = contentType.toString();
        // The text form is checked against "application/" and against "+json", and both checks
        // must pass.
        return v_2.c0(text, "application/", false) && v_2.U(text, "+json", false);
    }
}
