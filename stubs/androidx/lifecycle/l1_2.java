// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (AndroidX lifecycle) under the obfuscated name the decompiled code uses; it extends the real interface.
package androidx.lifecycle;

public interface l1_2 extends ViewModelProvider.Factory {
    /** create(Class, CreationExtras) under the obfuscated extras type: hands on to create(Class). */
    default i1_2 create(Class modelClass, l5.c_2 extras) {
        return (i1_2) create(modelClass);
    }

    /** create(KClass, CreationExtras) (lifecycle 2.8's) under the obfuscated names: hands on to create(Class, extras). */
    default i1_2 create(ji0.c_2 modelClass, l5.c_2 extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
