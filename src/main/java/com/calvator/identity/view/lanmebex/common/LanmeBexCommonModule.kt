/*
 * Supplies a new TextFieldListener on each call to provideTextFiledListener.
 */
package com.calvator.identity.view.lanmebex.common

import com.calvator.identity.view.common.util.TextFieldListener

internal object LanmeBexCommonModule {
    fun provideTextFiledListener(): TextFieldListener = TextFieldListener()
}
