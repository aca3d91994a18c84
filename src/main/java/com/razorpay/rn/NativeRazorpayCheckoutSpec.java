/*
 * Abstract React Native module base that registers under a fixed name and declares one
 * JavaScript-callable method, open, which receives an options map and must be implemented by a
 * concrete subclass.
 */
package com.razorpay.rn;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeRazorpayCheckoutSpec extends ReactContextBaseJavaModule implements
  TurboModule {
  /**
   * getName returns this constant, so JavaScript must look the module up by this exact string.
   */
  public static final String NAME = "RNRazorpayCheckout";

  public NativeRazorpayCheckoutSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  @DoNotStrip
  public abstract void open(ReadableMap options);
}
