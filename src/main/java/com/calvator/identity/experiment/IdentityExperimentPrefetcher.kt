/*
 * Reads a fixed list of boolean experiment keys ahead of use, one by one on the IO dispatcher, and
 * drops each value. warmupFlow builds a cold flow that emits each key after its read, and warmup
 * collects that flow to the end. Nothing runs until the flow is collected.
 */
package com.calvator.identity.experiment

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.experiment.IdentityExperiments.EXPERIMENT_ONE_CLICK_SERVICE
import com.calvator.identity.experiment.IdentityExperiments.IS_BIOMETRIC_LOGIN_ENABLED
import com.calvator.identity.experiment.IdentityExperiments.IS_GOOGLE_LOGIN_ENABLED
import com.calvator.identity.experiment.IdentityExperiments.IS_GUEST_ENABLED
import com.calvator.identity.experiment.IdentityExperiments.IS_LAST_LOGIN_ENABLED
import com.calvator.identity.experiment.IdentityExperiments.IS_ONE_TAP_LOGIN_ENABLED
import com.calvator.identity.experiment.IdentityExperiments.IS_PROFILE_COMMUNICATION_PREFERENCES_ENABLED
import com.calvator.identity.experiment.IdentityExperiments.IS_TOURIST_OPTION_ENABLED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

class IdentityExperimentPrefetcher(
    private val experiment: IdentityExperiment,
    private val identityDispatchers: IdentityDispatchers,
) {
    /**
     * Keys are read in this order; others, such as IS_SOCIAL_LOGIN_ENABLED, are not read ahead.
     */
    private val prefetchKeys = listOf(
        IS_GUEST_ENABLED,
        IS_GOOGLE_LOGIN_ENABLED,
        IS_TOURIST_OPTION_ENABLED,
        IS_PROFILE_COMMUNICATION_PREFERENCES_ENABLED,
        EXPERIMENT_ONE_CLICK_SERVICE,
        IS_BIOMETRIC_LOGIN_ENABLED,
        IS_LAST_LOGIN_ENABLED,
        IS_ONE_TAP_LOGIN_ENABLED
    )

    suspend fun warmup() {
        warmupFlow().collect()
    }

    suspend fun warmupFlow(): Flow<String> {
        return prefetchKeys
            .asFlow()
            .onEach {
                // Uses default false; if a read throws, the flow fails and the remaining keys go
                // unread.
                experiment.boolean(it)
            }
            .flowOn(identityDispatchers.io)
    }
}
