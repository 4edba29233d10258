// Stand-in for the protocol buffers lite extension registry: the in-app messaging protos use no
// extensions, so the registry holds none.
package proto;

public final class ExtensionRegistry {
}
