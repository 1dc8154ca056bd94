// The R8-merged class nv.i_2 in the shape app.state.TypedHolder builds it: (kind, target), as a draw context's transform
// (kind 21, over the holder). What each kind does is not in this tree; it keeps what it is given.
package nv;

public final class i_2 {
    public final int a;
    public final Object b;

    public i_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
