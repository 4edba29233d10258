package vehicle;

import app.widget.ImageSettable;
import app.widget.TextWidget;

/**
 * View contract of a driver's vehicle card: the driver's phone and the car's model, colour,
 * plate, photo and state.
 */
public interface VehicleView {
    TextWidget getPhone();

    TextWidget getPlate();

    TextWidget getColor();

    TextWidget getCarModel();

    TextWidget getVehicleInfo();

    TextWidget getVehicleType();

    ImageSettable getVehiclePhoto();

    TextWidget getVehicleStatus();
}
