/*
 * Callback through which constraint tracking reports a work spec's new constraint state.
 */
package app.kotlin.text;

public interface ConstraintListener {
    void onConstraintsChanged(e7.p_2 workSpec, ConstraintState constraintState);
}
