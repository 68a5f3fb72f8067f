/*
 * Contract for an accessor set: it takes a StateHandler plus a boolean array, and objects can be
 * added or removed.
 */
package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

public interface EventSetInterface {
    void setHandler(StateHandler handler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}
