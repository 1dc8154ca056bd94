package com.calvator.identity.lib.userinfo.model

/**
 * The kind of account: a customer (NORMAL) or a guest.
 */
enum class UserType {
    NORMAL,
    GUEST
}
