package com.calverex.smart.plugin.tunidifflayermanager.core;

import android.view.View;

import java.util.Map;

/**
 * The mini-program's context, handed in by the container that creates a diff-layer view.
 */
public interface ThingUniContext {
    /**
     * Delivers a component event of the view, with its params, to the mini-program.
     */
    void sendComponentEvent(View view, String event, Map<String, Object> params);
}
