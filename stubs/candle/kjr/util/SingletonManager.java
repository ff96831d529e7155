package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host console framework's SingletonManager, which no registry serves: it keeps
 * the application's singletons for the life of the application.
 */
public class SingletonManager {
  private static final List<Object> singletons = new ArrayList<>();

  public static synchronized void add(Object singleton) {
    singletons.add(singleton);
  }
}
