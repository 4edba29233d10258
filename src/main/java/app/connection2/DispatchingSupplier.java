/*
 * Defers one of seven lookups until get() is called, choosing by kind and casting the two stored
 * arguments to the types that branch needs. Kind 0 requests verification types, 1 filters grouped
 * country items by a query, 2 reads a preference, 3 requests a follow link for a ride, 4 builds
 * and caches a fetch per point, 5 subscribes a source for a repository and returns its stored
 * values, and any other kind looks up a wallet for an order draft. Arguments of the wrong type for
 * the kind fail with ClassCastException.
 */
package app.connection2;

import android.content.SharedPreferences;

import app.api.messages.EntityId;
import app.api.messages.GenerateFollowLinkRequest;
import app.api.messages.PhoneVerificationTypesRequest;
import app.api.messages.Point2;
import app.presenter2.DispatchTask;
import app.core2.SharedPreferenceStore;
import app.countrycode.CountryItem;
import app.countrycode.FilterPredicate;
import app.countrycode.HeaderItem;
import app.countrycode.ItemPredicate;
import app.countrycode.SearchSubjects;
import app.library.ItemLoader;
import app.library.ItemRepository;
import reactive.LocationMapper;
import app.messaging.CallbackConsumer;
import app.order.OrderDraft;
import app.order.messages.SearchPredicate;
import app.presentation.delivery.TopUpInteractor;
import app.rideflow.RideNameCombiner;
import app.ridenames.RideNameFunctions;
import app.data.repository.NameSource;
import app.rides.RideNameResolver;
import app.sync.VoidConsumer;
import ui.sections.ListItemId;
import app.util3.SimpleEntry;
import app.util3.StringUtils;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.n_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;
import j$.util.function.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Supplies the result of one of several deferred tasks, chosen by kind.
 */
public final class DispatchingSupplier implements Supplier {
   public final int kind;
   public final Object firstArg;
   public final Object secondArg;

