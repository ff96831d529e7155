package candle.kjr.util;

/**
 * Stand-in for the host console framework's Versioned interface, which no registry serves: an
 * object that reports its version and orders another version against it.
 */
public interface Versioned {
  /**
   * @return this object's version
   */
  Object getVersion();

  /**
   * @param aVersion a version value of the kind getVersion gives
   * @return negative, zero or positive as this version is lower than, equal to or higher than
   *         aVersion
   */
  int compareVersion(Object aVersion);
}
