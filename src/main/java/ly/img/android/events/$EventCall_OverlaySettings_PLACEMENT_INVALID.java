/*
 * Lets a dispatcher run OverlaySettings PLACEMENT_INVALID on an accessor: the shared
 * CALL_INTERFACE casts its argument to this interface, then calls its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_OverlaySettings_PLACEMENT_INVALID {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_OverlaySettings_PLACEMENT_INVALID) accessor).$callEvent_OverlaySettings_PLACEMENT_INVALID();
        }
    };

    void $callEvent_OverlaySettings_PLACEMENT_INVALID();
}
