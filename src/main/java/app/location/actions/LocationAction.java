package app.location.actions;

import ci0.y_2;

public abstract class LocationAction
{
    /**
     * Gives the same text for every instance of a subclass, with no field values.
     */
    public String toString()
    {
        Class c = getClass();
        // simple class name when it can be resolved, otherwise the default form
        String s = y_2.a.b(c).q();
        if (s == null)
        {
            return super.toString();
        } else
        {
            return s;
        }
    }
}
