/*
 * Pairs a debug action with an argument object; both fields are final and set at construction.
 */
package app.debug;

public final class ActionRequest {
    public final DebugMenu.DebugAction action;
    public final Object argument;

    public ActionRequest(DebugMenu.DebugAction debugAction, Object obj) {
        this.action = debugAction;
        this.argument = obj;
    }
}
