/*
 * ItemRecord storage: saveItem takes an UpdateWalletMessage, getItems exposes the records as a
 * collection reactively, and clear is also offered.
 */
package app.data2;

import java.util.Collection;

import app.booking3.UpdateWalletMessage;
import app.order.ItemRecord;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o;

public interface ItemStore {
    a_2 clear();

    o<Collection<ItemRecord>> getItems();

    a_2 saveItem(UpdateWalletMessage updateWalletMessage);
}
