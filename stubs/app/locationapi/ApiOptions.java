// Stand-in for Play services' places options (PlacesOptions) under the name the code uses: no
// setting is taken, the builder gives the default options.
package app.locationapi;

public final class ApiOptions implements h6.k_2 {
    private ApiOptions() {
    }

    public static final class Builder {
        public ApiOptions build() {
            return new ApiOptions();
        }
    }
}
