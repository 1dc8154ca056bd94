// Stand-in for Kotlin's KClass under the name the decompiled app.session.SessionRepository (the
// experiment repository) gives it as a value's type key; no caller in the build reads a member.
package kclass;

public interface ClassKey {
}
