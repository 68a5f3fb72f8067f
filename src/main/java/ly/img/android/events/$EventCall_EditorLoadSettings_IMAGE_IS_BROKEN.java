/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorLoadSettings IMAGE_IS_BROKEN method; an accessor without this interface throws
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) accessor).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
