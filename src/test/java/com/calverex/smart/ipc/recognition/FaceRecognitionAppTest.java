/*
 * Calls FaceRecognitionApp.route with an activity, with an application context and with targets
 * that do not match, and checks the recorded starts: only the face-recognition target opens
 * FaceRecognitionActivity, carrying the bundle as extras and the request code, and outside an
 * activity it starts as a new task.
 */
package com.calverex.smart.ipc.recognition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.calverex.smart.ipc.recognition.activity.FaceRecognitionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FaceRecognitionAppTest {

    /**
     * Each route call gets a fresh bundle holding one device id, so the extras check can find it
     * on the started intent.
     */
    private static Bundle bundle() {
        Bundle bundle = new Bundle();
        bundle.putString("devId", "cam-1");
        return bundle;
    }

    @Test
    public void faceRecognitionTargetStartsItsActivityForResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new FaceRecognitionApp().route(activity, "camera_face_recognition", bundle(), 7);

        // An Activity context takes the for-result branch, so the start is recorded together with
        // its request code, 7 here.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FaceRecognitionActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(7, started.requestCode);
        assertEquals("cam-1", started.intent.getStringExtra("devId"));
        // declared in the manifest, so Android can open it
        assertNotNull(activity.getPackageManager().resolveActivity(started.intent, 0));
    }

    @Test
    public void otherTargetsStartNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new FaceRecognitionApp().route(activity, "camera_panel", bundle(), 7);
        // A null target must also pass without throwing and without starting any screen.
        new FaceRecognitionApp().route(activity, null, bundle(), 7);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void outsideAnActivityStartsANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        new FaceRecognitionApp().route(app, "camera_face_recognition", bundle(), 7);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(FaceRecognitionActivity.class.getName(), started.getComponent().getClassName());
        // Masking with FLAG_ACTIVITY_NEW_TASK checks just that bit, so other flags on the intent
        // do not matter.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
