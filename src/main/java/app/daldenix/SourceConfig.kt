// No file shows these classes' bodies. They are written from their one reader, crashlytics.CrashlyticsLogger,
// in their plainest working form: the app's event source, whose events (a name and the values that go with
// it) the logger collects; the flow keeps every event sent while a collector is slow, up to 64.
package app.daldenix

import kotlinx.coroutines.flow.MutableSharedFlow

class SourceConfig {
    val events: MutableSharedFlow<SourceEvent> = MutableSharedFlow(extraBufferCapacity = 64)
}

/** One event of the app's event source: its name and its values (null when it has none). */
class SourceEvent(val name: String, val data: Array<Any>?)
