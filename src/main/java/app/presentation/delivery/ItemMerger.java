package app.presentation.delivery;

import app.booking3.ExtendedTariff;
import app.booking3.ImageContainer;
import app.booking3.ResolutionImageEntry;
import app.contract.Callback;
import app.pickup.MarkerMapper;
import app.repo.StatisticsSource;
import app.util3.CollectionUtils;
import app.util3.StringUtils;
import app.value.NameIndex;
import app.value.ValidatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Merges the images or names shared by a list of tariffs.
 */
public final class ItemMerger {

    /**
     * The source for statistics data.
     */
    public final StatisticsSource source;

    /**
     * Constructs a new ItemMerger.
     *
     * @param source the statistics source
     */
    public ItemMerger(final StatisticsSource source) {
        this.source = source;
    }

    /**
     * Attempts to merge a list of source tariffs.
     *
     * @param sources the list of tariffs to merge
     * @return a merged callback if successful, or null if the sources cannot be merged
     */
    public static Callback mergeSources(final List<ExtendedTariff> sources) {
        if (sources == null || sources.isEmpty()) {
            return null;
        }

        // Only the first tariff's image container decides which branch runs; a later tariff
        // without images is skipped here rather than failing the merge.
        final ImageContainer container = sources.get(0).imageContainer;
        if (container != null && container.images != null) {
            for (int i = 1; i < sources.size(); i++) {
                final ImageContainer other = sources.get(i).imageContainer;
                // The merge fails as soon as one tariff's mapped image set does not contain all of
                // the first tariff's mapped images.
                if (other != null && other.images != null && !CollectionUtils.containsAll(
                    CollectionUtils.MappedValue.mapAll(
                        container.images,
                        MarkerMapper.driverPoint
                    ),
                    CollectionUtils.MappedValue.mapAll(other.images, MarkerMapper.driverPoint)
                )) {
                    return null;
                }
            }

            // Keyed by resolution so the URLs stay sorted by resolution; a repeated resolution
            // keeps the last image seen for it.
            final TreeMap<Integer, String> urls = new TreeMap<>();
            for (final ResolutionImageEntry image : (ArrayList<ResolutionImageEntry>) container.images) {
                urls.put(image.resolution.pixels, image.image.url);
            }

            return new NameIndex(urls);
        }

        // Names are compared only when the first tariff has no usable images; a null name in any
        // later tariff fails the merge.
        if (sources.get(0).name != null) {
            final String name = sources.get(0).name;
            for (int i = 1; i < sources.size(); i++) {
                if (!StringUtils.equalsSafe(name, sources.get(i).name)) {
                    return null;
                }
            }
            // The result can still be null when the shared name is not accepted by the validator.
            return ValidatedString.createIfValid(name);
        }

        return null;
    }
}
