package candle.kjr.util;

/**
 * Plain stand-in for the host console framework's PanelLoader. Loading panels is UI work that the
 * host owns and that is not rebuilt here; a Bundle only keeps this loader.
 */
public class PanelLoader {
}
