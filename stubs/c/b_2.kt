// Stand-in for androidx.activity.BackEventCompat (AndroidX activity) under the obfuscated name the
// code uses: c_3 = progress. It is read off a real BackEventCompat.
package c

import androidx.activity.BackEventCompat

class b_2(event: BackEventCompat) {
    /** progress */
    @JvmField
    val c_3: Float = event.progress
}
