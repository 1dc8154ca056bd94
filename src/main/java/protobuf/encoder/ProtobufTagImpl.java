/*
 * Instance of the Protobuf annotation type that carries only a field tag. Field descriptors store
 * it under Protobuf.class, and ProtobufDataEncoder reads tag from it to build each key.
 */
package protobuf.encoder;

public final class ProtobufTagImpl implements Protobuf {

    public final int tag;

    public ProtobufTagImpl(int i) {
        this.tag = i;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Protobuf) {
                // Casts any Protobuf to this class, and the encoding check compares DEFAULT with
                // itself, so equality comes down to the tag.
                ProtobufTagImpl protobufTagImpl = (ProtobufTagImpl) ((Protobuf) obj);
                if (this.tag == protobufTagImpl.tag) {
                    IntEncoding intEncoding = IntEncoding.DEFAULT;
                    protobufTagImpl.getClass();
                    if (intEncoding.equals(intEncoding)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        IntEncoding intEncoding = IntEncoding.DEFAULT;
        // Mixes the tag and the DEFAULT constant's hash with fixed values, so equal tags give
        // equal hashes, matching equals.
        return (0xde0d66 ^ this.tag) + (intEncoding.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
