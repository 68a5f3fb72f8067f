/*
 * Lets a dispatcher run LayerListSettings LAYER_LIST on an accessor: CALL_INTERFACE casts its
 * argument to this interface, then calls its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_LayerListSettings_LAYER_LIST) accessor).$callEvent_LayerListSettings_LAYER_LIST();
        }
    };

    void $callEvent_LayerListSettings_LAYER_LIST();
}
