// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines) under the invented name the identity phone-number view model uses.
package flow

typealias ObservableState<T> = kotlinx.coroutines.flow.StateFlow<T>
