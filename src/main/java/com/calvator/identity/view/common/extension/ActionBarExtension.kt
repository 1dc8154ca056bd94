/*
 * Configures an auth action bar in one chain as shown, white and untitled, with an arrow back
 * button that calls onBackClicked.
 */
package com.calvator.identity.view.common.extension

import com.calvator.auth.view.R
import com.calvator.auth.view.component.AuthActionBarView

fun AuthActionBarView.initWithBackButton(onBackClicked: () -> Unit): AuthActionBarView {
    return this.showActionBar()
        .setActionBarBackGroundColor(R.color.white_color)
        .setActionBarTitle("")
        .showActionBarBackButton()
        .setActionBarBackButtonResource(R.drawable.action_bar_arrow)
        .setBackCOnClickListener { onBackClicked() }
}
