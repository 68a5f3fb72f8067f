/*
 * A shared EventCall casts the accessor to this interface and calls its EditorShowState
 * STATE_REVERTED_MainThread method, which is separate from the plain STATE_REVERTED callback, so
 * an observer may implement both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_STATE_REVERTED_MainThread) accessor).$callEvent_EditorShowState_STATE_REVERTED_MainThread();
        }
    };

    void $callEvent_EditorShowState_STATE_REVERTED_MainThread();
}
