/*
 * save takes a map from ServiceType to Callback, and load reads such a map back for a requested
 * set of service types.
 */
package app.data2;

import java.util.Map;
import java.util.Set;

import app.booking3.ServiceType;
import app.contract.Callback;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

public interface PriceStore {
    a_2 save(Map<ServiceType, Callback> map);

    i_2<Map<ServiceType, Callback>> load(Set<ServiceType> set);
}
