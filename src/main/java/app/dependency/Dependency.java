/*
 * Pairs a fixed mutex with a subscriber that starts as null and can be reassigned, and gives the
 * pair value semantics: equals, hashCode and toString all use both fields.
 */
package app.dependency;

import gd0.k_2;

public final class Dependency
{
    public final cl0.d_2 mutex;
    /**
     * Not final and read by equals and hashCode, so assigning a new subscriber changes this
     * object's hash while it sits in any hashed collection.
     */
    public k_2 subscriber;

    public Dependency(cl0.d_2 mutex1)
    {
        mutex = mutex1;
        subscriber = null;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Dependency))
        {
            return false;
        } else
        {
            obj = (Dependency)obj;
            return mutex.equals(((Dependency) (obj)).mutex) && ci0.k_2.a(subscriber, ((Dependency) (obj)).subscriber);
        }
    }

    public final int hashCode()
    {
        int j = mutex.hashCode();
        k_2 subscriber1 = subscriber;
        int i;
        if (subscriber1 == null)
        {
            i = 0;
        } else
        {
            i = subscriber1.hashCode();
        }
        // Mutex hash times 31 plus the subscriber hash, with 0 for a null subscriber; e.g. a mutex
        // hash of 2 and no subscriber gives 62.
        return i + j * 31;
    }

    public final String toString()
    {
        return (new StringBuilder("Dependency(mutex=")).append(mutex).append(", subscriber=").append(subscriber).append(")").toString();
    }
}