   @Override
   public Object get() {
      int kind = this.kind;
      ListItemId selectedId = null;
      switch(kind) {
      case 0: {
         ConnectionManager manager = (ConnectionManager)this.firstArg;
         String phoneNumber = (String)this.secondArg;
         // Only a connected manager builds and sends the request; when disconnected, i_2.n() is
         // returned instead and nothing is sent.
         return manager.connected ? manager.requestVerificationTypes(new PhoneVerificationTypesRequest(phoneNumber)) : io.reactivex.rxjava3.core.i_2.n();
      }
      case 1: {
         SearchSubjects subjects = (SearchSubjects)this.firstArg;
         SimpleEntry entry = (SimpleEntry)this.secondArg;
         Objects.requireNonNull(subjects);
         Map groups = (Map)entry.key;
         // An absent query becomes null before the emptiness check.
         String query = (String)((Optional)entry.value).orElse(null);
         ArrayList sections = new ArrayList<>();
         Predicate filter;
         if(StringUtils.isEmpty(query)) {
            filter = ItemPredicate.ALWAYS;
         } else {
            boolean isNumber = false;
            try {
               // The parse only decides which predicate to use and its value is dropped: "44"
               // selects FilterPredicate with kind 0, while "Fra" throws, is caught, and selects
               // SearchPredicate with kind 1.
               Integer.parseInt(query);
               isNumber = true;
            } catch (Exception e) {}
            filter = isNumber ? new FilterPredicate(query, 0) : new SearchPredicate(query, 1);
         }

         // section index counts only sections that have matching items
         int sectionIndex = 0;
         for(Map.Entry group : (Set<Map.Entry>)groups.entrySet()) {
            ArrayList matches = new ArrayList<>();
            // itemIndex counts only matching items in this group, so a ListItemId points into the
            // filtered section, not the original list.
            int itemIndex = 0;
            for(CountryItem item : (List<CountryItem>)group.getValue()) {
               if(filter.test(item)) {
                  matches.add(item);
                  if(item.isSelectable()) {
                     // A later selectable match overwrites an earlier one. With groups A:[x
                     // selectable, y] and B:[z selectable], all matching, x gives (0,0), then z
                     // gives (1,0), which is kept; if nothing selectable matches, selectedId stays
                     // null.
                     selectedId = new ListItemId(sectionIndex, itemIndex);
                  }
                  itemIndex++;
               }
            }

            if(!matches.isEmpty()) {
               // Group keys are cast to Character, so the map must be keyed that way; groups with
               // no matches get no header and do not advance sectionIndex.
               HeaderItem header = new HeaderItem((Character)group.getKey());
               sections.add(new SimpleEntry(header, matches));
               sectionIndex++;
            }
         }

         return io.reactivex.rxjava3.core.s_2.r(new SimpleEntry<>(sections, selectedId));
      }
      case 2: {
         SharedPreferences preferences = (SharedPreferences)this.firstArg;
         String key = (String)this.secondArg;
         SharedPreferenceStore store = SharedPreferenceStore.INSTANCE;
         String value = preferences.getString(key, null);
         Maybe result;
         if(value != null) {
            // A value found on disk is logged and copied into the memory cache before it is
            // returned; a missing key returns i_2.n() and writes nothing.
            SharedPreferenceStore.logger.logInfo("Got value for " + key + " = " + value + " from disk");
            SharedPreferenceStore.memoryCache.put(key, value);
            result = io.reactivex.rxjava3.core.i_2.t(value);
         } else {
            result = io.reactivex.rxjava3.core.i_2.n();
         }

         return result;
      }
      case 3: {
         RideNameResolver resolver = (RideNameResolver)this.firstArg;
         EntityId rideId = (EntityId)this.secondArg;
         NameSource source = resolver.nameSource;
         Objects.requireNonNull(source);
         GenerateFollowLinkRequest request = new GenerateFollowLinkRequest(rideId);
         // The follow-link request goes through the source's rideApi, its response is mapped by
         // RideNameFunctions.MAPPER, and RideNameCombiner then gets the resolver and ride id.
         Single response = source.rideApi.request(request);
         RideNameFunctions mapper = RideNameFunctions.MAPPER;
         Objects.requireNonNull(response);
         Single mapped = RxJavaPlugins.onAssembly(new r_2<>(response, mapper));
         RideNameCombiner combiner = new RideNameCombiner(resolver, rideId, 20);
         Objects.requireNonNull(mapped);
         return RxJavaPlugins.onAssembly(new n_2<>(mapped, combiner));
      }
      case 4: {
         ItemLoader loader = (ItemLoader)this.firstArg;
         Point2 point = (Point2)this.secondArg;
         // Calls with an equal point get the stored object back, so the fetch chain below is built
         // only on a miss and then kept in loader.cache.
         Maybe cached = (Maybe)loader.cache.get(point);
         if(cached == null) {
            Maybe region = loader.remoteSource.fetch(point).m(new CallbackConsumer(loader, point, 11));
            DispatchTask callback = new DispatchTask(loader, point, 13);
            Objects.requireNonNull(region);
            cached = LocationMapper.wrapObservable(RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(region,
                  callback)));
            loader.cache.put(point, cached);
         }

         return cached;
      }
      case 5: {
         ItemRepository repository = (ItemRepository)this.firstArg;
         Observable source = (Observable)this.secondArg;
         Objects.requireNonNull(repository);
         VoidConsumer consumer = new VoidConsumer(repository, 6);
         Objects.requireNonNull(source);
         // subscribe() runs as soon as get() is called, so the source starts at once; its
         // Disposable goes to DispatchTask kind 14 together with the repository's local values.
         Disposable disposable = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.mixed.g_2<>(source,
               consumer)).subscribe();
         Observable all = repository.local.getValues();
         DispatchTask callback = new DispatchTask(repository, disposable, 14);
         Objects.requireNonNull(all);
         return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.l_2<>(all,
               callback));
      }
      default: {
         TopUpInteractor interactor = (TopUpInteractor)this.firstArg;
         OrderDraft draft = (OrderDraft)this.secondArg;
         Objects.requireNonNull(interactor);
         EntityId shipping = draft.shipping;
         // A draft with a shipping id looks the wallet up by that id; otherwise draft.billing is
         // passed as is.
         return shipping != null ? interactor.findWallet(shipping) : interactor.findWalletById(draft.billing);
      }
      }
   }

   public DispatchingSupplier(Object firstArg, Object secondArg, int kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }
}
