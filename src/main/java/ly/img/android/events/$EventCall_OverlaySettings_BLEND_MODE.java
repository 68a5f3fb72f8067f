/*
 * Lets a dispatcher run OverlaySettings BLEND_MODE on an accessor: CALL_INTERFACE casts its
 * argument here, so any other object throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_OverlaySettings_BLEND_MODE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_OverlaySettings_BLEND_MODE) accessor).$callEvent_OverlaySettings_BLEND_MODE();
        }
    };

    void $callEvent_OverlaySettings_BLEND_MODE();
}
