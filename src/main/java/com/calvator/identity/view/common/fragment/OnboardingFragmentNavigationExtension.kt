/*
 * Navigation helpers for BaseOnboardingScreenFragment that add, replace, pop and look up fragments
 * in its parentFragmentManager, plus soft-input and dialog helpers on its activity. Fragments are
 * tagged and named on the back stack by their class simple name. isFragmentOnTheTopOfBackStack
 * compares the top entry's name with that name, so the add and replace functions skip a fragment
 * whose class is already on top. Overloads without a container id use the receiver's
 * containerViewId, and those without animations use the on_board animation set. Transactions are
 * committed with commitAllowingStateLoss, and addFragmentOnTop retries through a delayed
 * main-thread runnable when the transaction throws.
 */
package com.calvator.identity.view.common.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.WindowManager
import androidx.annotation.IdRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.calvator.auth.core.extension.hideKeyBoard
import com.calvator.auth.view.R
import app.returninguser.ui.AddFragmentOnTopRunnable

fun BaseOnboardingScreenFragment.addFragmentOnTop(fragment: Fragment) {
    addFragmentOnTop(fragment, containerViewId)
}

fun BaseOnboardingScreenFragment.addFragmentOnTopFromBottom(
    fragment: Fragment,
    enter: Int,
    exit: Int,
    pop_enter: Int,
    pop_exit: Int,
) = addFragmentOnTopFromBottom(fragment, containerViewId, enter, exit, pop_enter, pop_exit)

fun BaseOnboardingScreenFragment.getFragmentByTag(fragment: String?): Fragment? {
    return parentFragmentManager.findFragmentByTag(fragment)
}

/**
 * Flag 0 pops the entries above the one with this name but keeps that entry; nothing is popped
 * when no entry has the name.
 */
fun BaseOnboardingScreenFragment.goBackToFragment(fragment: String) {
    parentFragmentManager.popBackStack(fragment, 0)
}

fun <T : FragmentManager> T.isFragmentOnTheTopOfBackStack(
    fragment: Fragment
): Boolean {
    return try {
        // Only the newest entry is checked, so a matching fragment deeper in the stack still
        // counts as not on top.
        if (backStackEntryCount > 0) {
            getBackStackEntryAt(backStackEntryCount - 1).name == fragment.javaClass.simpleName
        } else {
            false
        }
    } catch (e: Exception) {
        Log.e("Onboarding Navigation", "Error while counting backstack entries", e)
        false
    }
}

fun BaseOnboardingScreenFragment.onBackPressed() {
    // The removal is not added to the back stack, so an entry that added this fragment stays in
    // it.
    parentFragmentManager.beginTransaction()
        .remove(this)
        .commit()
}

fun BaseOnboardingScreenFragment.popBackStack() {
    parentFragmentManager.popBackStack()
}

fun BaseOnboardingScreenFragment.popBackStackUpTo(name: String) {
    // Same non-inclusive pop as goBackToFragment.
    parentFragmentManager.popBackStack(name, 0)
}

fun BaseOnboardingScreenFragment.replaceFragment(fragment: Fragment, addToBackStack: Boolean = false) {
    replaceFragment(fragment, containerViewId, addToBackStack)
}

fun BaseOnboardingScreenFragment.reuseIfPresentAndBringToTop(fragment: Fragment) {
    val tag = fragment.javaClass.simpleName
    val existingFragment = parentFragmentManager.findFragmentByTag(tag)

    if (existingFragment != null) {
        // When the existing fragment's entry is on the stack, addFragmentOnTop first executes this
        // pop and then finds that tag on top, so no second add is made.
        parentFragmentManager.popBackStack(tag, 0)
        addFragmentOnTop(existingFragment, containerViewId)
    } else {
        addFragmentOnTop(fragment, containerViewId)
    }
}

fun BaseOnboardingScreenFragment.setInputStateHidden() {
    activity?.let {
        it.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        hideKeyBoard(it)
    }
}

