package app.ui7

/**
 * No file shows this class's body. ActionCallbackLambda variant 20 takes it (as its holder) and hands it to the
 * coroutine task hoststate.HostStateLambda it launches; no caller reads a member of it, so it declares none.
 */
class HostState
