/*
 * Drives the event module end to end under Robolectric. It maps the CropView observer class to its
 * accessor, builds a StateHandler around PESDKEvents, registers two observers, fires events,
 * drains the main looper, then unregisters one observer and fires again. The two printed lists
 * show which events reached each observer.
 */
package ly.img.android.pesdk.backend.overlay;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.backend.overlay.events.$EventSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: an application's part of the event module, with Robolectric as Android's host.
 * Run it with {@code mvn -q test -Dtest=OverlayEventsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayEventsExample {

    /**
     * The application's observer: it notes each event it receives.
     */
    public static class CropView {
        /**
         * Each accessor callback appends a label here, so the list keeps delivery order and
         * repeated deliveries show up as repeated entries.
         */
        final List<String> received = new ArrayList<>();
    }

    /**
     * Its accessor, as the SDK's code generator would write it.
     */
    public static class CropViewAccessor extends $EventSet implements $EventCall_TransformSettings_ROTATION,
            $EventCall_EditorShowState_IMAGE_RECT_MainThread {
        @Override
        public void $callEvent_TransformSettings_ROTATION() {
            // Each object the accessor iterates over is cast to CropView, so only CropView
            // instances may be held in it.
            for (Object cropView : this) {
                ((CropView) cropView).received.add("TransformSettings_ROTATION");
            }
        }

        @Override
        public void $callEvent_EditorShowState_IMAGE_RECT_MainThread() {
            for (Object cropView : this) {
                ((CropView) cropView).received.add("EditorShowState_IMAGE_RECT on the main thread");
            }
        }
    }

    @Test
    public void run() {
        // Put first so that the CropView-to-accessor entry already exists before any of the calls
        // below.
        $EventAccessorMap.classAccessorsMap.put(CropView.class, CropViewAccessor.class);
        // StateHandler creates PESDKEvents reflectively through its StateHandler constructor and
        // calls init; only the resulting handler is kept.
        EventHandlerInterface events = new StateHandler(PESDKEvents.class).getEventHandler();

        CropView first = new CropView();
        CropView second = new CropView();
        // Two observers of the same class let the effect of unregistering just one of them show.
        events.register(first);
        events.register(second);

        // Events are fired by integer constants on PESDKEvents; IMAGE_RECT is fired twice, so the
        // lists show whether both deliveries arrive.
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);
        // Runs the tasks queued on the main looper so far, and does so before first is
        // unregistered.
        shadowOf(Looper.getMainLooper()).idle();

        // Only second stays registered for the next firing, and no idle follows, so nothing queued
        // on the main looper after this point runs before the prints.
        events.unregister(first);
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);

        // The lists are printed rather than asserted, so a reader checks them by eye.
        System.out.println("first received:  " + first.received);
        System.out.println("second received: " + second.received);
    }
}
