// Part of the Maps SDK stand-in: an object handed to the map through its remote interface (here a
// camera update), held in value.
package deferred;

public final class ObjectHandle {
    public final Object value;

    public ObjectHandle(Object value) {
        this.value = value;
    }
}
