// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib) under the obfuscated name the
// decompiled code uses. The real class implements the raw FunctionBase and KCallable, which Java
// cannot join with the bi0 function types its subclasses implement, so this holds the real function
// reference and hands every KFunction member and equality on to it. The six-argument constructor
// takes its arguments in the callers' order: arity, flags, owner, receiver, name, signature.
package ci0;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, ji0.f_2, java.io.Serializable {
    private final FunctionReferenceImpl reference;
    /** The bound receiver (CallableReference.receiver), which the merged invokers cast and call. */
    public final Object b;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public String getName() {
        return reference.getName();
    }

    @Override
    public List getParameters() {
        return reference.getParameters();
    }

    @Override
    public KType getReturnType() {
        return reference.getReturnType();
    }

    @Override
    public List getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return reference.call(args);
    }

    @Override
    public Object callBy(Map args) {
        return reference.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return reference.isSuspend();
    }

    @Override
    public List getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public boolean isInline() {
        return reference.isInline();
    }

    @Override
    public boolean isExternal() {
        return reference.isExternal();
    }

    @Override
    public boolean isOperator() {
        return reference.isOperator();
    }

    @Override
    public boolean isInfix() {
        return reference.isInfix();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof i_2 && reference.equals(((i_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
