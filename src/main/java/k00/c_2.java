// The app type k00.c_2 as app.state.TypedHolder (its one caller in this tree) holds it: a type only, since that caller
// calls nothing on it; what it does is not in this tree.
package k00;

public interface c_2 {
}
