/*
 * Delivers state-change events, each named by an integer id from 0 to 59, to listener objects,
 * either on the thread that signals the change or later on the main thread. register finds a
 * generated accessor class for a listener's class by walking up its superclasses. It creates and
 * caches one accessor per concrete class, enters it into the per-id callers for each $EventCall
 * interface it implements, and then adds the listener to that accessor. onStateChangeEvent marks
 * the id in a shared initStates array and asks that id's two callers to run their EventCall on
 * each accessor they hold. The StateHandler constructor must have built the id map and both caller
 * arrays before register or onStateChangeEvent is used.
 */
package ly.img.android.pesdk.backend.overlay;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_BACKDROP;
import ly.img.android.events.$EventCall_OverlaySettings_BACKDROP_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE;
import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_POSITION;
import ly.img.android.events.$EventCall_OverlaySettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_OverlaySettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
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
import ly.img.android.pesdk.backend.overlay.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * One instance serves one StateHandler. Each EventCaller built by the constructor carries that
 * handler and the same initStates array, and each accessor entered into a caller is handed both
 * through setHandler. Registration state lives in eventAccessors, and per-event dispatch lists
 * live in the two caller arrays.
 */
public class PESDKEvents implements EventHandlerInterface {

    /**
     * Returns the field itself rather than a copy, so anything a caller puts into or removes from
     * the map is seen by this instance too.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Maps each event's constant name to its id, for example "AssetConfig_CONFIG_DIRTY" to 0 and
     * "HistoryState_UNDO" to 26. The StateHandler constructor fills it with one entry per event,
     * 60 in all. After the no-argument constructor it stays empty.
     */
    public HashMap<String, Integer> idMap = new HashMap<>();
    /**
     * One flag per event id, shared by reference with every EventCaller and with each accessor
     * through setHandler. onStateChangeEvent sets a flag to true the first time its id fires, and
     * the shown code never sets one back to false, so the array records which events have fired at
     * least once.
     */
    private boolean[] initStates;

    /**
     * Indexed by event id. Each entry dispatches on the thread that calls onStateChangeEvent, and
     * holds the accessors that implement that id's plain $EventCall interface.
     */
    private EventCaller[] eventCallerList;
    /**
     * Parallel to eventCallerList and indexed the same way. Each entry is an EventCallerOnMain
     * that posts its dispatch to the main thread, and holds the accessors that implement that id's
     * _MainThread interface.
     */
    private EventCaller[] eventCallerMainThreadList;

    /**
     * Cache of one accessor per concrete listener class, keyed by the listener's exact runtime
     * class rather than by the ancestor whose accessor class was found. Reads and writes go
     * through eventAccessorLock.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<>();
    /**
     * Guards eventAccessors. register also holds it across addToCallerLists, so two threads
     * registering objects of the same new class cannot both create an accessor and enter it twice
     * into the caller lists.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Adds a listener so that its accessor receives future events. The first object of a class
     * does the expensive work: it finds the accessor class, instantiates it, enters it into the
     * caller lists and caches it. Later objects of the same class only find the cached accessor
     * and join it through e.add. If no accessor class exists for the class or any superclass, the
     * call returns without registering anything.
     */
    public void register(Object object) {
        eventAccessorLock.lock();
        // The cache lookup uses the exact runtime class. A hit skips the whole search-and-create
        // block below, so the accessor is not entered into the caller lists a second time.
        EventSetInterface e = eventAccessors.get(object.getClass());
        Class<?> ctx = object.getClass();
        if (e == null) {
            // Tries the listener's own class first and then walks up. For example, for a listener
            // of class B extends A where only A has an entry in classAccessorsMap, the first
            // lookup for B misses, the loop moves ctx to A, and the lookup returns A's accessor
            // class. That accessor class is then instantiated and cached under B.
            Class<?> eClass = $EventAccessorMap.classAccessorsMap.get(ctx);
            while (eClass == null) {
                ctx = ctx.getSuperclass();
                eClass = $EventAccessorMap.classAccessorsMap.get(ctx);
                // The stop test runs after each lookup, so Object.class itself is looked up once
                // before the walk ends. eClass can therefore still be null when the loop exits,
                // which the check below handles.
                if (ctx == null || ctx == Object.class) {
                    break;
                }
            }
            // No accessor class was found anywhere in the hierarchy. The lock is released by hand
            // before the early return, because it is taken and released without a try/finally
            // block.
            if (eClass == null) {
                eventAccessorLock.unlock();
                return;
            }
            // Reflective creation requires the accessor class to have an accessible no-argument
            // constructor. The two checked reflective exceptions are caught and only printed to
            // the stack trace output.
            try {
                e = (EventSetInterface) eClass.newInstance();
            } catch (InstantiationException e1) {
                e1.printStackTrace();
            } catch (IllegalAccessException e1) {
                e1.printStackTrace();
            }
            // Runs only when the accessor is newly created, so each accessor is sorted into the
            // per-event callers once, however many objects of its class register later.
            addToCallerLists(e);
            // Keyed by object.getClass() and not by ctx. Two subclasses that share one ancestor's
            // accessor class therefore each get their own accessor instance and their own entries
            // in the caller lists.
            eventAccessors.put(object.getClass(), e);
        }
        // The shared lock is released before the object is added to the accessor, so adding a
        // listener to an accessor does not block registrations of other classes.
        eventAccessorLock.unlock();
        e.add(object);
    }

