/*
 * Keeps one MessageWrapper per EntityId and reports each change made through update, dispose or
 * clear to the subclass through onUpdate, passing the previous and the new message. update creates
 * a wrapper on demand and stores the message; dispose and clear pass null, which marks the wrapper
 * cleared while its old message stays. dispose removes a wrapper from the map only when its
 * refCount is zero, clear empties the map outright, and iteration skips cleared wrappers.
 */
package app.state2;

import androidx.fragment.app.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.api.messages.EntityId;

import protocol.Message2;

public abstract class WrapperCache<TWrapper extends MessageWrapper<TMessage>, TMessage extends Message2> implements Iterable<TWrapper> {

  public final Logger logger = LoggerFactory.getLogger(this);

  public final int cacheType;
  /**
   * Raw map keyed by EntityId, so lookups rely on EntityId equality.
   */
  public HashMap wrappers = new HashMap();

  public WrapperCache(int sharding) {
    cacheType = sharding;
  }

  public abstract MessageWrapper newWrapper();

  public final TWrapper get(EntityId id) {
    // Returns null for unknown ids; cleared wrappers still in the map are returned.
    return (TWrapper) wrappers.get(id);
  }

  @Override
  public final Iterator<TWrapper> iterator() {
    return new WrapperIterator<>(wrappers);
  }

  public final TWrapper create(EntityId id) {
    TWrapper wrapper = (TWrapper) newWrapper();
    // Wrappers of cache type 1 start out cleared.
    if (cacheType == 1) {
      wrapper.cleared = true;
    }
    // An existing wrapper under the same id is replaced in the map.
    wrappers.put(id, wrapper);
    return wrapper;
  }

  public final TWrapper update(EntityId id, TMessage message) {
    if (message == null) throw new RuntimeException("Argument message is null");
    TWrapper wrapper = (TWrapper) wrappers.get(id);
    if (wrapper == null) {
      wrapper = create(id);
    }
    // prev is read before setMessage so that onUpdate sees both the old and the new message.
    TMessage prev = (TMessage) wrapper.message;
    wrapper.setMessage(message);
    onUpdate(wrapper, prev, message);
    return wrapper;
  }

  public abstract void onUpdate(TWrapper wrapper, TMessage prev, TMessage message);

  public final void removeIfUnused(EntityId id, TWrapper wrapper) {
    if (wrapper.refCount == 0L && wrapper.cleared) {
      // The entry is removed before the identity check, so on a mismatch the other wrapper is
      // already out of the map when the exception is thrown.
      TWrapper old = (TWrapper) wrappers.remove(id);
      if (old != wrapper) {
        throw new RuntimeException("Passed object does not match removed object.");
      }
    }
  }

  public final TWrapper dispose(EntityId userId) {
    TWrapper wrapper = (TWrapper) wrappers.get(userId);
    if (wrapper == null) {
      logger.logWarning("Unable to dispose, no object with id=" + userId + ".");
    } else {
      TMessage prev = (TMessage) wrapper.message;
      wrapper.setMessage(null);
      onUpdate((TWrapper) wrapper, prev, null);
      // setMessage(null) has just set cleared, so this warns exactly when refCount is non-zero,
      // and removeIfUnused then keeps the wrapper.
      if (!(wrapper.refCount == 0L && wrapper.cleared)) {
        logger.logWarning("Unable to dispose objectId=" + userId + ", cause there are " + wrapper.refCount + " refs.");
      }
      removeIfUnused(userId, (TWrapper) wrapper);
    }
    // Returns null when nothing was registered under the id.
    return (TWrapper) wrapper;
  }

  public final void clear() {
    WrapperIterator it = (WrapperIterator) iterator();
    // Cleared wrappers are skipped and get no onUpdate; marking the current wrapper cleared does
    // not disturb the walk because the iterator has already moved to the next wrapper.
    while (it.hasMore) {
      TWrapper wrapper = (TWrapper) it.next();
      TMessage prev = (TMessage) wrapper.message;
      wrapper.setMessage(null);
      onUpdate((TWrapper) wrapper, prev, null);
    }
    // The map is emptied regardless of refCount.
    wrappers.clear();
  }

  // Iterates over the wrappers that are not cleared.
  public static final class WrapperIterator<TWrap extends MessageWrapper<TMess>, TMess extends Message2> implements Iterator {
    public final Iterator<TWrap> values;
    public boolean hasMore;
    public TWrap next;

    public WrapperIterator(Map<EntityId, TWrap> wrappers) {
      values = wrappers.values().iterator();
      // The first non-cleared wrapper is found at construction, so hasMore is valid before any
      // call to next.
      advance();
    }

    public final void advance() {
      hasMore = false;
      next = null;
      // The HashMap iterator is fail-fast, so adding or removing entries during iteration can
      // throw ConcurrentModificationException.
      while (values.hasNext()) {
        TWrap wrap = values.next();
        if (!wrap.cleared) {
          hasMore = true;
          next = wrap;
          break;
        }
      }
    }

    @Override
    public final boolean hasNext() {
      return hasMore;
    }

    @Override
    public final Object next() {
      TWrap value = next;
      // Throws once no uncleared wrapper remains; otherwise it returns the current wrapper after
      // preloading the following one.
      if (value == null) throw new NoSuchElementException();
      advance();
      return value;
    }
  }
}
