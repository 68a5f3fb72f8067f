/*
 * Holds one lazily created model per class and owns the event handler, which it builds
 * reflectively with itself as the argument before calling init on it. Reflection failures are
 * rethrown as unchecked RuntimeExceptions.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

public class StateHandler implements SettingsHolderInterface {

    private final HashMap<Class<?>, Object> stateModels = new HashMap<>();
    private final EventHandlerInterface eventHandler;

    public StateHandler(Class<? extends EventHandlerInterface> eventHandlerClass) {
        try {
            // The handler class must have a public constructor taking a StateHandler; any other
            // shape makes getConstructor throw.
            eventHandler = eventHandlerClass.getConstructor(StateHandler.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // init runs only after the field is assigned, so the handler may already call back into
        // getStateModel here.
        eventHandler.init(this);
    }

    public EventHandlerInterface getEventHandler() {
        return eventHandler;
    }

    public int findId(String idStr) {
        // The map lookup is unboxed to int, so an unknown name throws NullPointerException instead
        // of returning a value.
        return eventHandler.getIdMap().get(idStr);
    }

    @Override
    public synchronized <T> T getStateModel(Class<T> stateClass) {
        Object model = stateModels.get(stateClass);
        if (model == null) {
            try {
                model = stateClass.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            stateModels.put(stateClass, model);
        }
        return stateClass.cast(model);
    }
}
