// Stand-in for ab.b_2, a class that R8 merged from Reaktive's emitters: the completable emitter
// that subscribeOn hands to its source (a = onComplete), over the disposable wrapper x8.a_2.
package ab;

public class b_2 extends x8.a_2 {
    private final w8.c_2 observer;

    /** kind is the merged class's case; the observer gets the terminal events */
    public b_2(w8.c_2 observer, int kind) {
        super(kind);
        this.observer = observer;
    }

    /** onComplete */
    public final void a() {
        finish(observer::a);
    }

    public final void onError(Throwable error) {
        finish(() -> observer.onError(error));
    }
}
