// The app type jj0.e_2 as app.state.TypedHolder (its one caller in this tree) holds it: a type only, since that caller
// calls nothing on it; what it does is not in this tree.
package jj0;

public interface e_2 {
}
