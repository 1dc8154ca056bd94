package com.calvator.jalririo.feature.main.screen.main

import android.content.DialogInterface
import android.os.Looper
import android.view.KeyEvent
import com.calvator.partner.app.StartPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowViewRootImpl
import org.xmlpull.v1.XmlPullParser

/**
 * Back on Main (API 33 and later) goes to the callback MainActivity registers with the platform's
 * back dispatcher, as the manifest's android:enableOnBackInvokedCallback asks: it opens the exit
 * dialog, and confirming finishes Main.
 */
@RunWith(RobolectricTestRunner::class)
class MainBackTest {
    /** The packaged manifest's android:enableOnBackInvokedCallback, by its id. */
    private fun manifestEnablesBackCallbacks(): Boolean {
        val parser = RuntimeEnvironment.getApplication().assets.openXmlResourceParser("AndroidManifest.xml")
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.name == "application") {
                return (0 until parser.attributeCount).any {
                    parser.getAttributeNameResource(it) == android.R.attr.enableOnBackInvokedCallback &&
                        parser.getAttributeBooleanValue(it, false)
                }
            }
        }
        return false
    }

    @Test
    fun backOnMainOpensTheExitDialogAndConfirmingFinishesMain() {
        // Robolectric's package parser does not read this attribute; Android does, from the package.
        ShadowApplication.setEnableOnBackInvokedCallback(manifestEnablesBackCallbacks())
        val main = StartPath.run()[1].activity as MainActivity
        val window = main.window.decorView.viewRootImpl
        // The key goes to the focused window, as on a device.
        Shadow.extract<ShadowViewRootImpl>(window).callWindowFocusChanged(true)
        window.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        window.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Close the app?", shadowOf(dialog).message.toString())
        assertFalse(main.isFinishing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.isFinishing)
    }
}
