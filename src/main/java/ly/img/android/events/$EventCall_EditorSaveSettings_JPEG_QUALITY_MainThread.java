/*
 * A shared EventCall casts the accessor to this interface and calls its EditorSaveSettings
 * JPEG_QUALITY_MainThread method, which is separate from the plain JPEG_QUALITY callback, so an
 * observer may implement both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) accessor).$callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
}
