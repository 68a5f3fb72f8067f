/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorLoadSettings SOURCE_IMAGE method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE) accessor).$callEvent_EditorLoadSettings_SOURCE_IMAGE();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE();
}
