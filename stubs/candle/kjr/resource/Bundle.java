package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the host console framework's Bundle, which no registry serves: the host's handle on
 * one application's java.util.ResourceBundle, known by an id and read in one locale.
 */
public class Bundle {
  private final String id;
  private final String name;
  private final Locale locale;
  private final List<Object> resourceLoaders = new ArrayList<>();

  /**
   * @param id the id the bundle is registered under
   * @param name the base name of the ResourceBundle, the bundle class's full name
   * @param locale the locale its texts are read in
   */
  public Bundle(String id, String name, Locale locale) {
    this.id = id;
    this.name = name;
    this.locale = locale;
  }

  public String getId() {
    return id;
  }

  /**
   * Keeps a loader of further resources, such as an ImageLoader or a PanelLoader.
   */
  public void addResourceLoader(Object loader) {
    resourceLoaders.add(loader);
  }

  /**
   * @return the text for key
   * @throws java.util.MissingResourceException when the bundle holds no text for key
   */
  public String getString(String key) {
    return ResourceBundle.getBundle(name, locale).getString(key);
  }
}
