// Stand-in for WorkManager's ConstraintsMet (androidx.work.impl.constraints, WorkManager 2.9+): the state of a work
// spec whose constraints are all met, under the name the decompiled constraint tracking code uses.
package app.kotlin.text

object WorkStateIdle : ConstraintState()
