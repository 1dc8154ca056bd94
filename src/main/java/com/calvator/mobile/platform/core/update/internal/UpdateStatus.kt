package com.calvator.mobile.platform.core.update.internal

/**
 * Update status of the app or of one mini-app in the update-info experiment. It is read by its
 * constant name: the serializer that ProviderFactory builds takes these constants without serial
 * names. The three constants are the ones the update manager's status checks cover.
 */
enum class UpdateStatus {
    Unspecified,
    Soft,
    Force,
}
