// Stand-in for Kotlin's KClass under the name the decompiled app.session.SessionRepository (the
// experiment repository) gives it as a value's type key; app.trace.GenericHelper reads its
// qualified name and looks a view model up by its Java class (reflect.ClassKeys makes one).
package kclass;

public interface ClassKey {
    String qualifiedName();

    Class<?> javaClass();
}
