/*
 * A shared EventCall casts the accessor to this interface and calls its EditorShowState
 * TRANSFORMATION_MainThread method, which is separate from the plain TRANSFORMATION callback, so
 * an observer may implement both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_TRANSFORMATION_MainThread) accessor).$callEvent_EditorShowState_TRANSFORMATION_MainThread();
        }
    };

    void $callEvent_EditorShowState_TRANSFORMATION_MainThread();
}
