package app.analytics.core;

import java.util.ArrayList;
import java.util.List;

/** The modules registered for one component. */
public final class ModuleHolder {
    public final List<Module> modules = new ArrayList<>();
}
