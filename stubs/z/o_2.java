// Stand-in for androidx.compose.animation.ContentTransform (Compose animation) under the obfuscated name
// the decompiled code uses: a = the target content's enter transition, b = the initial content's exit,
// c = the target content's z-index (0 unless set).
package z;

public final class o_2 {
    public final app.animation2.y_2 a;
    public final app.animation2.z_2 b;
    public final androidx.compose.runtime.c1_2 c = new androidx.compose.runtime.c1_2(0f);

    public o_2(app.animation2.y_2 enter, app.animation2.z_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
