// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines) under an invented name the
// decompiled code uses (the state flows of yk0.l2 and its subtypes are one).
package flow

interface StateSource<T> : kotlinx.coroutines.flow.StateFlow<T>
