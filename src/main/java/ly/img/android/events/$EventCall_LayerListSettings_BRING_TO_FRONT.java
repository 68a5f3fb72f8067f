/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * LayerListSettings BRING_TO_FRONT method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_LayerListSettings_BRING_TO_FRONT) accessor).$callEvent_LayerListSettings_BRING_TO_FRONT();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT();
}
