// No file shows this function's body: the Galileo SDK's log line, as app.sync.GalileoVariableManager
// calls it on its logger ("Persisted properties changed. Triggering a new refresh"); written in its
// plainest form, an info line under the logger's own tag.
package app.logging

import app.channels.GalileoLogger

fun GalileoLogger.logMessage(message: String) = logInfo("", message)
