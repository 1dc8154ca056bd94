/*
 * Reads the ZIP64 (id 1) and NTFS (id 10) extra fields of one ZIP entry and writes the results
 * into shared Ref holders. Size and offset values the caller placed in the holders are replaced
 * only when they hold the 0xffffffff marker. The NTFS payload is passed on to
 * NtfsTimestampExtraHandler. Other ids are ignored. IOExceptions escape unchecked.
 */
package zip.extra;

import app.function.TwoArgFunction;

import core.internal.BooleanRef;
import core.internal.LongRef;
import core.internal.ObjectRef;

import java.io.IOException;

import app.filesystem.ZipDataInput;

import core.runtime.UnitObject;

public final class Zip64ExtraHandler implements TwoArgFunction {
    /**
     * Shared across calls so that a second ZIP64 extra for the same entry is rejected.
     */
    public final BooleanRef zip64Seen;
    public final long minLength;
    public final LongRef uncompressedSize;
    public final LongRef localHeaderOffset;
    public final ObjectRef modifiedTime;
    public final ZipDataInput source;
    public final LongRef compressedSize;
    public final ObjectRef accessTime;
    public final ObjectRef createTime;

    public Zip64ExtraHandler(BooleanRef zip64Seen, long minLength, LongRef uncompressedSize, ZipDataInput source, LongRef compressedSize, LongRef localHeaderOffset, ObjectRef modifiedTime, ObjectRef accessTime, ObjectRef createTime) {
        this.zip64Seen = zip64Seen;
        this.minLength = minLength;
        this.uncompressedSize = uncompressedSize;
        this.source = source;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        try {
            int kind = (Integer) arg0;
            long length = (Long) arg1;
            ZipDataInput source = this.source;
            switch (kind) {
                case 1: {
                    if (this.zip64Seen.element) {
                        throw new IOException("bad zip: zip64 extra repeated");
                    }
                    // The flag is set before the length check, so even a too-short extra counts as
                    // seen.
                    this.zip64Seen.element = true;
                    if (length < this.minLength) {
                        throw new IOException("bad zip: zip64 extra too short");
                    }
                    // Each field is read from the extra only when it holds the marker, always in
                    // the order uncompressed, compressed, offset. For example, an uncompressed
                    // size of 0xffffffff with a compressed size of 100 reads one long, and the
                    // compressed size stays 100.
                    LongRef longRef = this.uncompressedSize;
                    long value = longRef.element;
                    longRef.element = value == 0xffffffffL ? source.readLong() : value;
                    LongRef longRef2 = this.compressedSize;
                    longRef2.element = longRef2.element == 0xffffffffL ? source.readLong() : longRef2.element;
                    LongRef longRef3 = this.localHeaderOffset;
                    longRef3.element = longRef3.element == 0xffffffffL ? source.readLong() : longRef3.element;
                    break;
                }
                case 10: {
                    // Four bytes are skipped before the attributes. For example, a length of 32
                    // leaves 28 bytes of attributes, which fits one tag 1 attribute of 24 bytes
                    // plus its 4-byte header.
                    if (length < 4) {
                        throw new IOException("bad zip: NTFS extra too short");
                    }
                    source.skip(4);
                    ExtraFieldReader.parseExtraFields(source, (int) (length - 4), new NtfsTimestampExtraHandler(this.modifiedTime, source, this.accessTime, this.createTime));
                    break;
                }
            }
            return UnitObject.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, which invoke cannot declare, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
