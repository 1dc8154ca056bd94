package com.calvator.auth.core.onetap.network

import bn0.o_2
import com.calvator.auth.core.onetap.model.OneTapInfo
import zm0.o0_2

interface OneTapApi {

    @o_2("oneTapLogin/secret")
    suspend fun createSecret(): o0_2<OneTapInfo>
}
