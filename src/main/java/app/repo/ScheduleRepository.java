/*
 * Saves an item by EntityId and streams the Currency2 that may be selected. It also streams
 * PaymentRecord lists keyed by Long for a given tariff id and PaymentKind.
 */
package app.repo;

import io.reactivex.rxjava3.core.o;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

import app.api.messages.Currency2;
import app.api.messages.EntityId;
import app.wallet.PaymentKind;
import app.wallet.PaymentRecord;

public interface ScheduleRepository {
    io.reactivex.rxjava3.core.a_2 saveItem(EntityId item);

    o<Optional<Currency2>> observeSelected();

    o<Map<Long,List<PaymentRecord>>> observeSchedule(EntityId tariffId, PaymentKind kind);
}
