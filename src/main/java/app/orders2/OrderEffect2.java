/*
 * Abstract base type for the effects ShowToast and TriggerOrderSoundEffect.
 */
package app.orders2;

public abstract class OrderEffect2 {
}
