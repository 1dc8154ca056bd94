// Stand-in for the dispatch state of PointerInteropFilter (Compose UI) under the invented name interop.TouchDispatchState that app.ui.content.SwitchLambda uses;
// only the members it reads.
package interop;

public class TouchDispatchState {
    /** 1 unknown, 2 dispatching, 3 not dispatching */
    public int state = 1;
}
