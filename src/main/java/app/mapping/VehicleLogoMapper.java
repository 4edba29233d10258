package app.mapping;

import app.booking3.VehicleLogoResponse;

/** Turns a vehicle logo answer into what its subscribers show. */
public interface VehicleLogoMapper {
    Object apply(VehicleLogoResponse message);
}
