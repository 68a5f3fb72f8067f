/*
 * Event-handler contract: observers register and unregister, events fire by integer id, and names
 * map to those ids.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

public interface EventHandlerInterface {
    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int id);

    HashMap<String, Integer> getIdMap();

    int getObserverOffset(Class observerClass);

    void init(SettingsHolderInterface settingsHolder);
}
