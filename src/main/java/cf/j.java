// The app type cf.j as app.state.TypedHolder (its one caller in this tree) calls it: t(location) gives the selection
// that goes with a location. Nothing in this tree implements it.
package cf;

public interface j {
    Object t(we.f_2 location);
}
