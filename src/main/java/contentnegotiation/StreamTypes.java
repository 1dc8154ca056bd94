/*
 * Holds the stream-based type set, built from InputStream alone, that ConfigBuilder reads.
 */
package contentnegotiation;

import ci0.y_2;

import ji0.c_2;

import app.ui.helpers.i0_2;

import java.io.InputStream;
import java.util.Set;

public abstract class StreamTypes {
    public static final Set streamTypes = i0_2.A(new c_2[]{y_2.a.b(InputStream.class)});
}
