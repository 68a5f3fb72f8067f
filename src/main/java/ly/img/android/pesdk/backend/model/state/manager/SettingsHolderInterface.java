/*
 * Supplies one model object per requested class, returned typed as that class.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
    <T> T getStateModel(Class<T> stateClass);
}
