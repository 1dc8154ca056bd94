// Stand-in for j$.util.Spliterator (desugar_jdk_libs' java.util.Spliterator); it is a java.util.Spliterator,
// so Spliterator$Wrapper.convert hands the same object on.
package j$.util;

public interface Spliterator extends java.util.Spliterator {
}
