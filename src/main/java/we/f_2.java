// The app type we.f_2 as app.state.TypedHolder (its one caller in this tree) holds it: a type only, since that caller
// calls nothing on it; what it does is not in this tree.
package we;

public interface f_2 {
}
