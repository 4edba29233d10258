/*
 * Loads logos per service type: load copies the requested ServiceType set into a
 * VehicleLogoRequest, sends it through the SubjectHolder and builds a Single from the response
 * with shopMapper. shopMapper is created once per repository and reused across calls.
 */
package promo;

import app.contract.Callback;

import connection.SubjectHolder;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.r_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.connection2.CallbackDispatcher;

import mappers.ShopFilter;
import mappers.ShopMapper;

import app.booking3.ServiceType;
import app.booking3.VehicleLogoRequest;

import app.data2.PriceLoader;

import transport.RequestSender;

import app.util3.CollectionUtils2;

public final class ShopRepository implements PriceLoader {
    public final SubjectHolder source;
    public final ShopMapper shopMapper;
    public final ShopFilter shopFilter;

    public ShopRepository(SubjectHolder source) {
        this.source = source;
        this.shopMapper = new ShopMapper();
        this.shopFilter = new ShopFilter();
    }

    @Override
    public final io.reactivex.rxjava3.core.s_2<Map<ServiceType, Callback>> load(Set<ServiceType> orderIds) {
        RequestSender sender = this.source;
        VehicleLogoRequest vehicleLogoRequest = new VehicleLogoRequest();
        // The request takes a list, so the ServiceType set is converted with
        // CollectionUtils2.toList and cast to ArrayList before it is assigned.
        vehicleLogoRequest.types = (ArrayList) CollectionUtils2.toList(orderIds);
        Single request = sender.send(vehicleLogoRequest);
        ShopMapper shopMapper = this.shopMapper;
        // The CallbackDispatcher wraps the repository's single shopMapper, and the assembled
        // Single passes through RxJavaPlugins.onAssembly, so any assembly hook installed there
        // sees it.
        CallbackDispatcher mapper = new CallbackDispatcher(shopMapper, 6);
        // The response is mapped by shopMapper into a map from service type to logo.
        return io.reactivex.rxjava3.core.s_2.wrap(RxJavaPlugins.onAssembly(new r_2<>(request, mapper)));
    }
}
