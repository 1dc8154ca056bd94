// The app's core dependencies o30.c_2 as app.state.TypedHolder (its one caller in this tree) reads them: a() and b() give
// two of them. Nothing in this tree implements it.
package o30;

public interface c_2 {
    Object a();

    Object b();
}
