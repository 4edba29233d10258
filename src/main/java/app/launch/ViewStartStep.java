/*
 * A step whose only own behaviour is reporting its name.
 */
package app.launch;

import app.steps.Step;

public final class ViewStartStep extends Step {
    @Override
    public final String getName() {
        return "ViewStartStep";
    }
}
