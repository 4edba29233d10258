// Stand-in for the analytics SDK's event bus event (under the name the code uses).
package eventbus;

public interface Subscriber {
}
