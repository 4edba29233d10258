package app.mapping;

import app.booking3.UpdatePointRadarDriverMessage;

/** Turns a radar update's driver points into what its subscribers show. */
public interface DriverPointMapper {
    Object apply(UpdatePointRadarDriverMessage message);
}
