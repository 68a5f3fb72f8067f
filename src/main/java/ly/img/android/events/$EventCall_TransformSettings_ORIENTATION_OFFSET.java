/*
 * Lets a dispatcher run TransformSettings ORIENTATION_OFFSET on an accessor: the shared
 * CALL_INTERFACE casts its argument to this interface, then calls its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_TransformSettings_ORIENTATION_OFFSET) accessor).$callEvent_TransformSettings_ORIENTATION_OFFSET();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION_OFFSET();
}
