package app.settings.ui

/**
 * The action that identity.lanmebex.verifyname.ActionDispatcher kind 16 hands on. No file of the tree builds kind 16
 * nor handles this action, so which action it is can't be told: a plain marker object.
 */
object PlaceGroup
