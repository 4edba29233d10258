/*
 * Declares an empty abstract subclass of Component with no members.
 */
package transport;

import foundation.Component;

public abstract class SocketBase extends Component {}
