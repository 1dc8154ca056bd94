// Stand-in for the DrawContext of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI: its
// drawContext object) under the name the decompiled code gives it: m = getCanvas, v = getSize, N = setSize.
// A withTransform block saves the canvas, changes the transform, and in finally restores the canvas
// (m().r()) and the size (N). Nothing is drawn here.
package app.state;

public class s2_2 implements y1.c_2 {
    private final w1.t_2 canvas;
    private long size;

    public s2_2(w1.t_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** getCanvas */
    public w1.t_2 m() {
        return canvas;
    }

    /** getSize */
    @Override
    public long v() {
        return size;
    }

    /** setSize */
    public void N(long size) {
        this.size = size;
    }

    /**
     * Paging's MutableCombinedLoadStateCollection.computeNewState, which R8 merged under this name (app.text.input.SwitchLambda
     * kind 10 calls it with the collection first): the combined states of the new source and mediator states. Each
     * load type takes the source's state when there is no mediator; else the mediator's, except that a previous
     * Loading is kept until the source's refresh and the mediator's state are both done (or the mediator fails).
     */
    public static v5.b_2 e(Object collection, v5.b_2 previous, v5.q_2 source, v5.q_2 mediator) {
        nk0.g_2 refresh = helperState(previous == null ? v5.p_2.c : previous.a, source.a, source.a, mediator == null ? null : mediator.a);
        nk0.g_2 prepend = helperState(previous == null ? v5.p_2.c : previous.b, source.a, source.b, mediator == null ? null : mediator.b);
        nk0.g_2 append = helperState(previous == null ? v5.p_2.c : previous.c, source.a, source.c, mediator == null ? null : mediator.c);
        return new v5.b_2(refresh, prepend, append, source, mediator);
    }

    private static nk0.g_2 helperState(nk0.g_2 previous, nk0.g_2 sourceRefresh, nk0.g_2 sourceState, nk0.g_2 remoteState) {
        if (remoteState == null) {
            return sourceState;
        }
        if (previous instanceof v5.o_2) {
            if (sourceRefresh instanceof v5.p_2 && remoteState instanceof v5.p_2) {
                return remoteState;
            }
            return remoteState instanceof v5.n_2 ? remoteState : previous;
        }
        return remoteState;
    }
}
