/*
 * Stores editable documents on top of a StopStore and a TripRepository. The constructor subscribes
 * the repository to stop and status changes and keeps those subscriptions in disposables. Reads go
 * straight to the repository. update, delete and create subscribe at once and keep the
 * subscription, while save and prepareSave return a Completable for the caller to subscribe.
 * create chains a removal with prepareSave, which marks the entry active and adds a copy whose
 * content has gone through StringUtils.trimToNull.
 */
package app.repository;

import app.api.messages.ProfileDocument;
import app.connection2.CombineFunction;
import app.data.repository.StatusSource;
import app.data2.StopStore;
import app.data2.TripRepository;
import app.delivery.DocumentValidator;
import app.dispatch.SwitchDispatcher;
import app.dispatch3.TaskDispatcher;
import app.flow.TaggedCallback;
import app.messaging.CallbackConsumer;
import app.places3.SavedPlaceStore;
import app.ride.state.RideFunctions;
import app.screen.steps.ViewModelMappers;
import app.util3.StringUtils;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import java.util.List;
import java.util.Map;

public final class DocumentStore implements SavedPlaceStore {

    public final io.reactivex.rxjava3.disposables.b_2 disposables;

    public final StopStore repository;
    public final TripRepository dataSource;

    public DocumentStore(StopStore stopStore, TripRepository tripRepository, StatusSource statusSource) {
        this.disposables = new io.reactivex.rxjava3.disposables.b_2();
        this.repository = stopStore;
        this.dataSource = tripRepository;
        // All three subscriptions are held in disposables rather than dropped.
        disposables.addAll(
            stopStore.getStops().w(new CombineFunction(tripRepository, 20)).subscribe(),
            stopStore.getFirstStop().w(new TaggedCallback(this, 5)).subscribe(),
            statusSource.observeStatus().w(new SwitchDispatcher(tripRepository, 9)).subscribe());
    }

    @Override
    public List<DocumentValidator> getAll() {
        return dataSource.getTrips();
    }

    @Override
    public io.reactivex.rxjava3.core.o<Map<String, DocumentValidator>> observeAll() {
        return dataSource.getTripMap();
    }

    @Override
    public DocumentValidator findByKey(String s) {
        return dataSource.findByName(s);
    }

    @Override
    public void update(DocumentValidator folderName) {
        // Does the same work as save, but subscribes here and keeps the subscription in
        // disposables.
        disposables.b(save(folderName).subscribe());
    }

    @Override
    public io.reactivex.rxjava3.core.a_2 save(DocumentValidator folderName) {
        // Looks up the trip by the document's code and chains RideFunctions.toSetOfIds,
        // ViewModelMappers.NON_EMPTY and a TaskDispatcher holding this store and folderName.
        return dataSource.findOneByName(folderName.document.code)
            .p(RideFunctions.toSetOfIds)
            .p(ViewModelMappers.NON_EMPTY)
            .r(new TaskDispatcher(this, folderName, 25));
    }

    @Override
    public void delete(DocumentValidator tripInfo) {
        disposables.b(dataSource.remove(tripInfo).subscribe());
    }

    @Override
    public void create(ProfileDocument document, String content) {
        DocumentValidator validator = new DocumentValidator(document);
        validator.setText(content);
        // A null content is passed on as the validator's text; prepareSave runs that text through
        // trimToNull before storing it.
        disposables.b(dataSource.remove(validator).e(prepareSave(validator)).subscribe());
    }

    public final Completable prepareSave(DocumentValidator folderName) {
        // Content is set on the result of copy(), not on folderName.document.
        ProfileDocument document = folderName.document.copy();
        document.content = StringUtils.trimToNull(folderName.text);
        return dataSource.setActive(folderName, true)
            .e(repository.add(document))
            .n(new CallbackConsumer(this, folderName, 12));
    }
}
