// Part of the dispatch server stand-in (see DispatchServerStub): the region that the app asks for
// at a point (RegionInfoRequest, answered by a RequestContext). The company works in circular
// zones of 50 km: a point inside a zone laid out before gets that zone, and a point in none gets a
// new zone around it. Every configured tariff serves every zone, at the company's
// currency and card gateways, with the company as the wallets' merchant and as the one service of
// the region; an order may name a destination or not.
package dispatchserver;

import app.api.messages.Circle;
import app.api.messages.DistanceUnit;
import app.api.messages.EntityId;
import app.api.messages.Point2;
import app.api.messages.Region;
import app.api.messages.WorkingZone;
import app.booking3.FieldLabel;
import app.booking3.RegionInfoRequest;
import app.booking3.RequestContext;
import app.booking3.Tariff;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

final class Regions {
    private static final float ZONE_RADIUS_METERS = 50_000;

    private final DispatchServerStub server;
    /** The zones laid out so far, each a circle around the first point asked for in it. */
    private final List<WorkingZone> zones = new CopyOnWriteArrayList<>();

    Regions(DispatchServerStub server) {
        this.server = server;
    }

    /** The zones that hold the request's point (one laid out around it when none does), and how orders go there. */
    RequestContext regionAt(RegionInfoRequest request) {
        Point2 point = new Point2(request.latitude, request.longitude);
        List<WorkingZone> around = new ArrayList<>();
        for (WorkingZone zone : zones) {
            Circle area = (Circle) zone.region.includeArea;
            if (Places.distance(point, new Point2(area.latitude, area.longitude)) <= area.radius) {
                around.add(zone);
            }
        }
        if (around.isEmpty()) {
            WorkingZone zone = new WorkingZone();
            zone.workingZoneId = new EntityId(UUID.randomUUID().toString());
            zone.region = new Region();
            zone.region.includeArea = new Circle(null, request.latitude, request.longitude, ZONE_RADIUS_METERS);
            zones.add(zone);
            around.add(zone);
        }
        // Each tariff names the zones it serves: all of them.
        for (Tariff tariff : server.tariffs) {
            tariff.zoneIds = new ArrayList<>();
            for (WorkingZone served : zones) {
                tariff.zoneIds.add(served.workingZoneId);
            }
        }
        RequestContext region = new RequestContext();
        region.zones = new ArrayList<>();
        for (WorkingZone shape : around) {
            RequestContext.Zone zone = new RequestContext.Zone();
            zone.shapes = new ArrayList<>();
            zone.shapes.add(shape);
            zone.tariffs = new ArrayList<>(server.tariffs);
            zone.measurement = server.companyId;
            zone.currency = server.companyName;
            zone.pricingMode = server.currency;
            zone.ids = new ArrayList<>(server.paymentGatewayIds);
            zone.merchantId = server.companyId;
            region.zones.add(zone);
        }
        // The region's services: the company's own, run by it (its wallets' merchant) in every zone.
        RequestContext.Entry service = new RequestContext.Entry();
        service.userId = server.companyId;
        service.serviceId = server.companyId;
        service.zones = new ArrayList<>(zones);
        service.tariffs = new ArrayList<>(server.tariffs);
        region.entries = new ArrayList<>();
        region.entries.add(service);
        region.info = new RequestContext.Info();
        region.info.visibility = FieldLabel.OPTIONAL;
        region.settings = new RequestContext.Settings();
        region.settings.mode = FieldLabel.OPTIONAL;
        region.orderSettings = new RequestContext.OrderSettings();
        region.orderSettings.routeVisibility = FieldLabel.OPTIONAL;
        region.details = new RequestContext.RequestContextExtra();
        region.details.value = DistanceUnit.METRIC;
        return region;
    }
}
