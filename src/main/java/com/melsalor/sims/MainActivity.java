/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity; it adds no members.
 */
package com.melsalor.sims;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
