// Stand-in for androidx.compose.ui.draw.CacheDrawScope (Compose UI) under the invented name cache.CacheDrawScope that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package cache;

public class CacheDrawScope implements i3.c_2 {
    public final Params params;
    public DrawResult drawResult;

    public CacheDrawScope(Params params) {
        this.params = params;
    }

    @Override
    public float densityValue() {
        return 1f;
    }

    @Override
    public float W() {
        return 1f;
    }

    /** onDrawWithContent / onDraw: keeps the draw block */
    public DrawResult onDraw(DrawResult result) {
        this.drawResult = result;
        return result;
    }

    /** the BuildDrawCacheParams: size and layout direction */
    public interface Params {
        long getSize();

        i3.l_2 getLayoutDirection();
    }
}
