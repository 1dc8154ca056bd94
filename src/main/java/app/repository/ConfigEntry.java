/*
 * Holds one configuration entry: a project, a key, a value and a path.
 */
package app.repository;

import runtime.RuntimeChecks;

public final class ConfigEntry {
    public final String path;
    public final String project;

    /**
     * Arguments arrive as project, key, value and path. Only the three strings are checked, so
     * value may be null or of any type.
     */
    public ConfigEntry(String str, String str2, Object obj, String str3) {
        RuntimeChecks.requireParameter("project", str);
        RuntimeChecks.requireParameter("key", str2);
        RuntimeChecks.requireParameter("path", str3);
        this.project = str;
        this.key = str2;
        this.value = obj;
        this.path = str3;
    }

    public final String key;
    public final Object value;
}
