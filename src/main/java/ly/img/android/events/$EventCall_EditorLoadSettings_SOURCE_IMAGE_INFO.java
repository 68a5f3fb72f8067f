/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorLoadSettings SOURCE_IMAGE_INFO method; an accessor without this interface throws
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) accessor).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
}