    /**
     * Removes a listener from the accessor that register cached for its exact class. The accessor
     * itself stays in every caller list it was entered into, so only the object stops receiving
     * calls through it.
     */
    public void unregister(Object object) {
        Class<?> ctx = object.getClass();
        Class<?> eClass = ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(ctx);
        while (eClass == null) {
            ctx = ctx.getSuperclass();
            eClass = ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(ctx);
            if (ctx == null || ctx == Object.class) {
                break;
            }
        }
        EventSetInterface accessor;

        // The cached accessor is looked up under the same lock that register uses to write the
        // map. The removal itself happens after the lock is released.
        eventAccessorLock.lock();
        accessor = eventAccessors.get(object.getClass());
        eventAccessorLock.unlock();

        // The accessor is null when no object of this exact class was registered, or when register
        // found no accessor class for it. In that case the call does nothing.
        if (accessor != null) {
            accessor.remove(object);
        }
    }

    /**
     * Fully qualified names of the nine state classes, read from their Class objects when
     * PESDKEvents is loaded.
     */
    private static final String CLASS_EditorShowState = EditorShowState.class.getName();
    private static final String CLASS_ProgressState = ProgressState.class.getName();
    private static final String CLASS_OverlaySettings = OverlaySettings.class.getName();
    private static final String CLASS_HistoryState = HistoryState.class.getName();
    private static final String CLASS_EditorLoadSettings = EditorLoadSettings.class.getName();
    private static final String CLASS_AssetConfig = AssetConfig.class.getName();
    private static final String CLASS_EditorSaveSettings = EditorSaveSettings.class.getName();
    private static final String CLASS_LayerListSettings = LayerListSettings.class.getName();
    private static final String CLASS_TransformSettings = TransformSettings.class.getName();

    /**
     * Event ids are chained, with each one defined as the previous id plus one. They start at 0
     * here and end at 59 with TransformSettings_CROP_RECT_TRANSLATE, so inserting a constant
     * shifts every id after it. Each class's events form one contiguous block, and the block's
     * first id is what getObserverOffset returns for that class.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;

    public static final int AssetConfig_STATE_REVERTED = AssetConfig_CONFIG_DIRTY + 1;

    /**
     * EditorLoadSettings events take ids 2 through 6, from STATE_REVERTED = 2 to IMAGE_IS_BROKEN =
     * 6.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = AssetConfig_STATE_REVERTED + 1;

    public static final int EditorLoadSettings_SOURCE_IMAGE = EditorLoadSettings_STATE_REVERTED + 1;

    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = EditorLoadSettings_SOURCE_IMAGE + 1;

    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = EditorLoadSettings_SOURCE_IMAGE_INFO + 1;

    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = EditorLoadSettings_PREVIEW_IMAGE_READY + 1;

    /**
     * EditorSaveSettings events take ids 7 through 10.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = EditorLoadSettings_IMAGE_IS_BROKEN + 1;

    public static final int EditorSaveSettings_JPEG_QUALITY = EditorSaveSettings_OUTPUT_PATH + 1;

    public static final int EditorSaveSettings_CHANGE_SIZE = EditorSaveSettings_JPEG_QUALITY + 1;

    public static final int EditorSaveSettings_STATE_REVERTED = EditorSaveSettings_CHANGE_SIZE + 1;

    /**
     * EditorShowState events take ids 11 through 25. This is the largest block, with fifteen
     * events.
     */
    public static final int EditorShowState_CHANGE_SIZE = EditorSaveSettings_STATE_REVERTED + 1;

    public static final int EditorShowState_IMAGE_RECT = EditorShowState_CHANGE_SIZE + 1;

    public static final int EditorShowState_EDIT_MODE = EditorShowState_IMAGE_RECT + 1;

    public static final int EditorShowState_IS_READY = EditorShowState_EDIT_MODE + 1;

    public static final int EditorShowState_CANVAS_MODE = EditorShowState_IS_READY + 1;

    public static final int EditorShowState_STAGE_OVERLAP = EditorShowState_CANVAS_MODE + 1;

    public static final int EditorShowState_PREVIEW_IS_READY = EditorShowState_STAGE_OVERLAP + 1;

    public static final int EditorShowState_TRANSFORMATION = EditorShowState_PREVIEW_IS_READY + 1;

    public static final int EditorShowState_UI_OVERLAY_INVALID = EditorShowState_TRANSFORMATION + 1;

    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = EditorShowState_UI_OVERLAY_INVALID + 1;

    public static final int EditorShowState_PREVIEW_DIRTY = EditorShowState_LAYER_DOUBLE_TAPPED + 1;

    public static final int EditorShowState_PREVIEW_RENDERED = EditorShowState_PREVIEW_DIRTY + 1;

    public static final int EditorShowState_LAYER_TOUCH_START = EditorShowState_PREVIEW_RENDERED + 1;

    public static final int EditorShowState_LAYER_TOUCH_END = EditorShowState_LAYER_TOUCH_START + 1;

    public static final int EditorShowState_STATE_REVERTED = EditorShowState_LAYER_TOUCH_END + 1;

    /**
     * HistoryState events take ids 26 through 31, so HistoryState_UNDO is 26.
     */
    public static final int HistoryState_UNDO = EditorShowState_STATE_REVERTED + 1;

    public static final int HistoryState_REDO = HistoryState_UNDO + 1;

    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = HistoryState_REDO + 1;

    public static final int HistoryState_CURRENT_STATE_UPDATED = HistoryState_HISTORY_LEVEL_LIST_CREATED + 1;

    public static final int HistoryState_HISTORY_CREATED = HistoryState_CURRENT_STATE_UPDATED + 1;

    public static final int HistoryState_STATE_REVERTED = HistoryState_HISTORY_CREATED + 1;

    /**
     * LayerListSettings events take ids 32 through 39.
     */
    public static final int LayerListSettings_STATE_REVERTED = HistoryState_STATE_REVERTED + 1;

