// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
package resources

/** A shared resource set; no member of it is read. */
class ResourceSet
