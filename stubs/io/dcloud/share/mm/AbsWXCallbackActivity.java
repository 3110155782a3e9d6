// Stand-in for the DCloud SDK's class, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {

}
