// Stand-in for Firebase's ComponentRegistrarProcessor under the name the code uses
// (components.RegistrarProcessor): turns a registrar's components into the ones the registry keeps.
package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {
    List<Component<?>> processComponents(ComponentRegistrar registrar);
}
