/*
 * Same cast-and-call adapter as the plain TransformSettings CROP_RECT_TRANSLATE interface, but as
 * a separate MainThread type and method, so an accessor can implement either or both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) accessor).$callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
}
