package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the host console framework's BundleManager, which no registry serves: it gives the
 * locale bundles are built in and registers each Bundle under its id for the host's look-up.
 */
public class BundleManager {
  private static final Map<String, Bundle> bundles = new HashMap<>();

  /**
   * @return the JVM's default locale
   */
  public static Locale getCurrentLocale() {
    return Locale.getDefault();
  }

  public static synchronized void addBundle(Bundle bundle) {
    bundles.put(bundle.getId(), bundle);
  }

  /**
   * @return the Bundle registered under id, or null when none is
   */
  public static synchronized Bundle getBundle(String id) {
    return bundles.get(id);
  }
}
