/*
 * Same cast-and-call adapter as the plain TransformSettings ORIENTATION_OFFSET interface, but as a
 * separate MainThread type and method, so an accessor can implement either or both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) accessor).$callEvent_TransformSettings_ORIENTATION_OFFSET_MainThread();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION_OFFSET_MainThread();
}
