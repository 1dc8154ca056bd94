/*
 * Retrofit interface that fetches configurations/configs.json and parses it as an S3Config.
 */
package app.config

import com.calvator.superapp.core.lib.s3config.S3Config
import retrofit2.http.GET

interface ConfigSource {

    @GET("configurations/configs.json")
    suspend fun fetchConfig(): S3Config
}
