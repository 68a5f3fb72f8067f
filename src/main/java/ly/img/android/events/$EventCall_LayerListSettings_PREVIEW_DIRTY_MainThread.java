/*
 * Same cast-and-call adapter as the plain LayerListSettings PREVIEW_DIRTY interface, but as a
 * separate MainThread type, so an accessor can implement either or both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) accessor).$callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread();
        }
    };

    void $callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread();
}
