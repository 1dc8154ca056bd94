/*
 * Reads one system property by running getprop as a child process and returning the first line it
 * prints.
 */
package app.core

import com.braze.support.BrazeLogger
import java.io.BufferedReader
import java.io.InputStreamReader

object SystemPropertyReader {
    /** Reads an Android system property through getprop; returns an empty string on failure. */
    @JvmStatic
    fun readSystemProperty(key: String): String {
        return try {
            // Passing the key as its own array element keeps it one argument, with no shell
            // splitting it.
            val process = Runtime.getRuntime().exec(arrayOf("/system/bin/getprop", key))
            try {
                BufferedReader(
                    InputStreamReader(process.inputStream, Charsets.UTF_8), 8192
                ).use { it.readLine() }
            } finally {
                // Runs even when reading throws, so the child process is always released.
                process.destroy()
            }
        } catch (e: Exception) {
            with(BrazeLogger) { this@SystemPropertyReader.brazelog(BrazeLogger.Priority.E, e) {
                "Caught exception while trying to read BrazeLogger tag from system properties."
            } }
            ""
        }
    }
}
