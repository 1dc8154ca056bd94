// Stand-in for atomicfu's atomic(initial) (kotlinx-atomicfu, not on the class path) under the invented name
// the job scheduler uses.
package util

import atomics.ValueFlag

fun <T> wrapValueFlag(initial: T): ValueFlag<T> = ValueFlag(initial)
