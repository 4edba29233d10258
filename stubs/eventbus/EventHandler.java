// Stand-in for the analytics SDK's event bus handler (under the name the code uses).
package eventbus;

public interface EventHandler {
    void handle(Subscriber event);
}
