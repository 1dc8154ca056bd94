/*
 * Request body whose length may be unknown and whose bytes come from a producer function invoked
 * on every write. a() reports the length, or -1 when it is null, and b() returns null. c() obtains
 * an s_2 channel from the producer, adapts it into an nm0 source, writes it into the sink and
 * closes the source on every path. IOExceptions propagate unchanged, other failures are wrapped in
 * StreamAdapterIOException, and rethrowUnchecked lets them leave c without a checked-exception
 * declaration.
 */
package network.client;

import app.util.ThrowableUtils;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.utils.io.s_2;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import core.runtime.p_2;

import vl0.d0_2;
import vl0.o0_2;

public final class InputStreamRequestBody extends o0_2 {
    public final Long contentLength;
    public final Lambda producer;

    public InputStreamRequestBody(Long l, Function0 noArgFunction) {
        this.contentLength = l;
        // The producer is cast to Lambda, so a Function0 that does not extend Lambda fails here
        // with a ClassCastException.
        this.producer = (Lambda) noArgFunction;
    }

    @Override
    public final long a() {
        Long l = this.contentLength;
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override
    public final d0_2 b() {
        return null;
    }

    @Override
    public final void c(nm0.k_2 sink) {
        try {
            try {
                s_2 channel = (s_2) ((Function0) this.producer).invoke();
                p_2 lazyValue = io.ktor.utils.io.jvm.javaio.e_2.a;
                ci0.k_2.f("<this>", channel);
                Throwable error = null;
                nm0.e_2 source = nm0.b_2.l(new io.ktor.utils.io.jvm.javaio.i_2(null, channel));
                Long written;
                // Mirrors try-with-resources. If the write throws, a failure from close is
                // attached to it as suppressed and the write error wins; if only close throws,
                // that becomes the error.
                copy: {
                    try {
                        written = sink.w(source);
                    } catch (Throwable e) {
                        try {
                            source.close();
                        } catch (Throwable closeError) {
                            ThrowableUtils.addSuppressed(e, closeError);
                        }
                        error = e;
                        written = null;
                        break copy;
                    }
                    try {
                        source.close();
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                if (error != null) {
                    throw error;
                }
                ci0.k_2.c(written);
                return;
            } catch (IOException e) {
                throw e;
            } catch (Throwable th) {
                throw new StreamAdapterIOException(th);
            }
        } catch (Throwable undeclared) {
            // Everything rethrown above arrives here and leaves unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
