// Stand-in for the lazy layouts' SaveableStateHolder (Compose foundation's LazySaveableStateHolder,
// under the obfuscated runtime-saveable name the decompiled code casts it to); the lazy layout's
// holder implements it.
package m1;

public interface c_2 extends g_2 {
}
