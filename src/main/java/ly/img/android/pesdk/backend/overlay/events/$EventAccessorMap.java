package ly.img.android.pesdk.backend.overlay.events;

import java.util.HashMap;

/**
 * Map with all generated accessor classes
 */
@SuppressWarnings("all")
public final class $EventAccessorMap {
	/**
	 * Class to accessor class map
	 */
	public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

	static {
		// Reads the shared map so the other accessor map's static setup has run once this class
		// loads; the result is discarded.
		ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
	}
}
