/*
 * Checks DocKrvBundle as a plain ResourceBundle and as the host's registered Bundle. It covers
 * lookups of group titles, labels and enumerated value texts. It also checks the failures for an
 * unknown or null key, and the key listing when getKeys is the first thing a fresh copy of the
 * class does. Finally it checks that getBundle always hands back one Bundle, the same one
 * BundleManager holds under "dockrv".
 */
package candle.krv.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Attribute-group titles, labels and value texts, their key listing, and the shared "dockrv"
 * Bundle.
 */
class DocKrvBundleTest {
  /**
   * The base name equals the class's full name, so ResourceBundle.getBundle resolves it from that
   * name.
   */
  private static final String NAME = "candle.krv.resources.DocKrvBundle";

  @Test
  void givesGroupTitlesLabelsAndValueTexts() {
    ResourceBundle labels = ResourceBundle.getBundle(NAME);
    assertEquals("KRV APPLICATION BACKUP EVENTS", labels.getString("TABLE.KRVBKUPALL.OBJECT"));
    // A label may hold a line break, so this one prints on two lines.
    assertEquals("ABARS Event\nName", labels.getString("KRVBKUPALL.EVENT"));
    assertEquals("Command execution ended", labels.getString("KRVZABRPAL.RECIND.ENUM.2"));
    // A key not held throws rather than giving null.
    assertThrows(MissingResourceException.class, () -> labels.getString("KRVBKUPALL.NOSUCH"));
    // ResourceBundle.getString rejects a null key with NullPointerException before any lookup.
    assertThrows(NullPointerException.class, () -> labels.getString(null));
  }

  @Test
  void getKeysListsEveryGroupWhenItIsTheFirstCall() throws Exception {
    // A class loader of its own gives a DocKrvBundle whose static map has not been loaded yet.
    URL classes = DocKrvBundle.class.getProtectionDomain().getCodeSource().getLocation();
    // A null parent keeps the loader from delegating to this test's class loader. DocKrvBundle and
    // its static state are therefore loaded anew from the same code location. That makes getKeys
    // the first call the class sees, which is the case under test.
    try (URLClassLoader fresh = new URLClassLoader(new URL[] {classes}, null)) {
      List<String> keys =
          Collections.list(ResourceBundle.getBundle(NAME, Locale.ROOT, fresh).getKeys());
      assertTrue(keys.contains("%IBM.KRV"));
      assertTrue(keys.contains("KRVICDET.FILESEQ"));
      // Sixteen keys begin with "TABLE.", the prefix the group titles such as
      // "TABLE.KRVBKUPALL.OBJECT" use.
      assertEquals(16, keys.stream().filter(key -> key.startsWith("TABLE.")).count());
    }
  }

  @Test
  void getBundleBuildsOneRegisteredBundle() {
    Bundle bundle = DocKrvBundle.getBundle();
    // A second call must return the same instance, not build another.
    assertSame(bundle, DocKrvBundle.getBundle());
    // The manager must hold that very instance under "dockrv", since callers such as KrvExample
    // reach it by id.
    assertSame(bundle, BundleManager.getBundle("dockrv"));
    assertEquals("KRV DB2 SUBSYSTEMS", bundle.getString("TABLE.KRVDB2INV.OBJECT"));
  }
}
