// Stand-in for a library predicate under the obfuscated name the decompiled lambda calls: a one-argument
// function that answers a Boolean.
package j7;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
