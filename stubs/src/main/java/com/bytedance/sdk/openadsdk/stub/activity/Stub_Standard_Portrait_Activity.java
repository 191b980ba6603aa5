// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): an ad service; init succeeds.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** The SDK's landing-page activity, named by the app to keep it out of screen adaptation. */
public class Stub_Standard_Portrait_Activity extends Activity {
}
