/*
 * Supplies the application's display text as a ListResourceBundle keyed by the KrvIds constants,
 * and hands out one shared Bundle wrapper built on first request. getBundle creates that wrapper
 * under this bundle's id and class name for the current locale, attaches image and panel loaders,
 * and registers it with BundleManager and SingletonManager. Later calls return the cached
 * instance. getContents feeds the key/text table to the ListResourceBundle lookup, and both
 * version methods delegate to one fixed IntegerVersion.
 */
package candle.krv.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Contains a ListResourceBundle representing the base for all application text.
 * @see BundleManager
 * @see Bundle
 */
public class KrvBundle extends ListResourceBundle implements KrvIds, Versioned {
  /**
   * Public and not final, so any class can reassign it; nothing in this class reads it or ties it
   * to the version field below.
   */
  public static String revisionNumber = "1.00";
  private static final String BUNDLE_ID = "krv";
  /**
   * Equals this class's fully qualified name and is passed with BUNDLE_ID when the shared Bundle
   * is built.
   */
  private static final String BUNDLE_NAME = "candle.krv.resources.KrvBundle";
  /**
   * Created once with 100; getVersion and compareVersion both answer from this object.
   */
  private static final IntegerVersion version =
      new IntegerVersion(100);
  /**
   * Each row is a two-element pair whose element 0 is the String key and element 1 the text;
   * ListResourceBundle throws NullPointerException when it builds its lookup if either is null.
   */
  private static final Object[][] contents = {
      { KRV1000, "The Backup and Recovery Manager finished with a non-zero RC." },
      { KRV1001, "The Utility finished with a non-zero return code." },
      { KRV1002, "Advanced Backup and Recovery" },
      { KRV1003, "Application Backup Events" },
      { KRV1004, "All ABARS backup events for all applications." },
      { KRV1005, "Full Volume Dump Events" },
      { KRV1006, "Full Volume Dump inventory for all volumes." },
      { KRV1007, "ABM Application Attributes with SMS" },
      { KRV1008, "Aggregate Management with SMS Interface." },
      { KRV1009, "CBTI Application Backup Events" },
      { KRV1010, "Information for CBTI application backup events." },
      { KRV1011, "CBTI BKUPEND Events" },
      { KRV1012, "CBTI Applications with last run BKUPEND." },
      { KRV1013, "History of ABM and CBTI Events" },
      { KRV1014, "A History of ABM and CBTI Events." },
      { KRV1015, "History of ABM Events" },
      { KRV1016, "A History of ABM Events." },
      { KRV1017, "History of CBTI Events" },
      { KRV1018, "A History of CBTI Events." },
      { KRV1019, "ACDI Application Names" },
      { KRV1020, "List of ACDI Application Names and descriptions of various fields." },
      { KRV1021, "Filter Attribute Group" },
      { KRV1022, "The attribute group for filtering data." },
      { KRV1023, "CBTI DSN List" },
      { KRV1024, "The attribute group for a list of CBTI DSNs." },
      { KRV1025, "Product Action Log" },
      { KRV1026, "The attribute group for Take Action results." },
      { KRV1027, "Performance Object Status" },
      { KRV1028, "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups." },
      { KRV1029, "DB2 Subsystems" },
      { KRV1030, "This attribute group contains information about the DB2 subsystems available." },
      { KRV1031, "Image Copy Records" },
      { KRV1032, "This attribute group contains information about the image copys available for a particular DB2 subsystem" },
      { KRV1033, "Image Copy Detail" },
      { KRV1034, "This attribute group contains detail information about the image copys available for a particular DB2 subsystem" },
      { KRV1035, "DB2 Subsystem and Image Copy Inventory" },
      { KRV1036, "DB2 subsystem and image copy inventory" }
  };

  /**
   * Null until the first getBundle call, then holds the one registered instance for the rest of
   * the class's life.
   */
  static private Bundle bundle = null;

  /**
   * Get a reference to the ListResourceBundle for this application.
   * 
   * @return a <code>Bundle</code> value
   * @see Bundle
   */
  static public final Bundle getBundle() {
    // Only the first call enters this block, so the loaders are added and the registrations made
    // once for the cached instance.
    if (bundle == null) {
      // The locale is read at creation time, so later calls return a Bundle built with the locale
      // current on the first call.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager
          .getCurrentLocale());
      // Both loaders are attached before registration, so the bundle BundleManager and
      // SingletonManager receive already carries them.
      bundle.addResourceLoader(new ImageLoader());
      bundle.addResourceLoader(new PanelLoader());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  // Implementation of ListResourceBundle
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }

  // Implementation of Versioned
  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object newVersion) {
    return version.compareVersion(newVersion);
  }

}
