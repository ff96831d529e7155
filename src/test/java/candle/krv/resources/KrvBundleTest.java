/*
 * Checks that KrvBundle has non-blank text for every id KrvIds declares and the same registration
 * rule as DocKrvBundle. It also checks that both bundles report version 100 and order other
 * versions against it.
 */
package candle.krv.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Message texts by KRV id, the shared "krv" Bundle, and the version both bundles report.
 */
class KrvBundleTest {
  private static final String NAME = "candle.krv.resources.KrvBundle";

  @Test
  void everyIdInKrvIdsHasItsText() throws Exception {
    ResourceBundle texts = ResourceBundle.getBundle(NAME);
    // getFields gives the public fields. get(null) requires each one to be static, and the cast
    // requires each to be a String. The field's name is the failure message, so a missing text
    // names its id.
    for (Field id : KrvIds.class.getFields()) {
      assertFalse(texts.getString((String) id.get(null)).isBlank(), id.getName());
    }
    assertEquals("Application Backup Events", texts.getString(KrvIds.KRV1003));
    // An id with no text throws MissingResourceException.
    assertThrows(MissingResourceException.class, () -> texts.getString("KRV9999"));
  }

  @Test
  void getBundleBuildsOneRegisteredBundle() {
    Bundle bundle = KrvBundle.getBundle();
    assertSame(bundle, KrvBundle.getBundle());
    assertSame(bundle, BundleManager.getBundle("krv"));
    assertEquals("Application Backup Events", bundle.getString(KrvIds.KRV1003));
  }

  @Test
  void bothBundlesAreVersion100AndOrderOthersAgainstIt() {
    // The array type needs both bundles to implement Versioned.
    for (Versioned bundle : new Versioned[] {new KrvBundle(), new DocKrvBundle()}) {
      // The 100 is boxed to Integer and compared with equals, so getVersion must return an Integer
      // of 100. A Long would fail.
      assertEquals(100, bundle.getVersion());
      // A positive result means this version, 100, is higher than 99. A negative result at 101
      // means lower.
      assertTrue(bundle.compareVersion(99) > 0);
      assertEquals(0, bundle.compareVersion(100));
      assertTrue(bundle.compareVersion(101) < 0);
    }
  }
}
