/*
 * Wraps a session id string and gives value equality based only on that id.
 */
package app.dependency;

import app.kotlin.text.WorkUtils;

import ci0.k_2;

public final class SessionDetails
{
    public final String sessionId;

    public SessionDetails(String s)
    {
        sessionId = s;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof SessionDetails))
        {
            return false;
        } else
        {
            obj = (SessionDetails)obj;
            return k_2.a(sessionId, ((SessionDetails) (obj)).sessionId);
        }
    }

    public final int hashCode()
    {
        // The constructor does no null check, so a null sessionId makes this throw
        // NullPointerException.
        return sessionId.hashCode();
    }

    public final String toString()
    {
        // Produces SessionDetails(sessionId=<id>), with the closing parenthesis appended as a
        // char.
        return WorkUtils.appendStringAndChar(new StringBuilder("SessionDetails(sessionId="), sessionId, ')');
    }
}
