package app.config

import bn0.f_2
import com.calvator.superapp.core.lib.s3config.S3Config

interface ConfigSource {

    /**
     * Returns the configuration loaded from this relative path as S3Config.
     */
    @f_2("configurations/configs.json")
    suspend fun fetchConfig(): S3Config
}
