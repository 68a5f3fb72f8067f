/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * LayerListSettings ADD_LAYER method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_ADD_LAYER {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_LayerListSettings_ADD_LAYER) accessor).$callEvent_LayerListSettings_ADD_LAYER();
        }
    };

    void $callEvent_LayerListSettings_ADD_LAYER();
}
