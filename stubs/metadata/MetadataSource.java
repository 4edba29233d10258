// Stand-in for libphonenumber's default metadata dependencies under the shrunk name the code uses
// (metadata.MetadataSource); the real libphonenumber 9.0.43 provider supplies each part.
package metadata;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;
import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;

public final class MetadataSource {
    public static final MetadataSource instance = new MetadataSource(DefaultMetadataDependenciesProvider.getInstance());

    public final MetadataLoader metadataLoader;
    public final PhoneMetadataFileNameProvider fileNameProvider;
    public final MetadataParser metadataParser;

    public MetadataSource(DefaultMetadataDependenciesProvider provider) {
        this.metadataLoader = provider.getMetadataLoader();
        this.fileNameProvider = provider.getPhoneNumberMetadataFileNameProvider();
        this.metadataParser = provider.getMetadataParser();
    }
}
