package w;

import app.module.ModuleComponent;

/**
 * The module part of the app component that an actor presenter builds for itself.
 */
public final class StateHolder implements ModuleComponent {
}
