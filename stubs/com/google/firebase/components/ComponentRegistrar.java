// Stand-in for Firebase's ComponentRegistrar: a library's list of components for the app's
// component registry (components.Component).
package com.google.firebase.components;

import java.util.List;

import components.Component;

public interface ComponentRegistrar {
    List<Component<?>> getComponents();
}
