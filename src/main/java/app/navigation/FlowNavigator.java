package app.navigation;

/**
 * The step of a flow that shows a screen; the screen calls proceed when its part of the flow is
 * done, and the flow goes on to its next step.
 */
public interface FlowNavigator {
    void proceed();
}
