/*
 * Queries the app's content provider through the ContentResolver under Robolectric: the exact
 * app_version path gives a one-row cursor whose "value" column holds the version text, while the
 * same path with a trailing slash gives no cursor.
 */
package com.calvator.mobile.miniapp.jalririo

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppVersionContentProviderTest {
    /** Another app reads the version through the manifest's authority; any other path gives no cursor. */
    @Test
    fun theVersionIsServedAtItsUriOnly() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // The !! fails the test if this exact path gives null, and use closes the cursor after the
        // checks.
        resolver.query(Uri.parse("content://com.calvator.partner.app.provider/app_version"), null, null, null, null)!!.use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("2.5.8-production", it.getString(it.getColumnIndexOrThrow("value")))
        }
        // The trailing slash makes the path differ, and the query returns null rather than an
        // empty cursor.
        assertNull(resolver.query(Uri.parse("content://com.calvator.partner.app.provider/app_version/"), null, null, null, null))
    }
}
