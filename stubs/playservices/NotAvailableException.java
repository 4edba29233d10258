// Stand-in for Google Play services' GooglePlayServicesNotAvailableException (readable name the code uses).
package playservices;

public class NotAvailableException extends Exception {
    public NotAvailableException(String message) {
        super(message);
    }
}
