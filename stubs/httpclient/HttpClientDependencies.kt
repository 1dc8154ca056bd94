// Stand-in for the host platform's HTTP dependencies interface (the network dependencies the host
// hands the identity libraries), under the name the credential library imports.
package httpclient

import okhttp3.OkHttpClient

interface HttpClientDependencies {
    /** The host's shared HTTP client. */
    fun okHttpClient(): OkHttpClient
}
