/*
 * Shared Closeable whose close does nothing, for use wherever a Closeable is required.
 */
package app.io;

import java.io.Closeable;

public final class EmptyCloseable
    implements Closeable
{
	public static final EmptyCloseable INSTANCE = new EmptyCloseable();

	@Override
	public final void close()
	{
	}
}
