// Stand-in for the device SDK's analytics callback (the maker's device id/profiling SDK, which no
// registry serves) under the name DeviceSdkDependencies uses: the app hands it in, and the SDK
// reports its events through log.
package analytics

fun interface DeviceSdkAnalytics {
    fun log(eventName: String, properties: Map<String, Any>)
}
