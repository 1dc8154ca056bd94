// Stand-in for androidx.lifecycle.MutableLiveData (AndroidX lifecycle) under the obfuscated name the
// decompiled code uses: the real class, with h = setValue and i = postValue.
package androidx.lifecycle;

public class k0_2 extends MutableLiveData<Object> {
    public k0_2() {
        super();
    }

    public k0_2(Object value) {
        super(value);
    }

    /** setValue */
    public void h(Object value) {
        setValue(value);
    }

    /** postValue */
    public void i(Object value) {
        postValue(value);
    }
}
