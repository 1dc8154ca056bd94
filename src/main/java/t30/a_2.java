// The app's network dependencies t30.a_2 as app.state.TypedHolder (its one caller in this tree) reads them: a() = the
// Retrofit instance. Nothing in this tree implements it.
package t30;

public interface a_2 {
    zm0.r0_2 a();
}
