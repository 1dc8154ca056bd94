/*
 * Cached location result whose defaults (-1 id, empty strings) apply when a field is absent;
 * toServiceArea turns it into a ServiceArea.
 */
package com.calvator.superapp.core.location.servicearea

import serviceareas.CollectProfileContinuation
import serviceareas.ColorToken
import serviceareas.ServiceArea
import app.util3.o_2
import app.util3.t_2

@t_2(generateAdapter = true)
internal data class CalvatorLocationResultCacheObject(
    @o_2(name = "serviceAreaId") val serviceAreaId: Int = -1, 
    @o_2(name = "serviceAreaName") val serviceAreaName: String = "",
    @o_2(name = "countryCode") val countryCode: String = "",
    @o_2(name = "countryName") val countryName: String = "",
) {
    /**
     * Any negative id, including the default -1, gives CollectProfileContinuation; an id of zero
     * or above becomes a ColorToken built from the other three fields.
     */
    fun toServiceArea(): ServiceArea =
        if (serviceAreaId < 0)
            CollectProfileContinuation
        else
            ColorToken(serviceAreaId, serviceAreaName, countryCode, countryName)
}
