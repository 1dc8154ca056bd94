// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime): a remembered value that
// implements it hears when it enters the composition (after the pass that stored it) and when it
// leaves (its slot is replaced or its group goes away, or the composition is disposed).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
