package ly.img.android.events;

import java.util.HashMap;

/**
 * Observer class to accessor class map; the application puts its own pairs in it.
 */
public final class $EventAccessorMap {
    /**
     * Plain HashMap, so it is not synchronized; a repeated put for one observer class replaces its
     * accessor class.
     */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
