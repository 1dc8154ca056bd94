// Stand-in for WorkManager's ConstraintsState (androidx.work.impl.constraints, WorkManager 2.9+) under the name the
// decompiled constraint tracking code uses. The served WorkManager 2.8.1 has no such class, and the real one is sealed:
// ConstraintsNotMetReason (ConstraintsNotMet) and WorkStateIdle (ConstraintsMet) are its two states.
package app.kotlin.text;

public abstract class ConstraintState {
}
