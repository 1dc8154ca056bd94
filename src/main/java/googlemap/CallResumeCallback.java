/*
 * Turns call callbacks into a resumption of one coroutine continuation. A failure resumes it with
 * what rf0.a_2.B builds from the throwable, and a response resumes it with response.b when
 * response.a.d() is true.
 */
package googlemap;

import core.runtime.m_2;

import retrofit2.HttpException;

import retrofit2.Response;

public final class CallResumeCallback implements zm0.g_2 {
    public final kotlinx.coroutines.h_2 continuation;

    public CallResumeCallback(kotlinx.coroutines.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void i(zm0.d_2 call, Throwable th) {
        ci0.k_2.f("call", call);
        m_2 failure = rf0.a_2.B(th);
        this.continuation.resumeWith(failure);
    }

    @Override
    public void t(zm0.d_2 call, Response response) {
        ci0.k_2.f("call", call);
        boolean successful = response.a.d();
        kotlinx.coroutines.h_2 continuation = this.continuation;
        if (successful) {
            continuation.resumeWith(response.b);
        } else {
            // Any other response is wrapped whole in an HttpException and goes through rf0.a_2.B
            // like a thrown failure.
            continuation.resumeWith(rf0.a_2.B(new HttpException(response)));
        }
    }
}
