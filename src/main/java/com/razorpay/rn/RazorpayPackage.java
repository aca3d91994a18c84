/*
 * Registers the bridge modules with React Native and provides no views; one emitter per context is
 * shared, so the checkout module reports to the same instance JavaScript subscribes to.
 */
package com.razorpay.rn;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class RazorpayPackage implements ReactPackage {
  @Override
  @Nonnull
  public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactContext) {
    RazorpayEventEmitter emitter = new RazorpayEventEmitter(reactContext);
    // Callers that index this list rely on its order: the checkout module first, then the emitter.
    return Arrays.asList(new RazorpayModule(reactContext, emitter), emitter);
  }

  @Override
  @Nonnull
  public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
