package app.state2;

import app.booking3.Car;
import app.booking3.Driver;
import app.booking3.DriverSession;

/**
 * Wraps a DriverSession; the no-argument form starts with an empty session rather than null.
 */
public final class CustomerHolder extends EntityWrapper<DriverSession> {

  public CustomerHolder() {
    this(new DriverSession(null, null));
  }

  public CustomerHolder(DriverSession session) {
    message = session;
  }

  /**
   * Null when there is no driver, so callers must check before using the car.
   */
  public final Car getCar() {
    Driver customer = getProfile();
    return (customer == null) ? null : customer.car;
  }

  public final Driver getProfile() {
    DriverSession m = message;
    return (m == null) ? null : m.driver;
  }

  /** The driver's phone, which the chat offers for an SMS; null when there is no driver. */
  public final String getChatSettings() {
    Driver driver = getProfile();
    return (driver == null) ? null : driver.phone;
  }
}
