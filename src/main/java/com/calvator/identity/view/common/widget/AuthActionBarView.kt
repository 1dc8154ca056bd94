package com.calvator.identity.view.common.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.calvator.auth.view.R
import com.calvator.auth.view.databinding.AuthActionBarLayoutBinding

/**
 * Action bar with a title, a back icon and a menu button. Use this View to setup
 * the action bar easily, or derive from it if the default behaviors are not enough.
 *
 * In xml file, enable action bar followed default layout.
 * <com.calvator.identity.view.common.widget.AuthActionBarView
 *  android:id="@+id/action_bar"
 *  android:layout_width="match_parent"
 *  android:layout_height="match_parent" />
 *
 * In fragment or activity, default behavior:
 *   actionBar.setDefaultActionBar {
 *   ... process back button event
 *   }
 *
 * default behavior detail:
 * actionBarView: set visible with white background
 * actionBarText: set empty string
 * actionBarBackIcon: set visible, and support onclickListener
 * menuButton: set gone
 *
 * or
 *   actionBar
 *    .setActionBarBackButtonResource(...)
 *    .showActionBarBackButton()
 *    .showActionBar()
 *    .setBackOnClickListener{ }
 *    .setActionBarTitle("title")
 *    .setActionBarMenuButton(...)
 *
 */
class AuthActionBarView : RelativeLayout {

    /**
     * These are assigned in bindViews, which every constructor calls, so they are set before any
     * setter can run.
     */
    private lateinit var actionBarView: View
    private lateinit var actionBarText: TextView
    private lateinit var actionBarBackIcon: ImageView
    private lateinit var menuButton: Button

    constructor(context: Context?) : super(context) {
        inflateLayout()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        inflateLayout()
    }

    private fun inflateLayout() {
        // attachToRoot = true makes the layout a child of this view, which is what lets bindViews
        // find these ids with findViewById.
        AuthActionBarLayoutBinding.inflate(LayoutInflater.from(context), this, true)

        bindViews()
    }

    private fun bindViews() {
        actionBarView = findViewById<View>(R.id.top_bar)!!
        actionBarText = findViewById<TextView>(R.id.actionBarActivityTitle)!!
        actionBarBackIcon = findViewById<ImageView>(R.id.back_arrow)!!
        menuButton = findViewById<Button>(R.id.menu_button)!!

        // init data
        actionBarText.text = ""
        // The bar starts with an empty title and with the back icon and menu hidden. The top_bar
        // visibility is left as the layout sets it.
        actionBarBackIcon.visibility = View.GONE
        menuButton.visibility = View.GONE
    }

    /**
     * Every setter returns this, so calls can be chained.
     */
    fun hideActionBar(): AuthActionBarView {
        actionBarView.visibility = View.GONE
        return this
    }

    fun hideActionBarBackButton(): AuthActionBarView {
        actionBarBackIcon.visibility = View.GONE
        return this
    }

    fun setActionBarBackButtonResource(srcID: Int): AuthActionBarView {
        actionBarBackIcon.setImageResource(srcID)
        return this
    }

    /**
     * This takes a color resource id, not a color int; it is resolved against this view's context.
     */
    fun setActionBarBackGroundColor(colorResId: Int): AuthActionBarView {
        actionBarView.background = ColorDrawable(ContextCompat.getColor(context, colorResId))
        return this
    }

    fun setActionBarMenuButton(menuButtonModel: MenuButtonModel): AuthActionBarView {
        // visibility must be a View constant such as VISIBLE or GONE, and it is applied as given.
        menuButton.visibility = menuButtonModel.visibility
        menuButton.setText(menuButtonModel.textResId)
        // A null listener removes click handling from the menu button.
        menuButton.setOnClickListener(menuButtonModel.listener)

        return this
    }

    fun setActionBarTitle(title: String?): AuthActionBarView {
        actionBarText.text = title
        return this
    }

    /**
     * The title is a string resource id; an unknown id throws Resources.NotFoundException.
     */
    fun setActionBarTitle(title: Int): AuthActionBarView {
        actionBarText.text = context.getString(title)
        return this
    }

    fun setBackOnClickListener(listener: ((View) -> Unit)?): AuthActionBarView {
        // Null removes any listener. Otherwise the lambda is wrapped in a View.OnClickListener.
        actionBarBackIcon.setOnClickListener(listener?.let { View.OnClickListener { listener(it) } })
        return this
    }

    /**
     * This leaves the menu button in whatever state it already had. It returns Unit, so the chain
     * cannot continue after it.
     */
    fun setDefaultActionBar(listener: ((View) -> Unit)?) {
        showActionBar()
            .setActionBarBackGroundColor(R.color.white_color)
            .setActionBarTitle("")
            .showActionBarBackButton()
            .setActionBarBackButtonResource(R.drawable.action_bar_arrow)
            .setBackOnClickListener(listener)
    }

    fun showActionBar(): AuthActionBarView {
        actionBarView.visibility = View.VISIBLE
        return this
    }

    fun showActionBarBackButton(): AuthActionBarView {
        actionBarBackIcon.visibility = View.VISIBLE
        return this
    }

    /**
     * These are the values applied by setActionBarMenuButton.
     */
    class MenuButtonModel(
        val visibility: Int,
        @StringRes val textResId: Int,
        val listener: View.OnClickListener?
    ) {
    }
}