fun BaseOnboardingScreenFragment.setInputStatetoAdjustResize() {
    activity?.let {
        it.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}

fun BaseOnboardingScreenFragment.showDialogFragment(fragment: DialogFragment) {
    activity?.let { activity ->
        if (!activity.isFinishing) {
            fragment.show(
                activity.supportFragmentManager,
                fragment.javaClass.simpleName
            )
        }
    }
}

internal fun <T : BaseOnboardingScreenFragment> T.withContainerViewId(@IdRes containerViewId: Int): T {
    // Creates the Bundle when the fragment has none and returns the same fragment so calls can be
    // chained.
    val arguments = arguments ?: Bundle().also { arguments = it }
    arguments.putInt("idp_container_view_id_key", containerViewId)
    return this
}

fun BaseOnboardingScreenFragment.addFragmentOnTop(fragment: Fragment, containerId: Int) {
    addFragmentOnTop(
            fragment,
            containerId,
            R.anim.on_board_enter_animation,
            R.anim.on_board_exit_animation,
            R.anim.on_board_pop_enter_animation,
            R.anim.on_board_pop_exit_animation
    )
}

fun BaseOnboardingScreenFragment.addFragmentOnTopFromBottom(
    fragment: Fragment,
    containerId: Int,
    enter: Int,
    exit: Int,
    pop_enter: Int,
    pop_exit: Int,
) {
    if (parentFragmentManager.isFragmentOnTheTopOfBackStack(fragment)) {
        return
    }

    parentFragmentManager.beginTransaction()
        .setCustomAnimations(enter, exit, pop_enter, pop_exit)
        .add(containerId, fragment, fragment.javaClass.simpleName)
        .addToBackStack(fragment.javaClass.simpleName)
        .commitAllowingStateLoss()
    // Runs the commit at once, so a following top-of-stack check sees this entry.
    parentFragmentManager.executePendingTransactions()
}

fun BaseOnboardingScreenFragment.replaceFragment(
        fragment: Fragment,
        containerId: Int,
        addToBackStack: Boolean
) {
    if (parentFragmentManager.isFragmentOnTheTopOfBackStack(fragment)) {
        return
    }

    with(parentFragmentManager.beginTransaction()) {
        setCustomAnimations(
                R.anim.on_board_enter_animation,
                R.anim.on_board_exit_animation,
                R.anim.on_board_pop_enter_animation,
                R.anim.on_board_pop_exit_animation
        )
        replace(containerId, fragment, fragment::class.java.simpleName)
        // Without a back stack entry, the top-of-stack check above cannot detect this fragment
        // later.
        if (addToBackStack) addToBackStack(fragment::class.simpleName)
        commitAllowingStateLoss()
    }
    parentFragmentManager.executePendingTransactions()
}

fun BaseOnboardingScreenFragment.addFragmentOnTop(
        fragment: Fragment,
        containerId: Int,
        enter: Int,
        exit: Int,
        popEnter: Int,
        popExit: Int,
        allowRetry: Boolean = true
) {
    try {
        // Applies queued transactions first, so the top-of-stack check sees the current stack.
        parentFragmentManager.executePendingTransactions()
        if (!parentFragmentManager.isFragmentOnTheTopOfBackStack(fragment)) {
            parentFragmentManager.beginTransaction()
                .setCustomAnimations(enter, exit, popEnter, popExit)
                .add(containerId, fragment, fragment::class.java.simpleName)
                .setPrimaryNavigationFragment(this)
                .addToBackStack(fragment::class.java.simpleName)
                .commitAllowingStateLoss()
        }
    } catch (exception: Exception) {
        // On failure, the same fragment, container and animations are posted to the main looper
        // after 50 ms; when allowRetry is false the exception is dropped.
        if (allowRetry) {
            Handler(Looper.getMainLooper()).postDelayed(
                AddFragmentOnTopRunnable(
                    this,
                    fragment,
                    containerId,
                    enter,
                    exit,
                    popEnter,
                    popExit
                ), 50
            )
        }
    }
}


class OnboardingFragmentNavigationExtension
