package app.ui7;

/**
 * A Painter that draws nothing.
 */
public final class InfinitePainter extends b2.b_2 {

    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final InfinitePainter Instance = new InfinitePainter();

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        // NaN packed into both width and height
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(y1.d_2 scope) {
        // draw nothing
    }
}
