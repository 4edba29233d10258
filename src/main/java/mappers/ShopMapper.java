/*
 * Builds a map from service type to logo image out of a vehicle logo response. Each logo goes
 * through toImage, which prefers the logo's resolution-keyed image set and otherwise uses its
 * single logo address.
 */
package mappers;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

import app.booking3.ResolutionImageEntry;
import app.booking3.ServiceType;
import app.booking3.VehicleLogo;
import app.booking3.VehicleLogoResponse;
import app.contract.Callback;
import app.mapping.VehicleLogoMapper;
import app.value.NameIndex;
import app.value.ValidatedString;

/**
 * Turns a vehicle logo answer into the logo image of each service type: the logo's images by
 * resolution when it has them, else its logo address.
 */
public final class ShopMapper implements VehicleLogoMapper {
    @Override
    public Object apply(VehicleLogoResponse response) {
        // The EnumMap iterates in ServiceType order, and a null logo list gives an empty map.
        Map<ServiceType, Callback> logos = new EnumMap<>(ServiceType.class);
        if (response.logos != null) {
            for (VehicleLogo logo : response.logos) {
                Callback image = toImage(logo);
                // Logos with no vehicle type or no image are skipped. A later logo for the same
                // type replaces an earlier one.
                if (logo.vehicleType != null && image != null) {
                    logos.put(logo.vehicleType, image);
                }
            }
        }
        return logos;
    }

    private static Callback toImage(VehicleLogo logo) {
        if (logo.logoImageContainer != null && logo.logoImageContainer.images != null
                && !logo.logoImageContainer.images.isEmpty()) {
            // The TreeMap sorts the urls by pixel count, and two images with equal resolution keep
            // the later url.
            TreeMap<Integer, String> urls = new TreeMap<>();
            for (ResolutionImageEntry image : logo.logoImageContainer.images) {
                urls.put(image.resolution.pixels, image.image.url);
            }
            return new NameIndex(urls);
        }
        return ValidatedString.createIfValid(logo.logo);
    }
}
