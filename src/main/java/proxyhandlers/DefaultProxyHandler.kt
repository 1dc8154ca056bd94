package proxyhandlers

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/** Does nothing for every call (Object's own methods act on the proxy's identity). */
class DefaultProxyHandler : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? = when (method.name) {
        "equals" -> proxy === args?.get(0)
        "hashCode" -> System.identityHashCode(proxy)
        "toString" -> method.declaringClass.simpleName
        else -> null
    }
}
