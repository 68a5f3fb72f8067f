/*
 * Lets a dispatcher run ProgressState EXPORT_PROGRESS on an accessor: CALL_INTERFACE casts its
 * argument to this interface, then calls its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_PROGRESS {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_ProgressState_EXPORT_PROGRESS) accessor).$callEvent_ProgressState_EXPORT_PROGRESS();
        }
    };

    void $callEvent_ProgressState_EXPORT_PROGRESS();
}
