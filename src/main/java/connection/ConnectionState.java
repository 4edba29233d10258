package connection;

/**
 * The single connection state that every play-services status result carries; results differ
 * only by their code.
 */
public enum ConnectionState {
    INSTANCE
}
