/*
 * Empty abstract base type for phone choices such as PhoneNumber.
 */
package app.lastlogin;

public abstract class PhoneSelection {
}
