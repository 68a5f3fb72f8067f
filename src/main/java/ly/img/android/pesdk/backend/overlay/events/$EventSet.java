/*
 * Gives event-set subclasses access to the editor's state models through one StateHandler.
 * setHandler must run first: it stores the handler and the init flags, and findId and every getter
 * then go through that handler. Each getter asks the handler for its model on first use and keeps
 * the result in a private field, so later calls reuse that instance without another lookup.
 */
package ly.img.android.pesdk.backend.overlay.events;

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
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.utils.WeakCallSet;

/**
 * Abstract; subclasses inherit the weak call set and the lazy model getters below.
 */
public abstract class $EventSet extends WeakCallSet<Object> implements EventSetInterface {

    /**
     * Null until setHandler runs; calling findId or any getter before then throws
     * NullPointerException.
     */
    private StateHandler handler;
    /**
     * The array reference is kept as passed, not copied, so the caller's later changes to its
     * elements are seen here.
     */
    protected boolean[] initStates;

    /**
     * Passes the string-to-id mapping on to the handler.
     */
    protected int findId(String idStr) {
        return handler.findId(idStr);
    }

    /**
     * Calling this again replaces the handler but keeps any models already cached, so those
     * getters go on returning models from the earlier handler.
     */
    @Override
    public void setHandler(StateHandler handler, boolean[] initStates) {
		this.handler = handler;
		this.initStates = initStates;
    }

    /**
     * Cache for the getter below; null means the model has not been fetched yet.
     */
    private EditorShowState EditorShowState = null;

    /**
     * If the handler returns null, the field stays null and the next call asks again. The class
     * literal is fully qualified because a field with the same simple name exists in this class.
     */
    protected EditorShowState getEditorShowState() {
        if (EditorShowState == null) {
            EditorShowState = handler.getStateModel(ly.img.android.pesdk.backend.model.state.EditorShowState.class);
        }
        return EditorShowState;
    }

    private ProgressState ProgressState = null;

    protected ProgressState getProgressState() {
        if (ProgressState == null) {
            ProgressState = handler.getStateModel(ly.img.android.pesdk.backend.model.state.ProgressState.class);
        }
        return ProgressState;
    }

    private OverlaySettings OverlaySettings = null;

    protected OverlaySettings getOverlaySettings() {
        if (OverlaySettings == null) {
            OverlaySettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.OverlaySettings.class);
        }
        return OverlaySettings;
    }

    private HistoryState HistoryState = null;

    protected HistoryState getHistoryState() {
        if (HistoryState == null) {
            HistoryState = handler.getStateModel(ly.img.android.pesdk.backend.model.state.HistoryState.class);
        }
        return HistoryState;
    }

    private EditorLoadSettings EditorLoadSettings = null;

    protected EditorLoadSettings getEditorLoadSettings() {
        if (EditorLoadSettings == null) {
            EditorLoadSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.EditorLoadSettings.class);
        }
        return EditorLoadSettings;
    }

    private AssetConfig AssetConfig = null;

    protected AssetConfig getAssetConfig() {
        if (AssetConfig == null) {
            AssetConfig = handler.getStateModel(ly.img.android.pesdk.backend.model.state.AssetConfig.class);
        }
        return AssetConfig;
    }

    private EditorSaveSettings EditorSaveSettings = null;

    protected EditorSaveSettings getEditorSaveSettings() {
        if (EditorSaveSettings == null) {
            EditorSaveSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.EditorSaveSettings.class);
        }
        return EditorSaveSettings;
    }

    private LayerListSettings LayerListSettings = null;

    protected LayerListSettings getLayerListSettings() {
        if (LayerListSettings == null) {
            LayerListSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.LayerListSettings.class);
        }
        return LayerListSettings;
    }

    private TransformSettings TransformSettings = null;

    /**
     * Last of nine getters that follow the same cache-on-first-call pattern, each backed by its
     * own private field.
     */
    protected TransformSettings getTransformSettings() {
        if (TransformSettings == null) {
            TransformSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.TransformSettings.class);
        }
        return TransformSettings;
    }
}
