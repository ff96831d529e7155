/*
 * Builds and registers the "krv" and "dockrv" bundles, then prints text for each key given on the
 * command line, trying the two bundles in turn. With no arguments it first prints every key
 * DocKrvBundle lists. Either way it ends by printing both bundles' versions.
 */
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.krv.resources.DocKrvBundle;
import candle.krv.resources.KrvBundle;

import java.util.Enumeration;
import java.util.MissingResourceException;

/**
 * Does the host console's part: builds and registers both bundles, then prints the text of each
 * key given, read through the registered bundles, or with no keys every label key; and both
 * versions.
 */
public class KrvExample {
  public static void main(String[] args) {
    // Called only for their side effect: lookUp finds bundles through BundleManager by id, so both
    // must be built and registered before any key is read. The returned Bundles are not kept.
    KrvBundle.getBundle();
    DocKrvBundle.getBundle();
    if (args.length == 0) {
      for (Enumeration<?> keys = new DocKrvBundle().getKeys(); keys.hasMoreElements();) {
        System.out.println(keys.nextElement());
      }
    }
    for (String key : args) {
      System.out.println(key + " = " + lookUp(key));
    }
    System.out.println("krv version " + new KrvBundle().getVersion());
    System.out.println("dockrv version " + new DocKrvBundle().getVersion());
  }

  private static String lookUp(String key) {
    // The order sets precedence. A key held by both bundles gives the "krv" text, while a key such
    // as "TABLE.KRVDB2INV.OBJECT", missing from "krv", falls through to "dockrv".
    for (String id : new String[] {"krv", "dockrv"}) {
      Bundle bundle = BundleManager.getBundle(id);
      try {
        return bundle.getString(key);
      } catch (MissingResourceException e) {
        // Not in this bundle: try the next.
      }
    }
    // Reached only when both bundles threw MissingResourceException for the key.
    return "(no bundle holds this key)";
  }
}
