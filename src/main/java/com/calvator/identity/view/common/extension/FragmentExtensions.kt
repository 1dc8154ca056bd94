/*
 * Helpers for attaching an arguments bundle to a fragment and reading a Parcelable from it lazily.
 */
package com.calvator.identity.view.common.extension

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Evaluated on first access; throws if arguments are unset or the value is missing or not a T.
 */
inline fun <reified T : Parcelable> Fragment.requireParcelableArgument(key: String): Lazy<T> = lazy {
    requireArguments().getParcelable<Parcelable>(key) as T
}

fun <T : Fragment> T.withArgs(
    argsBuilder: Bundle.() -> Unit
): T = this.also {
    this.arguments = Bundle().apply(argsBuilder)
}
