/*
 * Three fixed redirection states. The approve activity picks which screen to show from them.
 */
package com.calvator.identity.approve.ui

sealed class Resource {
    object InitialState : Resource()
    object RedirectionPossible : Resource()
    object RedirectionNotPossible : Resource()
}
