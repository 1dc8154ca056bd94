/*
 * Decodes a JSON string into WebLoginInfo with the processor's Moshi adapter and emits the result,
 * which may be null.
 */
package app.help

import com.calvator.identity.approve.model.WebLoginInfo
import com.calvator.identity.approve.ui.processor.ApproveProcessor
import kotlinx.coroutines.flow.FlowCollector

internal class WebLoginInfoParser(
    private val processor: ApproveProcessor,
    private val json: String,
) {

    suspend operator fun invoke(collector: FlowCollector<@JvmSuppressWildcards WebLoginInfo?>) {
        // Malformed JSON makes fromJson throw, so nothing is emitted.
        val parsed = processor.moshi
            .adapter(WebLoginInfo::class.java)
            .fromJson(json)

        collector.emit(parsed)
    }
}
