// Stand-in for j$.util.List (desugar_jdk_libs: the List interface D8/L8 adds the default methods through).
package j$.util;

public interface List extends Collection {
}
