package ly.img.android.pesdk.utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Set of weakly held objects to call, in the order added; a collected object drops out, and a call may add or
 * remove objects while it is iterated.
 */
public class WeakCallSet<T> implements Iterable<T> {

    private final ArrayList<WeakReference<T>> references = new ArrayList<>();

    /**
     * A duplicate is detected by identity and ignored; each add scans every stored reference.
     */
    public synchronized void add(T object) {
        for (WeakReference<T> reference : references) {
            if (reference.get() == object) {
                return;
            }
        }
        references.add(new WeakReference<>(object));
    }

    /**
     * Also drops references whose objects were already collected, in the same pass.
     */
    public synchronized void remove(T object) {
        Iterator<WeakReference<T>> iterator = references.iterator();
        while (iterator.hasNext()) {
            T value = iterator.next().get();
            if (value == null || value == object) {
                iterator.remove();
            }
        }
    }

    @Override
    public synchronized Iterator<T> iterator() {
        ArrayList<T> live = new ArrayList<>();
        for (WeakReference<T> reference : references) {
            T value = reference.get();
            if (value != null) {
                live.add(value);
            }
        }
        return live.iterator();
    }
}
