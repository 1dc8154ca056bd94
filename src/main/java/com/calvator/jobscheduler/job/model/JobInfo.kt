/*
 * Describes a job as an immutable, serializable record of its type, id, creation time, scheduling
 * constraints, retry and run counters, and string parameters. Most fields have defaults, and the
 * nested builder starts from those defaults and replaces its record with a modified copy on each
 * setter call.
 */
package com.calvator.jobscheduler.job.model

import com.calvator.jobscheduler.model.RequiredNetworkType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When deserializing, fields missing from the input take these defaults, and requiredNetworkType
 * is read from the "networkType" key.
 */
@Serializable
data class JobInfo(
    @get:JvmName("getType\$jobscheduler_release")
    internal val type: String,
    @get:JvmName("getUuid\$jobscheduler_release")
    internal val uuid: String,
    internal val createTime: Long,
    internal val override: Boolean = false,
    internal val includeExecutingJob: Boolean = true,
    internal val delay: Long? = null,
    internal val deadline: Long? = null,
    @SerialName("networkType")
    @get:JvmName("getRequiredNetworkType\$jobscheduler_release")
    internal val requiredNetworkType: RequiredNetworkType = RequiredNetworkType.NOT_REQUIRED,
    @get:JvmName("isPersisted\$jobscheduler_release")
    internal val isPersisted: Boolean = true,
    @get:JvmName("getParams\$jobscheduler_release")
    internal val params: Map<String, String> = emptyMap(),
    internal val maxRun: Int = 0,
    internal val retries: Int = 0,
    internal val runCount: Int = 0,
    @get:JvmName("getRequireCharging\$jobscheduler_release")
    internal val requireCharging: Boolean = false,
    internal val currentRepetition: Int = 0
) {

    class Builder(type: String, uuid: String, createTime: Long) {

        /**
         * Each setter swaps in a copy, so a record returned earlier by build() is not changed by
         * later setter calls.
         */
        private var jobInfo = JobInfo(type, uuid, createTime)

        fun build() = jobInfo

        /**
         * Only retries is set here; maxRun and runCount keep their zero defaults.
         */
        fun setMaxRetries(maxRetries: Int) = this.apply { jobInfo = jobInfo.copy(retries = maxRetries) }

        fun setParameters(params: Map<String, String>) = this.apply { jobInfo = jobInfo.copy(params = params) }

        fun setRequiredNetworkType(requiredNetworkType: RequiredNetworkType) = this.apply { jobInfo = jobInfo.copy(requiredNetworkType = requiredNetworkType) }
    }
}
