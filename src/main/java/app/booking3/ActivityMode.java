/*
 * Lists two modes, ACTIVITY and SUPPLY_AND_DEMAND, carrying no data of their own.
 */
package app.booking3;

public enum ActivityMode {

  ACTIVITY, SUPPLY_AND_DEMAND;

  private ActivityMode() {}
}
