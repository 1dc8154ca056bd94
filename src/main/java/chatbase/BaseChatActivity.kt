package chatbase

import activity.BaseActivity
import androidx.appcompat.app.ActionBar

/**
 * The chat library's screen base: the app's activity base, with the action bar calls its screens make
 * under their compiled names.
 */
abstract class BaseChatActivity : BaseActivity() {
    protected fun ActionBar.m(showHomeAsUp: Boolean) = setDisplayHomeAsUpEnabled(showHomeAsUp)

    protected fun ActionBar.n() = setHomeButtonEnabled(true)

    protected fun ActionBar.o() = setDisplayShowTitleEnabled(true)

    protected fun ActionBar.q(title: CharSequence?) = setTitle(title)
}
