/*
 * Abstract React Native module base that registers under a fixed name and declares two
 * JavaScript-callable methods, addListener taking an event name and removeListeners taking a
 * count, both left to a subclass.
 */
package com.razorpay.rn;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeRazorpayEventEmitterSpec extends ReactContextBaseJavaModule implements
    TurboModule {
  public static final String NAME = "RazorpayEventEmitter";

  public NativeRazorpayEventEmitterSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  @DoNotStrip
  public abstract void addListener(String eventName);

  /**
   * The count arrives as a double because React Native passes JavaScript numbers to Java as
   * doubles.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void removeListeners(double numEvents);
}
