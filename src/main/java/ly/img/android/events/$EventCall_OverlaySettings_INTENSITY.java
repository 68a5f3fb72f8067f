/*
 * Lets a dispatcher run OverlaySettings INTENSITY on an accessor: CALL_INTERFACE casts its
 * argument to this interface, then calls its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_OverlaySettings_INTENSITY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_OverlaySettings_INTENSITY) accessor).$callEvent_OverlaySettings_INTENSITY();
        }
    };

    void $callEvent_OverlaySettings_INTENSITY();
}
