package app.storage

import app.dispatch4.DispatcherProvider

/**
 * Where the push-token sync keeps what it last sent: the token and when it was sent, by sync key, in
 * the preferences store; reads and writes run on the dispatchers' IO dispatcher.
 */
class TokenSyncStore(val store: prefs.KeyValueStore, val dispatchers: DispatcherProvider)
