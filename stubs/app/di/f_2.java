// Stand-in for com.google.firebase.components.ComponentFactory (Firebase components) under the invented name the
// code uses: f makes a component from its container.
package app.di;

public interface f_2 {
    Object f(w_2 container);
}
