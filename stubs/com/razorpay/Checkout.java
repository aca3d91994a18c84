// Stand-in for the payment gateway's Android checkout SDK: it takes no payment and always answers unpaid.
package com.razorpay;

import android.app.Activity;

import org.json.JSONObject;

public class Checkout {
  public interface PaymentResultListener {
    void onPaymentError(String description);
  }

  public void open(Activity activity, JSONObject options, PaymentResultListener listener) {
    listener.onPaymentError("Payment cancelled: " + options);
  }
}
