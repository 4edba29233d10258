package mappers;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.api.messages.EntityId;
import app.booking3.UpdatePointRadarDriverMessage;
import app.key.PointKey;
import app.mapping.DriverPointMapper;

/**
 * The drivers that the radar currently shows. Each update removes its obsolete drivers and adds
 * its new ones; the result is every known driver as a key, indexed in the order they came.
 */
public final class RadarCache implements DriverPointMapper {
    private final LinkedHashSet<EntityId> drivers = new LinkedHashSet<>();

    @Override
    public synchronized Object apply(UpdatePointRadarDriverMessage message) {
        if (message.obsoleteDriverIds != null) {
            for (Object driverId : message.obsoleteDriverIds) {
                drivers.remove((EntityId) driverId);
            }
        }
        if (message.driverInfos != null) {
            for (Object info : message.driverInfos) {
                EntityId driverId = ((UpdatePointRadarDriverMessage.DriverInfo) info).driverId;
                if (driverId != null) {
                    drivers.add(driverId);
                }
            }
        }
        List<PointKey> keys = new ArrayList<>(drivers.size());
        int index = 0;
        for (EntityId driverId : drivers) {
            keys.add(new PointKey(driverId, index++));
        }
        return keys;
    }
}
