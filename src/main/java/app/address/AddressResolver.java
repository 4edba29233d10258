package app.address;

/** Turns an address text into its display form; null when it cannot be resolved. */
public interface AddressResolver {
    ResolvedAddress resolve(String address);
}
