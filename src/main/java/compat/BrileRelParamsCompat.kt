package compat

import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import params.AdditionalAuthParams

/**
 * The typed read (API 33) of the step-up auth params that ActivityLauncher puts under the
 * "brileRelParams" extra; null when the intent carries none.
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun Intent.readBrileRelParams(): AdditionalAuthParams? =
    getParcelableExtra("brileRelParams", AdditionalAuthParams::class.java)
