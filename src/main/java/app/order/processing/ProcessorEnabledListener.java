/*
 * Forwards enabled-flag results to an ActiveOrderProcessor. It keeps the current active state and
 * replaces only the flag, so capture is re-requested with the new flag while orders are tracked.
 */
package app.order.processing;

import app.presenter2.ChildManager;

public final class ProcessorEnabledListener implements ChildManager.ResultCallback {

    public final ActiveOrderProcessor processor;

    public ProcessorEnabledListener(ActiveOrderProcessor activeOrderProcessor) {
        this.processor = activeOrderProcessor;
    }

    @Override
    public final void onResult(boolean enabled) {
        ActiveOrderProcessor activeOrderProcessor = this.processor;
        activeOrderProcessor.updateState(activeOrderProcessor.active, enabled);
    }
}
