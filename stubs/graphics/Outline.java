// Stand-in for androidx.compose.ui.graphics.Outline (Compose) under the invented name graphics.Outline that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package graphics;

public class Outline {
    /** the outlined size (a packed Size) */
    public final long size;

    public Outline(long size) {
        this.size = size;
    }
}
