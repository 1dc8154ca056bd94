// Stand-in for a library analytics interface that R8 merged into app/barcode/module/DispatchingHandler,
// under the invented name it uses. No file calls a member of it through this type, so it has none
// (the merged class's log(String, Map) is the device SDK's analytics.DeviceSdkAnalytics).
package app.sinks;

public interface AnalyticsSink {
}
