package app.state;

import app.api.messages.EntityId;
import app.api.messages.Money;
import app.booking3.ExtendedTariff;
import app.display.TariffKey;
import app.options.OptionGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * What the service class screen has chosen so far: the class, its tariffs with each tariff's
 * price by tariff id, and the option groups offered, whose paid options count only for these
 * tariffs.
 */
public final class PaymentState {
    public TariffKey serviceClass;
    public List<ExtendedTariff> tariffs;
    public final HashMap<EntityId, Money> prices = new HashMap<>();
    /** No groups until the options arrive. */
    public List<OptionGroup> optionGroups = new ArrayList<>();
}
