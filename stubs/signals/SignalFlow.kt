// Stand-in for the stylus-handwriting trigger of Compose foundation's text input session (a
// MutableSharedFlow<Unit>) under the invented name app.barcode.module.ShiftComposablesKt uses.
package signals

typealias SignalFlow = kotlinx.coroutines.flow.MutableSharedFlow<Unit>
