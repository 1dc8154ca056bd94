// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines) under the invented name the identity view models use.
package stream

typealias StateStream<T> = kotlinx.coroutines.flow.StateFlow<T>
