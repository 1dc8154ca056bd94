/*
 * Parses timestamp records from ZIP extra fields into three shared ObjectRef holders for modified,
 * access and create times. The constructor used sets kind. Kind 0 reads an extended-timestamp
 * extra, storing Integer values. Kind 1 reads attributes inside an NTFS extra, storing Long
 * values. Readers of the holders must therefore expect either type. Each call receives a record id
 * and its length, reads its payload from source, and returns UnitObject. IOExceptions escape
 * unchecked.
 */
package zip.extra;

import app.filesystem.ZipDataInput;

import app.function.TwoArgFunction;

import core.internal.ObjectRef;

import core.runtime.UnitObject;

import java.io.IOException;

public final class NtfsTimestampExtraHandler implements TwoArgFunction {
    /**
     * 0 means extended timestamp, 1 means NTFS attribute. Set only by the constructors.
     */
    public final int kind;
    public final ObjectRef modifiedTime;
    public final ZipDataInput source;
    public final ObjectRef accessTime;
    public final ObjectRef createTime;

    /**
     * Kind 1 constructor, used by Zip64ExtraHandler for the attributes inside an NTFS extra.
     */
    public NtfsTimestampExtraHandler(ObjectRef modifiedTime, ZipDataInput source, ObjectRef accessTime, ObjectRef createTime) {
        this.kind = 1;
        this.modifiedTime = modifiedTime;
        this.source = source;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        try {
            switch (this.kind) {
                case 0: {
                    int kind = (Integer) arg0;
                    long length = (Long) arg1;
                    // 0x5455: extended timestamp extra field
                    if (kind != 21589) {
                        return UnitObject.INSTANCE;
                    }
                    // At least the flags byte must be present before it is read.
                    if (length < 1) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    byte flags = this.source.readByte();
                    // Bits 0, 1 and 2 of the flags say whether the modified, access and create
                    // times follow.
                    int hasModifiedTime = (flags & 1) == 1 ? 1 : 0;
                    int hasAccessTime = (flags & 2) == 2 ? 1 : 0;
                    int hasCreateTime = (flags & 4) == 4 ? 1 : 0;
                    // One byte of flags plus four bytes per flagged time. For flags 0b101 this
                    // gives 1 + 4 + 4 = 9, so a length of 5 throws.
                    long requiredLength = 1L;
                    if (hasModifiedTime != 0) {
                        requiredLength += 4;
                    }
                    if (hasAccessTime != 0) {
                        requiredLength += 4;
                    }
                    if (hasCreateTime != 0) {
                        requiredLength += 4;
                    }
                    if (length < requiredLength) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    // Times follow in the fixed order modified, access, create. Only flagged times
                    // are read.
                    if (hasModifiedTime != 0) {
                        Integer timestamp = this.source.readInt();
                        this.modifiedTime.element = timestamp;
                    }
                    if (hasAccessTime != 0) {
                        Integer timestamp = this.source.readInt();
                        this.accessTime.element = timestamp;
                    }
                    if (hasCreateTime != 0) {
                        Integer timestamp = this.source.readInt();
                        this.createTime.element = timestamp;
                    }
                    return UnitObject.INSTANCE;
                }
                default: {
                    int kind = (Integer) arg0;
                    long length = (Long) arg1;
                    // Only attribute tag 1 is read. Other tags return at once without reading
                    // their bytes.
                    if (kind != 1) {
                        return UnitObject.INSTANCE;
                    }
                    // A value already in modifiedTime, for example from an earlier tag 1
                    // attribute, is treated as a repeat and rejected.
                    if (this.modifiedTime.element != null) {
                        throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                    }
                    // Tag 1 holds exactly three 8-byte values: 3 × 8 = 24.
                    if (length != 24) {
                        throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                    }
                    // Values are read in the order modified, access, create.
                    Long modificationTime = this.source.readLong();
                    this.modifiedTime.element = modificationTime;
                    Long accessTime = this.source.readLong();
                    this.accessTime.element = accessTime;
                    Long creationTime = this.source.readLong();
                    this.createTime.element = creationTime;
                    return UnitObject.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 0 constructor, for the extended-timestamp extra.
     */
    public NtfsTimestampExtraHandler(ZipDataInput source, ObjectRef modifiedTime, ObjectRef accessTime, ObjectRef createTime) {
        this.kind = 0;
        this.source = source;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    // Rethrows checked exceptions, which invoke cannot declare, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
