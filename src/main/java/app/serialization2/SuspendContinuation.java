/*
 * Holds the suspended state of JsonInputReader.read between resumptions: label records the step
 * reached, and the other fields carry its locals across suspension.
 */
package app.serialization2;

import java.util.LinkedHashMap;

import core.runtime.ResumeCapture;

public final class SuspendContinuation extends th0.c_2 {
    public final i0.JsonInputReader owner;
    public int label;
    public i0.JsonInputReader result;
    public ResumeCapture serializer;
    public String key;
    public Object data;
    public LinkedHashMap map;

    public SuspendContinuation(i0.JsonInputReader jsonInputReader, th0.a_2 completion) {
        super(completion);
        this.owner = jsonInputReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sets label's sign bit while keeping its lower bits, then re-enters read with this
        // continuation, with the resumed result stored in data.
        this.label |= Integer.MIN_VALUE;
        return i0.JsonInputReader.read(this.owner, null, this);
    }
}
