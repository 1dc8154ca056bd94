// The app type f00.a_2 as app.state.TypedHolder (its one caller in this tree) holds it: a type only, since that caller
// calls nothing on it; what it does is not in this tree.
package f00;

public interface a_2 {
}
