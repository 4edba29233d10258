/*
 * Holds one message together with a reference count and a cleared flag.
 */
package app.state2;

public abstract class MessageWrapper<MSG> {

  public long refCount;
  public MSG message;
  public boolean cleared;

  public void storeMessage(MSG payload) {
    message = payload;
  }

  public final void setMessage(MSG payload) {
    // A null payload marks the wrapper cleared but keeps the old message in place.
    if (payload != null) {
      storeMessage(payload);
    } else {
      cleared = true;
    }
  }

  public String toString() {
    return "MessageWrapper<" + message + ">";
  }
}
