// The app component l80.a_2 as app.state.TypedHolder (its one caller in this tree) reads it: a() gives one of its
// dependencies. Nothing in this tree implements it.
package l80;

public interface a_2 {
    Object a();
}
