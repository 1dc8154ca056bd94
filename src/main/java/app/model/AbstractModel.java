/*
 * Empty abstract base type that declares no fields or methods.
 */
package app.model;

public abstract class AbstractModel
{
}
