// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation) under the
// invented name the files use. ReasonsScreen remembers one; DelayedInvoker asks it to come into view
// (request = bringIntoView(rect)). Nothing is laid out here, so there is no node to bring into view.
package app.scroll.relocation

class BringIntoViewRequesters {
    suspend fun request(rect: Any?) {
    }
}
