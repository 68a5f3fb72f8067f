/*
 * A shared EventCall casts the accessor to this interface and calls its EditorLoadSettings
 * SOURCE_IMAGE_INFO_MainThread method, which is separate from the plain SOURCE_IMAGE_INFO
 * callback, so an observer may implement both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) accessor).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
}
