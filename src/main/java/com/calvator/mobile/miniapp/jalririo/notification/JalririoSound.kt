package com.calvator.mobile.miniapp.jalririo.notification

import android.net.Uri
import com.calvator.partner.app.R

/** The new-order ring, a raw resource of the app. */
fun createJalririoSoundUri(packageName: String): Uri =
    Uri.parse("android.resource://" + packageName + "/" + R.raw.alert_medium)
