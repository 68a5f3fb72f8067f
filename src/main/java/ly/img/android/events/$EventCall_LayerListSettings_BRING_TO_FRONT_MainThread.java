/*
 * Lets a dispatcher run LayerListSettings BRING_TO_FRONT on an accessor in the MainThread form:
 * CALL_INTERFACE casts its argument to this interface, then calls its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) accessor).$callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
}
