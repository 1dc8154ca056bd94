/*
 * Reads a resource's bytes by path and passes them to onReady, looking in up to three places. The
 * instrumentation source is only tried when the test classes are present.
 */
package composeresources

import android.content.res.AssetManager
import android.util.Log
import androidx.test.platform.app.InstrumentationRegistry
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.InputStream
import org.jetbrains.compose.resources.MissingResourceException

/**
 * Yields null instead of failing when the instrumentation classes are missing at run time.
 */
private val InstrumentationRegistry_NoOp: AssetManager?
    get() = try {
        InstrumentationRegistry
            .getInstrumentation()
            .context
            .assets
    } catch (noClassDefFoundError: NoClassDefFoundError) {
        Log.d("ResourceReader", "Android Instrumentation context is not available.")
        null
    }

public suspend fun <T> RawResourceReader.AssetResourceReader(
    path: String,
    onReady: (ByteArray) -> T
): T {
    // Falls back from the app assets to the instrumentation assets and then to the class loader.
    val inputStream: InputStream = try {
        assets.value.open(path)
    } catch (fileNotFoundException: FileNotFoundException) {
        try {
            // A null manager is thrown as FileNotFoundException so it reaches the same catch as a
            // missing asset and moves on to the class loader.
            InstrumentationRegistry_NoOp?.open(path) ?: throw FileNotFoundException("Current AssetManager is null.")
        } catch (assetNotFoundException: FileNotFoundException) {
            val classLoader = RawResourceReader::class.java.classLoader ?: error("Cannot find class loader")
            classLoader.getResourceAsStream(path)
                ?: throw MissingResourceException("Missing resource with path: $path")
        }
    }
    val bytes = inputStream.use {
        // available() is only an estimate, so the buffer starts at DEFAULT_BUFFER_SIZE or more and
        // copyTo grows it as needed.
        val outputStream = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, inputStream.available()))
        inputStream.copyTo(outputStream)
        outputStream.toByteArray()
    }
    // onReady gets the bytes after use has closed the stream.
    return onReady(bytes)
}
