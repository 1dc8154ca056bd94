/*
 * Collects app events, logging each RefreshTokenFailed message as an error.
 */
package app.main

import app.notify.Events

suspend fun listenTask() {
  Events.events.collect { event ->
    if (event is RefreshTokenFailed) {
      android.util.Log.e("App", "RefreshTokenFailed: ${event.message}")
    }
  }
}
