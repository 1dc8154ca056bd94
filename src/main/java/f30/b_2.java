// The app's shared dependencies f30.b_2 as app.state.TypedHolder (its one caller in this tree) reads them: a() to d()
// and the pair c (c.a, c.b). Nothing in this tree implements it.
package f30;

public abstract class b_2 {
    public Pair c;

    public abstract Object a();

    public abstract Object b();

    public abstract Object c();

    public abstract Object d();

    /** The two values c holds. */
    public static final class Pair {
        public Object a;
        public Object b;
    }
}
