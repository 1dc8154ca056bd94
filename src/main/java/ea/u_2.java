// The app type ea.u_2 as app.state.TypedHolder (its one caller in this tree) calls it: invoke(state) hands a new state on.
// Nothing in this tree implements it.
package ea;

public interface u_2 {
    void invoke(Object state);
}
