/*
 * Same cast-and-call adapter as the plain OverlaySettings STATE_REVERTED interface, but as a
 * separate MainThread type, so an accessor can implement either or both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_OverlaySettings_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_OverlaySettings_STATE_REVERTED_MainThread) accessor).$callEvent_OverlaySettings_STATE_REVERTED_MainThread();
        }
    };

    void $callEvent_OverlaySettings_STATE_REVERTED_MainThread();
}
