package com.calvator.identity.view.utils

import android.text.Html
import android.text.Spanned

class HtmlTextUtils {
    fun fromHtml(text: String): Spanned {
        val spanned: Spanned
        // The flag overload exists only from Nougat. Older versions use the single-argument form.
        if (VersionUtils.isMinNougat()) {
            //FROM_HTML_MODE_LEGACY indicates that the users wants a legacy behavior
            spanned = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        } else {
            spanned = Html.fromHtml(text)
        }
        return spanned
    }
}
