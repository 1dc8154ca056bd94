/*
 * Holds five AppConfigProvider constants built with the same argument, plus two stream helpers.
 * toChannel copies a source channel inside a new writer coroutine and hands back the readable end.
 * unwrapCancellation peels CancellationException layers to reach the underlying error.
 */
package content.util;

import app.jalririo.AppConfigProvider;

import coroutines.CoroutineContext;

import app.function.ThreeArgFunction;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.CoroutinesKt;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.GlobalScope;

import runtime.Checks;

public abstract class ContentUtils {
    public static final AppConfigProvider smallPool = new AppConfigProvider(29);
    public static final AppConfigProvider mediumPool = new AppConfigProvider(29);
    public static final AppConfigProvider largePool = new AppConfigProvider(29);
    public static final AppConfigProvider tinyPool = new AppConfigProvider(29);
    public static final AppConfigProvider hugePool = new AppConfigProvider(29);

    public static final ByteReadChannel toChannel(ByteReadChannel channel, CoroutineContext context, Long contentLength, ThreeArgFunction threeArgFunction) {
        Checks.checkParameterNotNull("<this>", channel);
        Checks.checkParameterNotNull("context", context);
        // The writer runs in GlobalScope, so the caller's scope does not cancel it. The given
        // context and the true auto-flush flag configure it, and ChannelCopier receives the
        // length, the source and the callback.
        return CoroutinesKt.writer(GlobalScope.INSTANCE, context, true, new ChannelCopier(contentLength, channel, threeArgFunction)).getChannel();
    }

    // Strips CancellationException wrappers; a self-caused one yields the original error.
    public static final Throwable unwrapCancellation(Throwable error) {
        Throwable current = error;
        // The loop stops at the first cause that is not a CancellationException. For example, a
        // cancellation caused by an IOException returns that IOException, while a cancellation
        // with no cause ends at null and returns the original error.
        while (current instanceof CancellationException) {
            if (Checks.areEqual(current, current.getCause())) {
                return error;
            }
            current = current.getCause();
        }
        return current == null ? error : current;
    }
}
