package app.booking3;

import protocol.Message2;

/**
 * A message type whose log text ReplyDispatcher prints under its own tag. No message in the app prints
 * through that tag, so the type has no members of its own.
 */
public interface TripRequest extends Message2 {
}
