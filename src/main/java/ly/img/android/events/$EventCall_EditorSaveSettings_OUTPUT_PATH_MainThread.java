/*
 * A shared EventCall casts the accessor to this interface and calls its EditorSaveSettings
 * OUTPUT_PATH_MainThread method, which is separate from the plain OUTPUT_PATH callback, so an
 * observer may implement both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) accessor).$callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
}
