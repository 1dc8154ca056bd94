// Stand-in: kotlin-reflect's stub type (a type variable's placeholder) under the hub's name.
package stubs

typealias StubType = kotlin.reflect.jvm.internal.impl.types.AbstractStubType
