// Stand-in for a9.d_2, a class that R8 merged from Reaktive's emitters: the emitter that
// completable {} and subscribeOn hand to their source (h = setDisposable, a = onComplete), over the
// disposable wrapper x8.a_2.
package a9;

public class d_2 extends x8.a_2 {
    private final v8.c_2 observer;

    /** kind is the merged class's case; the observer gets the terminal events */
    public d_2(int kind, v8.c_2 observer) {
        super(kind);
        this.observer = observer;
    }

    /** onComplete */
    public final void a() {
        finish(() -> ((v8.a_2) observer).a());
    }

    public final void onError(Throwable error) {
        finish(() -> ((v8.b_2) observer).onError(error));
    }
}
