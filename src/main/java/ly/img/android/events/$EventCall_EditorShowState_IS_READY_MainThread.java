/*
 * A shared EventCall casts the accessor to this interface and calls its EditorShowState
 * IS_READY_MainThread method, which is separate from the plain IS_READY callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IS_READY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_IS_READY_MainThread) accessor).$callEvent_EditorShowState_IS_READY_MainThread();
        }
    };

    void $callEvent_EditorShowState_IS_READY_MainThread();
}
