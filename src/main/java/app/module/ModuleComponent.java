package app.module;

/**
 * The module part of an app component, handed to AppComponentImpl by the presenter that builds it.
 */
public interface ModuleComponent {
}
