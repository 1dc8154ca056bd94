// Stand-in for mh0.c_2 (the same crypto library's cipher padding, R8-renamed) under the name the
// device SDK uses. Read from its caller: c = no padding (the caller then pads with e itself and cuts
// the result back), e = zero padding, d = PKCS#7 (the padding the SDK picks).
package mh0;

public enum c_2 {
    c, d, e
}
