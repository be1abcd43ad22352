/*
 * Routes a module navigation request to the face recognition activity when its target matches, and
 * ignores every other target.
 */
package com.calverex.smart.ipc.recognition;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ai.ct.CallGuard;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.camera.utils.IntentUtils;
import com.calverex.smart.ipc.recognition.activity.FaceRecognitionActivity;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

/**
 * @description : 人脸识别
 */
@ThingRouter
public class FaceRecognitionApp extends ModuleApp {
    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        CallGuard.guard(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.guard(0);
        CallGuard.check();
        // A null target fails this match without throwing, so nothing is launched, and unmatched
        // targets likewise return silently.
        if (TextUtils.equals("camera_face_recognition", target)) {
            // The caller's bundle and requestCode are handed on with the activity class.
            IntentUtils.startActivity(context, bundle, requestCode, FaceRecognitionActivity.class);
        }
    }
}
