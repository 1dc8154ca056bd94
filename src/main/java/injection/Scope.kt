// The scope that app.analytics.base.AbstractValue.currentLocal reads from a composition local; a type only
// (no caller reads a member of it).
package injection

interface Scope
