/*
 * For a set of ServiceType values, load returns a map from ServiceType to Callback.
 */
package app.data2;

import java.util.Map;
import java.util.Set;

import app.booking3.ServiceType;
import app.contract.Callback;
import io.reactivex.rxjava3.core.s_2;

public interface PriceLoader {
    s_2<Map<ServiceType, Callback>> load(Set<ServiceType> set);
}
