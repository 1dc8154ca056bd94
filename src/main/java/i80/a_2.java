// The app component i80.a_2 as app.state.TypedHolder (its one caller in this tree) reads it: a() gives one of its
// dependencies. Nothing in this tree implements it.
package i80;

public interface a_2 {
    Object a();
}
