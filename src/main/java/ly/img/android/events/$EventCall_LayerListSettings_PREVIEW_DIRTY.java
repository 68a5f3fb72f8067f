/*
 * Lets a dispatcher run LayerListSettings PREVIEW_DIRTY on an accessor: CALL_INTERFACE casts its
 * argument here, so any other object throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_LayerListSettings_PREVIEW_DIRTY) accessor).$callEvent_LayerListSettings_PREVIEW_DIRTY();
        }
    };

    void $callEvent_LayerListSettings_PREVIEW_DIRTY();
}
