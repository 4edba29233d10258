// Stand-in for Google Play services' GooglePlayServicesRepairableException (readable name the code uses).
package playservices;

public class RepairableException extends Exception {
    public RepairableException(String message) {
        super(message);
    }
}
