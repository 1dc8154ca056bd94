/*
 * On deserialization, the object read from the stream is replaced by the result of wm0.b_2.e for
 * the name NOP.
 */
package app.logging.nop;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class NopLoggerBase implements wm0.a_2, Serializable {
    public Object readResolve() throws ObjectStreamException {
        return wm0.b_2.e("NOP");
    }
}
