// The app type b00.p_2 as app.state.TypedHolder (its one caller in this tree) holds it: a type only, since that caller
// calls nothing on it; what it does is not in this tree.
package b00;

public interface p_2 {
}
