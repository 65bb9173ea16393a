/*
 * Provides a fake React Native host whose mocks are wired together in the constructor. Following
 * getReactNativeHost, then getReactInstanceManager, getCurrentReactContext and
 * getJSModule(RCTDeviceEventEmitter) ends at the emitter mock. The fields are package-private so
 * tests in this package can verify them or stub them again.
 */
package com.selrilor.trackermanager.sdk;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.app.Application;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/**
 * Stands in for the React Native app that hosts this SDK. React Native's JS runtime cannot run on
 * the JVM, so the host, its instance manager, the current React context and the context's
 * RCTDeviceEventEmitter are Mockito mocks; the tests read what reached the emitter.
 */
public class TestReactApplication extends Application implements ReactApplication {
    final ReactNativeHost host = mock(ReactNativeHost.class);
    final ReactInstanceManager instanceManager = mock(ReactInstanceManager.class);
    final ReactContext reactContext = mock(ReactContext.class);
    final DeviceEventManagerModule.RCTDeviceEventEmitter emitter =
            mock(DeviceEventManagerModule.RCTDeviceEventEmitter.class);

    /**
     * Robolectric builds a new application for each test, so every test starts with fresh mocks
     * and these default stubs.
     */
    public TestReactApplication() {
        when(host.getReactInstanceManager()).thenReturn(instanceManager);
        // Tests may replace this stub; for example, returning null simulates a host that has no
        // React context yet.
        when(instanceManager.getCurrentReactContext()).thenReturn(reactContext);
        when(reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class))
                .thenReturn(emitter);
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return host;
    }
}
