package com.calverex.smart.ipc.recognition.activity;

import android.app.Activity;

/**
 * The face-recognition screen that FaceRecognitionApp routes to.
 */
public class FaceRecognitionActivity extends Activity {
}
