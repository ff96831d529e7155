package candle.kjr.util;

/**
 * Stand-in for the host console framework's IntegerVersion, which no registry serves: a version
 * that is a single whole number.
 */
public class IntegerVersion implements Versioned {
  private final Integer version;

  public IntegerVersion(int version) {
    this.version = version;
  }

  public Object getVersion() {
    return version;
  }

  /**
   * Orders this version against another Integer version, with compareTo's sign.
   */
  public int compareVersion(Object aVersion) {
    return version.compareTo((Integer) aVersion);
  }
}
