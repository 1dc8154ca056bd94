/*
 * Holds the resume label, the last result and the saved locals for the suspending
 * EventPipeline.drain, and re-enters drain with itself when resumed.
 */
package app.events;

/**
 * Suspend state of {@code EventPipeline.drain}.
 */
public final class SendEventContinuation extends th0.c_2 {
    public final EventPipeline outer;
    /**
     * sender and channel keep drain's locals across a suspension.
     */
    public EventPipeline sender;
    public kotlinx.coroutines.channels.e_2 channel;
    public int labelState;
    public Object result;

    public SendEventContinuation(EventPipeline outer, th0.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume, so drain continues from labelState instead of
        // starting fresh.
        this.labelState |= Integer.MIN_VALUE;
        return EventPipeline.drain(this.outer, this);
    }
}
