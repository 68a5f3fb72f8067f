/*
 * Tests an event dispatcher built by a StateHandler from PESDKEvents. An accessor map links
 * observer classes to accessor classes, and the accessor then calls back each registered observer
 * when an event id fires. Accessor records each call into its Observer, so the tests can check
 * several things: which calls ran and on which thread, which model was passed, which fired-event
 * array was handed over, and whether observers added during dispatch were picked up. Further tests
 * check that the event ids, each state's first id and init's model lookups agree with PESDKEvents.
 */
package ly.img.android.pesdk.backend.overlay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.backend.overlay.events.$EventSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /**
     * Records the name of every callback it gets. It also keeps the model and fired-event array
     * seen at its last ROTATION call, and can hold a second observer to register while that call
     * runs.
     */
    public static class Observer {
        final List<String> received = new ArrayList<>();
        Object model;
        boolean[] initStates;
        Observer registersOnRotation;
    }

    public static class SubObserver extends Observer {
    }

    public static class OtherObserver extends Observer {
    }

    /**
     * Iterates over itself and casts each element to Observer. This accessor only serves observer
     * classes that setUp maps to it or to its subclass.
     */
    public static class Accessor extends $EventSet implements $EventCall_TransformSettings_ROTATION,
            $EventCall_EditorShowState_IMAGE_RECT_MainThread {
        @Override
        public void $callEvent_TransformSettings_ROTATION() {
            for (Object object : this) {
                Observer observer = (Observer) object;
                observer.received.add("ROTATION");
                // The model comes from the accessor's own getter, and the first test checks that
                // it is the handler's TransformSettings instance.
                observer.model = getTransformSettings();
                observer.initStates = initStates;
                if (observer.registersOnRotation != null) {
                    // Registers through the shared handler while the loop over observers is still
                    // running.
                    events.register(observer.registersOnRotation);
                }
            }
        }

        @Override
        public void $callEvent_EditorShowState_IMAGE_RECT_MainThread() {
            for (Object object : this) {
                ((Observer) object).received.add("IMAGE_RECT");
            }
        }
    }

    /**
     * Adds nothing to Accessor. It exists so that OtherObserver maps to a distinct accessor class.
     */
    public static class OtherAccessor extends Accessor {
    }

    /**
     * Static fields that setUp reassigns before every test, so no test sees another test's
     * handler.
     */
    private static StateHandler stateHandler;
    private static EventHandlerInterface events;

    @Before
    public void setUp() {
        // SubObserver gets no entry of its own, so a test relies on it being served through the
        // entry for its superclass Observer.
        $EventAccessorMap.classAccessorsMap.put(Observer.class, Accessor.class);
        $EventAccessorMap.classAccessorsMap.put(OtherObserver.class, OtherAccessor.class);
        stateHandler = new StateHandler(PESDKEvents.class);
        events = stateHandler.getEventHandler();
    }

    @Test
    public void firedEventCallsTheObservedCallOnTheCallingThreadWithTheHandlersModel() {
        Observer observer = new Observer();
        events.register(observer);
        // Accessor has no callback for HistoryState_UNDO, so this fire leaves no trace, and only
        // ROTATION is expected.
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);

        assertEquals(Arrays.asList("ROTATION"), observer.received);
        assertSame(stateHandler.getStateModel(TransformSettings.class), observer.model);
    }

    @Test
    public void mainThreadCallIsPostedAndMadeOnceForTheFiresBeforeIt() {
        Observer observer = new Observer();
        events.register(observer);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);
        // The IMAGE_RECT call is posted to the main looper, so two fires produce nothing until the
        // looper runs.
        assertEquals(0, observer.received.size());

        shadowOf(Looper.getMainLooper()).idle();
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);
        shadowOf(Looper.getMainLooper()).idle();
        // The first idle yields one call for both earlier fires and the second idle yields one for
        // the third, giving two entries, not three.
        assertEquals(Arrays.asList("IMAGE_RECT", "IMAGE_RECT"), observer.received);
    }

    @Test
    public void unregisteredObserverGetsNoMoreEventsAndOneOfTheSameClassStillDoes() {
        Observer first = new Observer();
        Observer second = new Observer();
        events.register(first);
        events.register(second);
        events.unregister(first);
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);

        assertEquals(0, first.received.size());
        assertEquals(Arrays.asList("ROTATION"), second.received);
    }

    @Test
    public void observerIsServedThroughItsSuperclassAccessorAndOneWithoutAnyIsIgnored() {
        Observer observer = new SubObserver();
        events.register(observer);
        // A plain Object has no accessor mapping, so registering it is ignored, and firing still
        // reaches the real observer.
        events.register(new Object());
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);

        assertEquals(Arrays.asList("ROTATION"), observer.received);
    }

    @Test
    public void observerRegisteredDuringDispatchIsCalledFromTheNextFire() {
        Observer observer = new Observer();
        observer.registersOnRotation = new OtherObserver();
        events.register(observer);
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);

        // The first fire registers the OtherObserver mid-dispatch, and that observer misses this
        // fire. The second fire reaches it once, so its list holds exactly one entry.
        assertEquals(Arrays.asList("ROTATION"), observer.registersOnRotation.received);
    }

    @Test
    public void eachEventHasItsIdAndEachStateItsFirstId() throws IllegalAccessException {
        int count = 0;
        // Checks every public static int field in PESDKEvents against both the handler's id map
        // and findId. There are sixty such fields in all, and the map must hold no extra names.
        for (Field field : PESDKEvents.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                assertEquals(field.getInt(null), (int) events.getIdMap().get(field.getName()));
                assertEquals(field.getInt(null), stateHandler.findId(field.getName()));
                count++;
            }
        }
        assertEquals(60, count);
        assertEquals(60, events.getIdMap().size());

        // Each offset is the id of a state's first event, so the gaps give event counts. For
        // example, EditorShowState covers ids 11 to 25, which is 15 events, and TransformSettings
        // covers 52 to 59. A class with no events returns -1.
        assertEquals(0, events.getObserverOffset(AssetConfig.class));
        assertEquals(2, events.getObserverOffset(EditorLoadSettings.class));
        assertEquals(7, events.getObserverOffset(EditorSaveSettings.class));
        assertEquals(11, events.getObserverOffset(EditorShowState.class));
        assertEquals(26, events.getObserverOffset(HistoryState.class));
        assertEquals(32, events.getObserverOffset(LayerListSettings.class));
        assertEquals(40, events.getObserverOffset(OverlaySettings.class));
        assertEquals(46, events.getObserverOffset(ProgressState.class));
        assertEquals(52, events.getObserverOffset(TransformSettings.class));
        assertEquals(-1, events.getObserverOffset(Object.class));
    }

    @Test
    public void firedEventsAreMarkedInTheArrayEveryAccessorIsHanded() {
        Observer observer = new Observer();
        events.register(observer);
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);

        // Holds one slot per event id. The observer kept the array reference taken during
        // ROTATION, yet UNDO was fired afterwards and is expected marked too, so the test relies
        // on that same array being updated in place.
        boolean[] expected = new boolean[60];
        expected[PESDKEvents.TransformSettings_ROTATION] = true;
        expected[PESDKEvents.HistoryState_UNDO] = true;
        assertArrayEquals(expected, observer.initStates);
    }

    @Test
    public void initAsksTheSettingsHolderForTheNineStateModels() {
        final HashSet<Class<?>> asked = new HashSet<>();
        // This holder records each class it is asked for and returns null for all of them. The set
        // must end up holding exactly the nine state classes, each asked for at least once.
        events.init(new SettingsHolderInterface() {
            @Override
            public <T> T getStateModel(Class<T> stateClass) {
                asked.add(stateClass);
                return null;
            }
        });

        assertEquals(new HashSet<>(Arrays.asList(AssetConfig.class, EditorLoadSettings.class,
                EditorSaveSettings.class, EditorShowState.class, HistoryState.class, LayerListSettings.class,
                OverlaySettings.class, ProgressState.class, TransformSettings.class)), asked);
    }
}
