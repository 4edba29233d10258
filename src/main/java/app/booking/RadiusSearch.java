/*
 * Adds a radius stream to InputNode: thirteen of the fourteen constructor arguments go
 * positionally to the superclass, and radius alone is stored here.
 */
package app.booking;

import app.api.messages.PaymentType;
import app.api.messages.ProfileDocument;
import app.api.messages.Time;
import app.api.messages.EntityId;
import app.booking3.Option;
import app.display.TariffKey;
import app.order2.InputNode;
import app.order2.SinkSwitcher;
import app.region.RegionFlag;
import app.region.SetAndValueSource;
import app.util3.SimpleEntry;
import io.reactivex.rxjava3.core.o;
import j$.util.Optional;
import java.util.List;

public final class RadiusSearch extends InputNode {
   /**
    * Stored as given; nothing in this class subscribes to it.
    */
   public final o<Double> radius;

   /**
    * Parameter names do not match their types. For example, countryCode carries Optional<Time> and
    * pickupTime carries List<EntityId>. Match arguments by position and type, not by name.
    */
   public RadiusSearch(SetAndValueSource<RegionFlag> paymentStore, SetAndValueSource<List<RegionFlag>> flags, SetAndValueSource<Optional<Integer>> fakeMode, SetAndValueSource<Optional<TariffKey>> tariff, SetAndValueSource<List<PaymentType>> paymentTypes, SetAndValueSource<Optional<Time>> countryCode, SetAndValueSource<List<EntityId>> pickupTime, SetAndValueSource<SimpleEntry<EntityId, EntityId>> message, SetAndValueSource<List<Option>> notes, SetAndValueSource<Optional<String>> attachedDocuments, SetAndValueSource<List<ProfileDocument>> associatedDrivers, SetAndValueSource<List<EntityId>> userIds, SinkSwitcher pendingTripContext, o<Double> radius) {
      // pickupTime and userIds have the same type, SetAndValueSource<List<EntityId>>, so swapping
      // them still compiles and only their position tells the superclass which is which.
      super(paymentStore, flags, fakeMode, tariff, paymentTypes, countryCode, pickupTime, message, notes, attachedDocuments, associatedDrivers, userIds, pendingTripContext);
      this.radius = radius;
   }
}
