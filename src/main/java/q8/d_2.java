// The class q8.d_2 with the one member app.state.TypedHolder (its one caller in this tree) calls: U(location, selection)
// gives the state for a chosen location. R8 merged it with other classes; nothing in this tree implements it.
// a is the SQLite open helper's database reference (androidx.work.i0_2.u keeps the wrapper of the open database there).
package q8;

public abstract class d_2 {
    public Object a;

    public abstract Object U(we.f_2 location, Object selection);
}
