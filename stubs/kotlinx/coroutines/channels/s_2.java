// Stand-in for kotlinx-coroutines' ChannelResult.Closed under the obfuscated name the decompiled code tests for:
// the result of a send to a closed channel, with the cause it was closed with (null for a normal close).
package kotlinx.coroutines.channels;

public final class s_2 {
    public final Throwable cause;

    public s_2(Throwable cause) {
        this.cause = cause;
    }
}
