package app.help

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

class LastPathSegmentExtractor(private val uriString: String) {

    suspend operator fun invoke(collector: FlowCollector<String?>) {
        // A URI that fails to parse yields null
        val lastPathSegment = runCatching {
            Uri.parse(uriString).lastPathSegment
        }.getOrNull()

        collector.emit(lastPathSegment)
    }
}