    public static final int LayerListSettings_ADD_LAYER = LayerListSettings_STATE_REVERTED + 1;

    public static final int LayerListSettings_LAYER_LIST = LayerListSettings_ADD_LAYER + 1;

    public static final int LayerListSettings_REMOVE_LAYER = LayerListSettings_LAYER_LIST + 1;

    public static final int LayerListSettings_SELECTED_LAYER = LayerListSettings_REMOVE_LAYER + 1;

    public static final int LayerListSettings_BACKGROUND_COLOR = LayerListSettings_SELECTED_LAYER + 1;

    public static final int LayerListSettings_BRING_TO_FRONT = LayerListSettings_BACKGROUND_COLOR + 1;

    public static final int LayerListSettings_PREVIEW_DIRTY = LayerListSettings_BRING_TO_FRONT + 1;

    /**
     * OverlaySettings events take ids 40 through 45.
     */
    public static final int OverlaySettings_STATE_REVERTED = LayerListSettings_PREVIEW_DIRTY + 1;

    public static final int OverlaySettings_BACKDROP = OverlaySettings_STATE_REVERTED + 1;

    public static final int OverlaySettings_BLEND_MODE = OverlaySettings_BACKDROP + 1;

    public static final int OverlaySettings_INTENSITY = OverlaySettings_BLEND_MODE + 1;

    public static final int OverlaySettings_POSITION = OverlaySettings_INTENSITY + 1;

    public static final int OverlaySettings_PLACEMENT_INVALID = OverlaySettings_POSITION + 1;

    /**
     * ProgressState events take ids 46 through 51.
     */
    public static final int ProgressState_PREVIEW_BUSY = OverlaySettings_PLACEMENT_INVALID + 1;

    public static final int ProgressState_PREVIEW_IDLE = ProgressState_PREVIEW_BUSY + 1;

    public static final int ProgressState_EXPORT_START = ProgressState_PREVIEW_IDLE + 1;

    public static final int ProgressState_EXPORT_FINISH = ProgressState_EXPORT_START + 1;

    public static final int ProgressState_EXPORT_PROGRESS = ProgressState_EXPORT_FINISH + 1;

    public static final int ProgressState_STATE_REVERTED = ProgressState_EXPORT_PROGRESS + 1;

    /**
     * TransformSettings events take ids 52 through 59.
     */
    public static final int TransformSettings_STATE_REVERTED = ProgressState_STATE_REVERTED + 1;

    public static final int TransformSettings_ASPECT = TransformSettings_STATE_REVERTED + 1;

    public static final int TransformSettings_CROP_RECT = TransformSettings_ASPECT + 1;

    public static final int TransformSettings_ROTATION = TransformSettings_CROP_RECT + 1;

    public static final int TransformSettings_ORIENTATION = TransformSettings_ROTATION + 1;

    public static final int TransformSettings_ORIENTATION_OFFSET = TransformSettings_ORIENTATION + 1;

    public static final int TransformSettings_HORIZONTAL_FLIP = TransformSettings_ORIENTATION_OFFSET + 1;

    /**
     * The last id is 59. EVENT_COUNT (60) must stay one greater than this value, because the
     * arrays built in the constructor are sized by EVENT_COUNT and indexed by these ids.
     */
    public static final int TransformSettings_CROP_RECT_TRANSLATE = TransformSettings_HORIZONTAL_FLIP + 1;

