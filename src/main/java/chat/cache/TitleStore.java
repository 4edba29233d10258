/*
 * Holds one label string per EntityId. setLabel returns an a_2 around SetLabelTask, and
 * observeLabel passes whatever the map holds at call time to LocationMapper.ofNullable.
 */
package chat.cache;

import java.util.HashMap;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

import app.api.messages.EntityId;
import app.data.repository.LabelRepository;
import app.tilecache.SetLabelTask;
import app.rxutil.LocationMapper;

public final class TitleStore implements LabelRepository {

    public final HashMap<EntityId, String> titles = new HashMap<>();

    public TitleStore() {
    }

    @Override
    public a_2 setLabel(EntityId id, String label) {

        return a_2.s(new SetLabelTask(this, id, label, 1));
    }

    @Override
    public i_2<String> observeLabel(EntityId id) {
        // The lookup happens when observeLabel is called, so a later setLabel cannot change a
        // value already returned.
        String title = titles.get(id);
        i_2<String> iterator = LocationMapper.ofNullable(title);
        return iterator;
    }
}
