/*
 * Asks a settings holder for nine model classes in a fixed order and discards each result. With a
 * StateHandler as the holder, this creates and caches any model not yet present, so later lookups
 * return these same instances.
 */
package ly.img.android.pesdk.backend.overlay;

import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

/**
 * Creates the state models that {@link PESDKEvents} dispatches for.
 */
class INIT {
    /**
     * With a StateHandler, the first call for each class runs newInstance and stores the result;
     * building INIT again finds all nine cached and creates nothing new.
     */
    INIT(SettingsHolderInterface settingsHolder) {
        settingsHolder.getStateModel(AssetConfig.class);
        settingsHolder.getStateModel(EditorLoadSettings.class);
        settingsHolder.getStateModel(EditorSaveSettings.class);
        settingsHolder.getStateModel(EditorShowState.class);
        settingsHolder.getStateModel(HistoryState.class);
        settingsHolder.getStateModel(LayerListSettings.class);
        settingsHolder.getStateModel(OverlaySettings.class);
        settingsHolder.getStateModel(ProgressState.class);
        settingsHolder.getStateModel(TransformSettings.class);
    }
}