    @Keep
    public PESDKEvents() {
    }

    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // All three arrays have EVENT_COUNT = 60 slots, matching ids 0 through 59, and every flag
        // starts as false.
        initStates = new boolean[EVENT_COUNT];

        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];

        // Each event is set up with three steps in the same pattern: its name goes into idMap, a
        // same-thread caller is bound to the event's plain CALL_INTERFACE, and a main-thread
        // caller is bound to its _MainThread CALL_INTERFACE. The callers start with no accessors;
        // addToCallerLists fills them in during register.
        idMap.put("AssetConfig_CONFIG_DIRTY", AssetConfig_CONFIG_DIRTY);
        eventCallerList[AssetConfig_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates,
                "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler,
                initStates, "AssetConfig_CONFIG_DIRTY",
                $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        // AssetConfig has two events, ids 0 and 1.
        idMap.put("AssetConfig_STATE_REVERTED", AssetConfig_STATE_REVERTED);
        eventCallerList[AssetConfig_STATE_REVERTED] = new EventCaller(stateHandler, initStates,
                "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_STATE_REVERTED] = new EventCallerOnMain(stateHandler,
                initStates, "AssetConfig_STATE_REVERTED",
                $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // Start of the EditorLoadSettings block, ids 2 through 6. The blocks here follow the same
        // order as the constant declarations, though correctness depends only on each slot getting
        // its own id.
        idMap.put("EditorLoadSettings_STATE_REVERTED", EditorLoadSettings_STATE_REVERTED);
        eventCallerList[EditorLoadSettings_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "EditorLoadSettings_STATE_REVERTED",
                $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED] = new EventCallerOnMain(
                stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED",
                $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE", EditorLoadSettings_SOURCE_IMAGE);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE] = new EventCaller(stateHandler,
                initStates, "EditorLoadSettings_SOURCE_IMAGE",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE] = new EventCallerOnMain(
                stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", EditorLoadSettings_SOURCE_IMAGE_INFO);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCaller(stateHandler,
                initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCallerOnMain(
                stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", EditorLoadSettings_PREVIEW_IMAGE_READY);
        eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCaller(stateHandler,
                initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY",
                $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCallerOnMain(
                stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY",
                $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", EditorLoadSettings_IMAGE_IS_BROKEN);
        eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCaller(stateHandler,
                initStates, "EditorLoadSettings_IMAGE_IS_BROKEN",
                $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCallerOnMain(
                stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN",
                $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        // Start of the EditorSaveSettings block, ids 7 through 10.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", EditorSaveSettings_OUTPUT_PATH);
        eventCallerList[EditorSaveSettings_OUTPUT_PATH] = new EventCaller(stateHandler,
                initStates, "EditorSaveSettings_OUTPUT_PATH",
                $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH] = new EventCallerOnMain(
                stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH",
                $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_JPEG_QUALITY", EditorSaveSettings_JPEG_QUALITY);
        eventCallerList[EditorSaveSettings_JPEG_QUALITY] = new EventCaller(stateHandler,
                initStates, "EditorSaveSettings_JPEG_QUALITY",
                $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY] = new EventCallerOnMain(
                stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY",
                $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_CHANGE_SIZE", EditorSaveSettings_CHANGE_SIZE);
        eventCallerList[EditorSaveSettings_CHANGE_SIZE] = new EventCaller(stateHandler,
                initStates, "EditorSaveSettings_CHANGE_SIZE",
                $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE] = new EventCallerOnMain(
                stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE",
                $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_STATE_REVERTED", EditorSaveSettings_STATE_REVERTED);
        eventCallerList[EditorSaveSettings_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "EditorSaveSettings_STATE_REVERTED",
                $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED] = new EventCallerOnMain(
                stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED",
                $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // Start of the EditorShowState block, ids 11 through 25.
        idMap.put("EditorShowState_CHANGE_SIZE", EditorShowState_CHANGE_SIZE);
        eventCallerList[EditorShowState_CHANGE_SIZE] = new EventCaller(stateHandler, initStates,
                "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CHANGE_SIZE] = new EventCallerOnMain(stateHandler,
                initStates, "EditorShowState_CHANGE_SIZE",
                $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IMAGE_RECT", EditorShowState_IMAGE_RECT);
        eventCallerList[EditorShowState_IMAGE_RECT] = new EventCaller(stateHandler, initStates,
                "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IMAGE_RECT] = new EventCallerOnMain(stateHandler,
                initStates, "EditorShowState_IMAGE_RECT",
                $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_EDIT_MODE", EditorShowState_EDIT_MODE);
        eventCallerList[EditorShowState_EDIT_MODE] = new EventCaller(stateHandler, initStates,
                "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_EDIT_MODE] = new EventCallerOnMain(stateHandler,
                initStates, "EditorShowState_EDIT_MODE",
                $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IS_READY", EditorShowState_IS_READY);
        eventCallerList[EditorShowState_IS_READY] = new EventCaller(stateHandler, initStates,
                "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IS_READY] = new EventCallerOnMain(stateHandler,
                initStates, "EditorShowState_IS_READY",
                $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANVAS_MODE", EditorShowState_CANVAS_MODE);
        eventCallerList[EditorShowState_CANVAS_MODE] = new EventCaller(stateHandler, initStates,
                "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CANVAS_MODE] = new EventCallerOnMain(
                stateHandler, initStates, "EditorShowState_CANVAS_MODE",
                $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STAGE_OVERLAP", EditorShowState_STAGE_OVERLAP);
        eventCallerList[EditorShowState_STAGE_OVERLAP] = new EventCaller(stateHandler,
                initStates, "EditorShowState_STAGE_OVERLAP",
                $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP] = new EventCallerOnMain(
                stateHandler, initStates, "EditorShowState_STAGE_OVERLAP",
                $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_IS_READY", EditorShowState_PREVIEW_IS_READY);
        eventCallerList[EditorShowState_PREVIEW_IS_READY] = new EventCaller(stateHandler,
                initStates, "EditorShowState_PREVIEW_IS_READY",
                $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY] = new EventCallerOnMain(
                stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY",
                $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_TRANSFORMATION", EditorShowState_TRANSFORMATION);
        eventCallerList[EditorShowState_TRANSFORMATION] = new EventCaller(stateHandler,
                initStates, "EditorShowState_TRANSFORMATION",
                $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_TRANSFORMATION] = new EventCallerOnMain(
                stateHandler, initStates, "EditorShowState_TRANSFORMATION",
                $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_UI_OVERLAY_INVALID", EditorShowState_UI_OVERLAY_INVALID);
        eventCallerList[EditorShowState_UI_OVERLAY_INVALID] = new EventCaller(stateHandler,
                initStates, "EditorShowState_UI_OVERLAY_INVALID",
                $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID] = new EventCallerOnMain(
                stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID",
                $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", EditorShowState_LAYER_DOUBLE_TAPPED);
        eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCaller(stateHandler,
                initStates, "EditorShowState_LAYER_DOUBLE_TAPPED",
                $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCallerOnMain(
                stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED",
                $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_DIRTY", EditorShowState_PREVIEW_DIRTY);
        eventCallerList[EditorShowState_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates,
                "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY] = new EventCallerOnMain(
                stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY",
                $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_RENDERED", EditorShowState_PREVIEW_RENDERED);
        eventCallerList[EditorShowState_PREVIEW_RENDERED] = new EventCaller(stateHandler,
                initStates, "EditorShowState_PREVIEW_RENDERED",
                $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED] = new EventCallerOnMain(
                stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED",
                $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_START", EditorShowState_LAYER_TOUCH_START);
        eventCallerList[EditorShowState_LAYER_TOUCH_START] = new EventCaller(stateHandler,
                initStates, "EditorShowState_LAYER_TOUCH_START",
                $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START] = new EventCallerOnMain(
                stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START",
                $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_END", EditorShowState_LAYER_TOUCH_END);
        eventCallerList[EditorShowState_LAYER_TOUCH_END] = new EventCaller(stateHandler,
                initStates, "EditorShowState_LAYER_TOUCH_END",
                $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END] = new EventCallerOnMain(
                stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END",
                $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STATE_REVERTED", EditorShowState_STATE_REVERTED);
        eventCallerList[EditorShowState_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "EditorShowState_STATE_REVERTED",
                $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STATE_REVERTED] = new EventCallerOnMain(
                stateHandler, initStates, "EditorShowState_STATE_REVERTED",
                $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // Start of the HistoryState block, ids 26 through 31.
        idMap.put("HistoryState_UNDO", HistoryState_UNDO);
        eventCallerList[HistoryState_UNDO] = new EventCaller(stateHandler, initStates,
                "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_UNDO] = new EventCallerOnMain(stateHandler,
                initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_REDO", HistoryState_REDO);
        eventCallerList[HistoryState_REDO] = new EventCaller(stateHandler, initStates,
                "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_REDO] = new EventCallerOnMain(stateHandler,
                initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", HistoryState_HISTORY_LEVEL_LIST_CREATED);
        eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCaller(stateHandler,
                initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED",
                $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCallerOnMain(
                stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED",
                $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_CURRENT_STATE_UPDATED", HistoryState_CURRENT_STATE_UPDATED);
        eventCallerList[HistoryState_CURRENT_STATE_UPDATED] = new EventCaller(stateHandler,
                initStates, "HistoryState_CURRENT_STATE_UPDATED",
                $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED] = new EventCallerOnMain(
                stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED",
                $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_CREATED", HistoryState_HISTORY_CREATED);
        eventCallerList[HistoryState_HISTORY_CREATED] = new EventCaller(stateHandler, initStates,
                "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_CREATED] = new EventCallerOnMain(
                stateHandler, initStates, "HistoryState_HISTORY_CREATED",
                $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_STATE_REVERTED", HistoryState_STATE_REVERTED);
        eventCallerList[HistoryState_STATE_REVERTED] = new EventCaller(stateHandler, initStates,
                "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_STATE_REVERTED] = new EventCallerOnMain(stateHandler,
                initStates, "HistoryState_STATE_REVERTED",
                $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // Start of the LayerListSettings block, ids 32 through 39.
        idMap.put("LayerListSettings_STATE_REVERTED", LayerListSettings_STATE_REVERTED);
        eventCallerList[LayerListSettings_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_STATE_REVERTED",
                $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_STATE_REVERTED] = new EventCallerOnMain(
                stateHandler, initStates, "LayerListSettings_STATE_REVERTED",
                $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ADD_LAYER", LayerListSettings_ADD_LAYER);
        eventCallerList[LayerListSettings_ADD_LAYER] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ADD_LAYER] = new EventCallerOnMain(stateHandler,
                initStates, "LayerListSettings_ADD_LAYER",
                $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_LAYER_LIST", LayerListSettings_LAYER_LIST);
        eventCallerList[LayerListSettings_LAYER_LIST] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_LAYER_LIST] = new EventCallerOnMain(
                stateHandler, initStates, "LayerListSettings_LAYER_LIST",
                $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_REMOVE_LAYER", LayerListSettings_REMOVE_LAYER);
        eventCallerList[LayerListSettings_REMOVE_LAYER] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_REMOVE_LAYER",
                $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER] = new EventCallerOnMain(
                stateHandler, initStates, "LayerListSettings_REMOVE_LAYER",
                $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_SELECTED_LAYER", LayerListSettings_SELECTED_LAYER);
        eventCallerList[LayerListSettings_SELECTED_LAYER] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_SELECTED_LAYER",
                $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER] = new EventCallerOnMain(
                stateHandler, initStates, "LayerListSettings_SELECTED_LAYER",
                $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BACKGROUND_COLOR", LayerListSettings_BACKGROUND_COLOR);
        eventCallerList[LayerListSettings_BACKGROUND_COLOR] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_BACKGROUND_COLOR",
                $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR] = new EventCallerOnMain(
                stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR",
                $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BRING_TO_FRONT", LayerListSettings_BRING_TO_FRONT);
        eventCallerList[LayerListSettings_BRING_TO_FRONT] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_BRING_TO_FRONT",
                $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT] = new EventCallerOnMain(
                stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT",
                $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_PREVIEW_DIRTY", LayerListSettings_PREVIEW_DIRTY);
        eventCallerList[LayerListSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_PREVIEW_DIRTY",
                $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY] = new EventCallerOnMain(
                stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY",
                $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // Start of the OverlaySettings block, ids 40 through 45.
        idMap.put("OverlaySettings_STATE_REVERTED", OverlaySettings_STATE_REVERTED);
        eventCallerList[OverlaySettings_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "OverlaySettings_STATE_REVERTED",
                $EventCall_OverlaySettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_STATE_REVERTED] = new EventCallerOnMain(
                stateHandler, initStates, "OverlaySettings_STATE_REVERTED",
                $EventCall_OverlaySettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("OverlaySettings_BACKDROP", OverlaySettings_BACKDROP);
        eventCallerList[OverlaySettings_BACKDROP] = new EventCaller(stateHandler, initStates,
                "OverlaySettings_BACKDROP", $EventCall_OverlaySettings_BACKDROP.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_BACKDROP] = new EventCallerOnMain(stateHandler,
                initStates, "OverlaySettings_BACKDROP",
                $EventCall_OverlaySettings_BACKDROP_MainThread.CALL_INTERFACE);
        idMap.put("OverlaySettings_BLEND_MODE", OverlaySettings_BLEND_MODE);
        eventCallerList[OverlaySettings_BLEND_MODE] = new EventCaller(stateHandler, initStates,
                "OverlaySettings_BLEND_MODE", $EventCall_OverlaySettings_BLEND_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_BLEND_MODE] = new EventCallerOnMain(stateHandler,
                initStates, "OverlaySettings_BLEND_MODE",
                $EventCall_OverlaySettings_BLEND_MODE_MainThread.CALL_INTERFACE);
        idMap.put("OverlaySettings_INTENSITY", OverlaySettings_INTENSITY);
        eventCallerList[OverlaySettings_INTENSITY] = new EventCaller(stateHandler, initStates,
                "OverlaySettings_INTENSITY", $EventCall_OverlaySettings_INTENSITY.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_INTENSITY] = new EventCallerOnMain(stateHandler,
                initStates, "OverlaySettings_INTENSITY",
                $EventCall_OverlaySettings_INTENSITY_MainThread.CALL_INTERFACE);
        idMap.put("OverlaySettings_POSITION", OverlaySettings_POSITION);
        eventCallerList[OverlaySettings_POSITION] = new EventCaller(stateHandler, initStates,
                "OverlaySettings_POSITION", $EventCall_OverlaySettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_POSITION] = new EventCallerOnMain(stateHandler,
                initStates, "OverlaySettings_POSITION",
                $EventCall_OverlaySettings_POSITION_MainThread.CALL_INTERFACE);
        idMap.put("OverlaySettings_PLACEMENT_INVALID", OverlaySettings_PLACEMENT_INVALID);
        eventCallerList[OverlaySettings_PLACEMENT_INVALID] = new EventCaller(stateHandler,
                initStates, "OverlaySettings_PLACEMENT_INVALID",
                $EventCall_OverlaySettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_PLACEMENT_INVALID] = new EventCallerOnMain(
                stateHandler, initStates, "OverlaySettings_PLACEMENT_INVALID",
                $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        // Start of the ProgressState block, ids 46 through 51.
        idMap.put("ProgressState_PREVIEW_BUSY", ProgressState_PREVIEW_BUSY);
        eventCallerList[ProgressState_PREVIEW_BUSY] = new EventCaller(stateHandler, initStates,
                "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_BUSY] = new EventCallerOnMain(stateHandler,
                initStates, "ProgressState_PREVIEW_BUSY",
                $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_PREVIEW_IDLE", ProgressState_PREVIEW_IDLE);
        eventCallerList[ProgressState_PREVIEW_IDLE] = new EventCaller(stateHandler, initStates,
                "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_IDLE] = new EventCallerOnMain(stateHandler,
                initStates, "ProgressState_PREVIEW_IDLE",
                $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_START", ProgressState_EXPORT_START);
        eventCallerList[ProgressState_EXPORT_START] = new EventCaller(stateHandler, initStates,
                "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_START] = new EventCallerOnMain(stateHandler,
                initStates, "ProgressState_EXPORT_START",
                $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_FINISH", ProgressState_EXPORT_FINISH);
        eventCallerList[ProgressState_EXPORT_FINISH] = new EventCaller(stateHandler, initStates,
                "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_FINISH] = new EventCallerOnMain(stateHandler,
                initStates, "ProgressState_EXPORT_FINISH",
                $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_PROGRESS", ProgressState_EXPORT_PROGRESS);
        eventCallerList[ProgressState_EXPORT_PROGRESS] = new EventCaller(stateHandler, initStates,
                "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS] = new EventCallerOnMain(
                stateHandler, initStates, "ProgressState_EXPORT_PROGRESS",
                $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_STATE_REVERTED", ProgressState_STATE_REVERTED);
        eventCallerList[ProgressState_STATE_REVERTED] = new EventCaller(stateHandler, initStates,
                "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_STATE_REVERTED] = new EventCallerOnMain(
                stateHandler, initStates, "ProgressState_STATE_REVERTED",
                $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_STATE_REVERTED", TransformSettings_STATE_REVERTED);
        eventCallerList[TransformSettings_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "TransformSettings_STATE_REVERTED",
                $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_STATE_REVERTED] = new EventCallerOnMain(
                stateHandler, initStates, "TransformSettings_STATE_REVERTED",
                $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ASPECT", TransformSettings_ASPECT);
        eventCallerList[TransformSettings_ASPECT] = new EventCaller(stateHandler, initStates,
                "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ASPECT] = new EventCallerOnMain(stateHandler,
                initStates, "TransformSettings_ASPECT",
                $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT", TransformSettings_CROP_RECT);
        eventCallerList[TransformSettings_CROP_RECT] = new EventCaller(stateHandler, initStates,
                "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT] = new EventCallerOnMain(
                stateHandler, initStates, "TransformSettings_CROP_RECT",
                $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ROTATION", TransformSettings_ROTATION);
        eventCallerList[TransformSettings_ROTATION] = new EventCaller(stateHandler, initStates,
                "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ROTATION] = new EventCallerOnMain(
                stateHandler, initStates, "TransformSettings_ROTATION",
                $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION", TransformSettings_ORIENTATION);
        eventCallerList[TransformSettings_ORIENTATION] = new EventCaller(stateHandler, initStates,
                "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION] = new EventCallerOnMain(
                stateHandler, initStates, "TransformSettings_ORIENTATION",
                $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION_OFFSET", TransformSettings_ORIENTATION_OFFSET);
        eventCallerList[TransformSettings_ORIENTATION_OFFSET] = new EventCaller(stateHandler,
                initStates, "TransformSettings_ORIENTATION_OFFSET",
                $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET] = new EventCallerOnMain(
                stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET",
                $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_HORIZONTAL_FLIP", TransformSettings_HORIZONTAL_FLIP);
        eventCallerList[TransformSettings_HORIZONTAL_FLIP] = new EventCaller(stateHandler,
                initStates, "TransformSettings_HORIZONTAL_FLIP",
                $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP] = new EventCallerOnMain(
                stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP",
                $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", TransformSettings_CROP_RECT_TRANSLATE);
        eventCallerList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCaller(stateHandler,
                initStates, "TransformSettings_CROP_RECT_TRANSLATE",
                $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCallerOnMain(
                stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE",
                $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
    }

    /**
     * Sorts one accessor into the dispatch table by the generated interfaces it implements. An
     * accessor that implements both the plain and the _MainThread interface for one event joins
     * both callers for that id. One that implements neither is added nowhere, and such an accessor
     * then never receives calls from onStateChangeEvent.
     */
    protected void addToCallerLists(EventSetInterface accessor) {
        // Every check here is a separate if rather than an else-if, so all 120 interfaces are
        // tested and one accessor can end up in many callers. Each add also calls setHandler again
        // on the accessor, with the same handler and the same shared initStates array every time.
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[AssetConfig_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[AssetConfig_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[AssetConfig_STATE_REVERTED].add(accessor);
        }
        // The EditorLoadSettings checks cover ids 2 through 6. The order of these checks does not
        // matter, since each one writes to a different slot.
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[EditorLoadSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);
        }
        // The EditorSaveSettings checks cover ids 7 through 10.
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[EditorSaveSettings_OUTPUT_PATH].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[EditorSaveSettings_JPEG_QUALITY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[EditorSaveSettings_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[EditorSaveSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED].add(accessor);
        }
        // The EditorShowState checks cover ids 11 through 25.
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[EditorShowState_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorShowState_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[EditorShowState_IMAGE_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[EditorShowState_IMAGE_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[EditorShowState_EDIT_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[EditorShowState_EDIT_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[EditorShowState_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[EditorShowState_CANVAS_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[EditorShowState_CANVAS_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[EditorShowState_STAGE_OVERLAP].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[EditorShowState_PREVIEW_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[EditorShowState_TRANSFORMATION].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[EditorShowState_TRANSFORMATION].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[EditorShowState_PREVIEW_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[EditorShowState_PREVIEW_RENDERED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[EditorShowState_LAYER_TOUCH_START].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[EditorShowState_LAYER_TOUCH_END].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[EditorShowState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorShowState_STATE_REVERTED].add(accessor);
        }
        // The HistoryState checks cover ids 26 through 31.
        if (accessor instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[HistoryState_UNDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[HistoryState_UNDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[HistoryState_REDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[HistoryState_REDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[HistoryState_CURRENT_STATE_UPDATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[HistoryState_HISTORY_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[HistoryState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[HistoryState_STATE_REVERTED].add(accessor);
        }
        // The LayerListSettings checks cover ids 32 through 39.
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[LayerListSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[LayerListSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[LayerListSettings_ADD_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_ADD_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[LayerListSettings_LAYER_LIST].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[LayerListSettings_LAYER_LIST].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[LayerListSettings_REMOVE_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[LayerListSettings_SELECTED_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[LayerListSettings_BACKGROUND_COLOR].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[LayerListSettings_BRING_TO_FRONT].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[LayerListSettings_PREVIEW_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY].add(accessor);
        }
        // The OverlaySettings checks cover ids 40 through 45.
        if (accessor instanceof $EventCall_OverlaySettings_STATE_REVERTED) {
            eventCallerList[OverlaySettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[OverlaySettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_BACKDROP) {
            eventCallerList[OverlaySettings_BACKDROP].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_BACKDROP_MainThread) {
            eventCallerMainThreadList[OverlaySettings_BACKDROP].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_BLEND_MODE) {
            eventCallerList[OverlaySettings_BLEND_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_BLEND_MODE_MainThread) {
            eventCallerMainThreadList[OverlaySettings_BLEND_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_INTENSITY) {
            eventCallerList[OverlaySettings_INTENSITY].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_INTENSITY_MainThread) {
            eventCallerMainThreadList[OverlaySettings_INTENSITY].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_POSITION) {
            eventCallerList[OverlaySettings_POSITION].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_POSITION_MainThread) {
            eventCallerMainThreadList[OverlaySettings_POSITION].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_PLACEMENT_INVALID) {
            eventCallerList[OverlaySettings_PLACEMENT_INVALID].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[OverlaySettings_PLACEMENT_INVALID].add(accessor);
        }
        // The ProgressState checks cover ids 46 through 51.
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[ProgressState_PREVIEW_BUSY].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_BUSY].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[ProgressState_PREVIEW_IDLE].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_IDLE].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[ProgressState_EXPORT_START].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_START].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[ProgressState_EXPORT_FINISH].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_FINISH].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[ProgressState_EXPORT_PROGRESS].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[ProgressState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[ProgressState_STATE_REVERTED].add(accessor);
        }
        // The TransformSettings checks cover ids 52 through 59, ending the table.
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[TransformSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[TransformSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[TransformSettings_ASPECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_ASPECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[TransformSettings_CROP_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[TransformSettings_ROTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ROTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[TransformSettings_ORIENTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[TransformSettings_ORIENTATION_OFFSET].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[TransformSettings_HORIZONTAL_FLIP].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);
        }
    }

    /**
     * Returns the lowest id in the block of constants belonging to the given state class. For
     * example, EditorShowState yields 11 and TransformSettings yields 52. The checks compare Class
     * objects with ==, so a subclass of one of these classes does not match its parent.
     */
    public int getObserverOffset(Class observerClass) {
        if (observerClass == AssetConfig.class) {
            return AssetConfig_CONFIG_DIRTY;
        }
        if (observerClass == EditorShowState.class) {
            return EditorShowState_CHANGE_SIZE;
        }
        // EditorLoadSettings' block begins with its STATE_REVERTED event, so the offset is 2 and
        // not the id of SOURCE_IMAGE (3).
        if (observerClass == EditorLoadSettings.class) {
            return EditorLoadSettings_STATE_REVERTED;
        }
        if (observerClass == EditorSaveSettings.class) {
            return EditorSaveSettings_OUTPUT_PATH;
        }
        // LayerListSettings, TransformSettings and OverlaySettings also start their blocks with
        // STATE_REVERTED, giving 32, 52 and 40.
        if (observerClass == LayerListSettings.class) {
            return LayerListSettings_STATE_REVERTED;
        }
        if (observerClass == ProgressState.class) {
            return ProgressState_PREVIEW_BUSY;
        }
        if (observerClass == TransformSettings.class) {
            return TransformSettings_STATE_REVERTED;
        }
        if (observerClass == HistoryState.class) {
            return HistoryState_UNDO;
        }
        if (observerClass == OverlaySettings.class) {
            return OverlaySettings_STATE_REVERTED;
        }
        // Any class outside the nine state classes, including null, gets -1. That value is not a
        // valid index into the caller arrays.
        return -1;
    }

    /**
     * A caller that runs its dispatch on the main thread and merges bursts of events. However many
     * times callAll is invoked before the posted runnable starts, the listeners are called once.
     */
    protected static final class EventCallerOnMain extends EventCaller {
        /**
         * True from the moment a dispatch is posted until the posted runnable begins. It is
         * volatile because callAll writes it on the signalling thread while the main thread reads
         * and clears it.
         */
        protected volatile boolean waitForCalled = false;

        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates,
                                 String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * Built once per caller by the field initializer and posted on every dispatch, so no new
         * runnable is created for each event. It reads the inherited objects, eventCall and
         * writeLock fields of the enclosing caller.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            public void run() {
                // The flag is cleared before iterating rather than after. An event that arrives
                // while the listeners are being called therefore posts a fresh run instead of
                // being lost. For example, three events fired before the main thread runs give one
                // dispatch, and a fourth fired mid-dispatch gives a second one.
                waitForCalled = false;
                // Holding the caller's lock keeps add on another thread from changing the set
                // while it is being iterated.
                writeLock.lock();
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };

        /**
         * synchronized on this caller, so the test and the set of waitForCalled happen as one
         * step. Two threads signalling at once therefore post only one runnable between them.
         */
        @Override
        public synchronized void callAll() {

            if (waitForCalled) {
                return;
            }
            waitForCalled = true;

            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     * Holds the accessors that registered for one event id and calls that event's EventCall on
     * each of them, on whichever thread invokes callAll.
     */
    protected static class EventCaller {
        /**
         * Serialises changes to objects against iteration over it. It is a ReentrantLock, so the
         * thread that holds it can take it again.
         */
        protected final Lock writeLock;
        /**
         * The array shared with the owning PESDKEvents and passed to every accessor in add, so
         * accessors see flags set by onStateChangeEvent.
         */
        protected boolean[] initStates;
        /**
         * The event's CALL_INTERFACE, chosen in the constructor. It decides which of the
         * accessor's event methods call(object) reaches.
         */
        protected EventCall eventCall;
        protected StateHandler stateHandler;
        /**
         * The accessors for this event. add is the only shown method that fills it, and unregister
         * removes objects from inside the accessors rather than from this set.
         */
        protected CallSet<EventSetInterface> objects;
        protected String workerName;

        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName,
                           EventCall eventCall) {
            writeLock = new ReentrantLock();

            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            // The set starts empty. Entries arrive only through add, which register triggers when
            // an accessor is first created.
            objects = new CallSet<EventSetInterface>() {
            };
        }

        /**
         * setHandler runs before the lock is taken, so the accessor already holds the handler and
         * flag array when callAll can first reach it.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Runs synchronously on the caller's thread and returns after every accessor has been
         * called. The lock is held for the whole loop, so a concurrent add from another thread
         * waits until the dispatch ends.
         */
        public void callAll() {
            writeLock.lock();
            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }
            writeLock.unlock();
        }
    }

    /**
     * Signals one event. The id must be in 0 through 59, or the array accesses throw
     * ArrayIndexOutOfBoundsException. The same-thread listeners are called first and finish before
     * this method returns. The main-thread caller then only posts its dispatch, which runs later
     * and may be merged with others.
     */
    public void onStateChangeEvent(int id) {
        // The flag is set before any listener runs, so a listener that reads the shared array
        // during this dispatch already sees its own event marked as fired.
        initStates[id] = true;

        EventCaller caller = eventCallerList[id];
        EventCaller callerMainThread = eventCallerMainThreadList[id];

        // The StateHandler constructor gives both arrays an entry for every id, so these null
        // checks only matter for slots left empty.
        if (caller != null) {
            caller.callAll();
        }

        if (callerMainThread != null) {
            callerMainThread.callAll();
        }
    }


    /**
     * Total number of event ids. It must equal the highest id (59) plus one. As a compile-time
     * constant it can be used by the constructor even though it is declared further down.
     */
    private static final int EVENT_COUNT = 60;

    /**
     * Hands the settings holder to a new INIT object and does not keep a reference to it. Anything
     * the object sets up happens in its constructor.
     */
    public void init(SettingsHolderInterface settingsHolder) {
        new INIT(settingsHolder);
    }
}
