/*
 * Wraps the device SDK's base URL, with fixed PROD and QA instances for the two backends.
 */
package com.calvator.identity.device

public class DeviceSdkEnvironment(public val baseUrl : String) {
    public companion object {
        public val PROD: DeviceSdkEnvironment = DeviceSdkEnvironment("https://api.example/identity")
        public val QA: DeviceSdkEnvironment = DeviceSdkEnvironment("https://api-qa.example/identity")
    }
}
