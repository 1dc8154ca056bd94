package app.loginhistory

/**
 * Handed to LastLoginRepository by the identity view graph; no member of it is called in this
 * version (LastLoginStore maps the stored values itself).
 */
class LastLoginMapper
