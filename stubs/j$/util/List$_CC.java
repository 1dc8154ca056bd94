// Stand-in for j$.util.List$_CC (desugar_jdk_libs): the bodies of List's default methods replaceAll and sort,
// as java.util.List defines them (both write back through the list iterator's set).
package j$.util;

public final class List$_CC {
    private List$_CC() {
    }

    public static void $default$replaceAll(java.util.List list, java.util.function.UnaryOperator operator) {
        java.util.Objects.requireNonNull(operator);
        java.util.ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            iterator.set(operator.apply(iterator.next()));
        }
    }

    public static void $default$sort(java.util.List list, java.util.Comparator comparator) {
        Object[] array = list.toArray();
        java.util.Arrays.sort(array, comparator);
        java.util.ListIterator iterator = list.listIterator();
        for (Object element : array) {
            iterator.next();
            iterator.set(element);
        }
    }
}
