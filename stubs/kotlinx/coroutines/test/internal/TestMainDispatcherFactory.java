// Stand-in for kotlinx.coroutines.test.internal.TestMainDispatcherFactory (kotlinx-coroutines-test,
// not on the build's class path): only its type is named, by an unused constructor parameter.
package kotlinx.coroutines.test.internal;

public final class TestMainDispatcherFactory {
}
