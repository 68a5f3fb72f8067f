package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Set of objects to call, in the order added; a call may add or remove objects while it is iterated.
 */
public abstract class CallSet<T> extends CopyOnWriteArraySet<T> {
}
