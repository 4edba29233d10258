/*
 * Singleton holding memory trim settings: a map from ComponentCallbacks2 trim values to TrimLevel
 * constants, three sets grouping those levels, a timestamp field, and helpers that print byte
 * counts as whole megabytes or kilobytes.
 */
package memory;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import do_.f_2;

import java.util.Map;
import java.util.Set;

import on.d_2;

import s3.a_2;

public final class MemoryTrimmer {
  public static final MemoryTrimmer INSTANCE = new MemoryTrimmer();
  public static final Logger logger = v0_2.c(INSTANCE);

  // Keys are the ComponentCallbacks2 trim level values.
  public static final Map<Integer, TrimLevel> thresholds = f_2.K(
      new d_2<>(20, TrimLevel.TRIM_MEMORY_UI_HIDDEN),
      new d_2<>(5, TrimLevel.TRIM_MEMORY_RUNNING_MODERATE),
      new d_2<>(10, TrimLevel.TRIM_MEMORY_RUNNING_LOW),
      new d_2<>(15, TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL),
      new d_2<>(40, TrimLevel.TRIM_MEMORY_BACKGROUND),
      new d_2<>(60, TrimLevel.TRIM_MEMORY_MODERATE),
      new d_2<>(80, TrimLevel.TRIM_MEMORY_COMPLETE)
  );

  /**
   * The three sets split all seven levels with no overlap: UI hidden alone, the three running
   * levels, and the three background levels.
   */
  public static final Set<TrimLevel> uiHiddenLevels = a_2.w(TrimLevel.TRIM_MEMORY_UI_HIDDEN);

  public static final Set<TrimLevel> runningLevels = a_2.x(new TrimLevel[]{
      TrimLevel.TRIM_MEMORY_RUNNING_MODERATE,
      TrimLevel.TRIM_MEMORY_RUNNING_LOW,
      TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL
  });

  public static final Set<TrimLevel> backgroundLevels = a_2.x(new TrimLevel[]{
      TrimLevel.TRIM_MEMORY_BACKGROUND,
      TrimLevel.TRIM_MEMORY_MODERATE,
      TrimLevel.TRIM_MEMORY_COMPLETE
  });

  /**
   * Starts at zero; this class never writes it.
   */
  public static long lastTrimTime;

  public enum TrimLevel {
    TRIM_MEMORY_UI_HIDDEN("TRIM_MEMORY_UI_HIDDEN"),
    TRIM_MEMORY_RUNNING_MODERATE("TRIM_MEMORY_RUNNING_MODERATE"),
    TRIM_MEMORY_RUNNING_LOW("TRIM_MEMORY_RUNNING_LOW"),
    TRIM_MEMORY_RUNNING_CRITICAL("TRIM_MEMORY_RUNNING_CRITICAL"),
    TRIM_MEMORY_BACKGROUND("TRIM_MEMORY_BACKGROUND"),
    TRIM_MEMORY_MODERATE("TRIM_MEMORY_MODERATE"),
    TRIM_MEMORY_COMPLETE("TRIM_MEMORY_COMPLETE");

    /**
     * Each label spells out its constant's own name.
     */
    public final String label;

    TrimLevel(String label) {
      this.label = label;
    }
  }

  public final String formatMegabytes(long bytes) {
    // Integer division truncates, so 1,572,864 bytes (1.5 MB) prints as "1 MB".
    return (bytes / 1024 / 1024) + " MB";
  }

  public final String formatKilobytes(long bytes) {
    // Truncates as well: 1536 bytes prints as "1 KB".
    return (bytes / 1024) + " KB";
  }

}
