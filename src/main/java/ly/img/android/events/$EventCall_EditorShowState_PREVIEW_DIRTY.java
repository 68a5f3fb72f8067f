/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorShowState PREVIEW_DIRTY method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_PREVIEW_DIRTY) accessor).$callEvent_EditorShowState_PREVIEW_DIRTY();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_DIRTY();
}
