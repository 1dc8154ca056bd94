// Stand-in for the device SDK's analytics callback under the other name DeviceSdkAnalyticsImpl
// uses: the same interface as analytics.DeviceSdkAnalytics.
package deviceanalytics

typealias DeviceSdkAnalytics = analytics.DeviceSdkAnalytics
