/*
 * Same cast-and-call adapter as the plain ProgressState EXPORT_FINISH interface, but as a separate
 * MainThread type, so an accessor can implement either or both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_FINISH_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_ProgressState_EXPORT_FINISH_MainThread) accessor).$callEvent_ProgressState_EXPORT_FINISH_MainThread();
        }
    };

    void $callEvent_ProgressState_EXPORT_FINISH_MainThread();
}
