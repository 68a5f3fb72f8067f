/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorLoadSettings PREVIEW_IMAGE_READY method; an accessor without this interface throws
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) accessor).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
