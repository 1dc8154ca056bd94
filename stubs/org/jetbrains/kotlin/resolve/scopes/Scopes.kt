// Stand-ins for kotlin-reflect's member scopes (kotlin.reflect.jvm.internal.impl.resolve.scopes).
// MemberScope is the real interface. ChainedMemberScope(name, scopes) and TypeIntersectionScope(scope)
// are called as constructors, which kotlin-reflect keeps private: both build the real class through
// its private constructor (TypeIntersectionScope's debug name is the wrapped scope's, as in
// TypeIntersectionScope.create).
package org.jetbrains.kotlin.resolve.scopes

typealias MemberScope = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

fun ChainedMemberScope(debugName: String, scopes: Array<MemberScope>): MemberScope {
    val constructor = kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope::class.java
        .getDeclaredConstructor(String::class.java, Array<MemberScope>::class.java)
    constructor.isAccessible = true
    return constructor.newInstance(debugName, scopes)
}

fun TypeIntersectionScope(scope: MemberScope): MemberScope {
    val constructor = kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope::class.java
        .getDeclaredConstructor(String::class.java, MemberScope::class.java)
    constructor.isAccessible = true
    return constructor.newInstance(scope.toString(), scope)
}
