// Stand-in for Compose runtime's change list (Operations) under the invented name the decompiled code uses: a
// stack of operations whose int and object arguments sit at the end of two arrays.
package changes;

public final class OperationStack {
    /** One kind of operation: how many arguments of each sort it takes, and their names. */
    public static class Operation {
        public final int intCount;
        public final int objectCount;

        public Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectParamName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    private final java.util.ArrayList<Operation> operations = new java.util.ArrayList<>();
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;

    /** Pushes the operation with room for its arguments; they are pushed next. */
    public void push(Operation operation) {
        operations.add(operation);
        pushedIntMask = 0;
        pushedObjectMask = 0;
        intArgsSize += operation.intCount;
        objectArgsSize += operation.objectCount;
        if (intArgsSize > intArgs.length) {
            intArgs = java.util.Arrays.copyOf(intArgs, Math.max(intArgsSize, intArgs.length * 2));
        }
        if (objectArgsSize > objectArgs.length) {
            objectArgs = java.util.Arrays.copyOf(objectArgs, Math.max(objectArgsSize, objectArgs.length * 2));
        }
    }

    public Operation peekOperation() {
        return operations.get(operations.size() - 1);
    }
}
