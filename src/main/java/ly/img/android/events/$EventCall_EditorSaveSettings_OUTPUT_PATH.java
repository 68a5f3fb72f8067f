/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorSaveSettings OUTPUT_PATH method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorSaveSettings_OUTPUT_PATH) accessor).$callEvent_EditorSaveSettings_OUTPUT_PATH();
        }
    };

    void $callEvent_EditorSaveSettings_OUTPUT_PATH();
}
