package proxy

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/** Makes an instance of an interface whose calls go to the given handler. */
object ProxyFactory {
    fun <T> create(type: Class<T>, handler: InvocationHandler): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type), handler))
}
