/*
 * Makes an engine type both an s_2 and Closeable, without adding members of its own.
 */
package app.engine;

import java.io.Closeable;

import kotlinx.coroutines.s_2;

public interface HttpEngine extends s_2, Closeable {
}
