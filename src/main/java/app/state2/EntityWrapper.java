/*
 * Exposes a display name for wrapped driver sessions.
 */
package app.state2;

import app.booking3.Driver;

import protocol.Message2;

public abstract class EntityWrapper<EntityType extends Message2> extends MessageWrapper<EntityType> {
  public final java.lang.String getName() {
    // Requires this to be a CustomerHolder, else the cast throws; returns null without a profile.
    Driver profile = ((CustomerHolder)this).getProfile();
    return (profile != null) ? profile.overriddenFullName : null;
  }
}
