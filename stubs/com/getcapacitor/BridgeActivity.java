// Stand-in for Capacitor's BridgeActivity, whose Android library no registry here serves as a build.
package com.getcapacitor;

import android.app.Activity;

/**
 * Empty here, unlike Capacitor's BridgeActivity, which builds its WebView bridge in onCreate.
 */
public class BridgeActivity extends Activity {}
