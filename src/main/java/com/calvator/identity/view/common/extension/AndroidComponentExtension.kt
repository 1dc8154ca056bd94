/*
 * Wraps FragmentManager transactions for adding, replacing and add-and-detach navigation with
 * default onboarding animations. Each helper commits one transaction through the fragment-ktx
 * commit block, setting animations first and optionally recording a back-stack entry named
 * back_stack. The Fragment and Activity variants forward to the AppCompatActivity ones and do
 * nothing when the host is not an AppCompatActivity.
 */
package com.calvator.identity.view.common.extension

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.calvator.auth.view.R

fun AppCompatActivity.add(
    fragment: Fragment,
    resId: Int,
    addToBackStack: Boolean = false,
    enter: Int = R.anim.on_board_enter_from_bottm,
    exit: Int = 0,
    popEnter: Int = 0,
    popExit: Int = R.anim.exit_from_top_pop
) {
    supportFragmentManager.commit {
        // Custom animations apply only to operations added after this call, so it must stay before
        // add; zero means no animation for that step.
        setCustomAnimations(
            enter,
            exit,
            popEnter,
            popExit
        )
        if (addToBackStack) {
            addToBackStack("back_stack")
        }
        // Tagged with the fully qualified class name, unlike replaceFragment, which tags with the
        // simple name, so lookups by tag must match the helper used.
        add(resId, fragment, fragment.javaClass.name)

    }

}

fun AppCompatActivity.addAndDetach(
    fragment: Fragment,
    resId: Int,
    fragmentToDetach: Fragment,
    enter: Int,
    exit: Int,
    popEnter: Int,
    popExit: Int
) {
    supportFragmentManager.commit {
        setCustomAnimations(
            enter,
            exit,
            popEnter,
            popExit
        )
        // Always on the back stack, so a pop removes the added fragment and reattaches the
        // detached one.
        addToBackStack("back_stack")
        add(resId, fragment, fragment.javaClass.name)
        detach(fragmentToDetach)
    }
}

fun AppCompatActivity.replaceFragment(
    containerId: Int,
    fragment: Fragment,
    addToBackStack: Boolean = false,
    enterAnimation: Int = R.anim.on_board_enter_animation,
    exitAnimation: Int = R.anim.on_board_exit_animation,
    enterPopAnimation: Int = R.anim.on_board_pop_enter_animation,
    exitPopAnimation: Int = R.anim.on_board_pop_exit_animation
) {
    supportFragmentManager.commit {
        setCustomAnimations(enterAnimation, exitAnimation, enterPopAnimation, exitPopAnimation)
        if (addToBackStack) addToBackStack("back_stack")
        replace(containerId, fragment, fragment.javaClass.simpleName)
    }
}

/**
 * Returns null without committing when the fragment has no activity or its activity is not an
 * AppCompatActivity.
 */
fun Fragment.replaceFragment(
    containerId: Int,
    fragment: Fragment,
    addToBackStack: Boolean = false,
    enterAnimation: Int = R.anim.on_board_enter_animation,
    exitAnimation: Int = R.anim.on_board_exit_animation,
    enterPopAnimation: Int = R.anim.on_board_pop_enter_animation,
    exitPopAnimation: Int = R.anim.on_board_pop_exit_animation
) = (activity as? AppCompatActivity)?.replaceFragment(
    containerId = containerId,
    fragment = fragment,
    addToBackStack = addToBackStack,
    enterAnimation = enterAnimation,
    exitAnimation = exitAnimation,
    exitPopAnimation = exitPopAnimation,
    enterPopAnimation = enterPopAnimation
)

fun Activity.addAndDetach(
    fragment: Fragment,
    resId: Int,
    fragmentToDetach: Fragment,
    enter: Int,
    exit: Int,
    popEnter: Int,
    popExit: Int
) {
    (this as? AppCompatActivity)?.addAndDetach(
        fragment,
        resId,
        fragmentToDetach,
        enter,
        exit,
        popEnter,
        popExit
    )
}
