/*
 * Suspending extension that passes its receiver to the H0 call on e1_2.
 */
package androidx.compose.foundation

internal suspend fun e1_2.c1_2() {
    e1_2.H0(this)
}
