/*
 * Lets a dispatcher run LayerListSettings SELECTED_LAYER on an accessor: CALL_INTERFACE casts its
 * argument here, so any other object throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_SELECTED_LAYER {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_LayerListSettings_SELECTED_LAYER) accessor).$callEvent_LayerListSettings_SELECTED_LAYER();
        }
    };

    void $callEvent_LayerListSettings_SELECTED_LAYER();
}
