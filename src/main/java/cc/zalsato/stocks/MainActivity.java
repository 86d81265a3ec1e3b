/*
 * An Android activity that adds nothing of its own, so all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package cc.zalsato.stocks;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
