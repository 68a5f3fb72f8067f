/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorSaveSettings CHANGE_SIZE method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorSaveSettings_CHANGE_SIZE) accessor).$callEvent_EditorSaveSettings_CHANGE_SIZE();
        }
    };

    void $callEvent_EditorSaveSettings_CHANGE_SIZE();
}
