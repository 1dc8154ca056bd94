package com.calvator.identity.model

/**
 * The alerts a login screen can be asked to show.
 */
enum class AlertType {
    EXISTING_USER
}
