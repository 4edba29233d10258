/*
 * Three broadcast modes: not supported, instant, or delayed.
 */
package app.booking3;

public enum BroadcastMode {
   NOT_SUPPORTED,
   INSTANT_BROADCAST,
   DELAYED_BROADCAST;

   private BroadcastMode() {
   }
}
