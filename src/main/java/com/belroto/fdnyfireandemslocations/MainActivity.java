/*
 * Activity subclass with no overrides; inherits all Activity behavior unchanged.
 */
package com.belroto.fdnyfireandemslocations;

import android.app.Activity;

public class MainActivity extends Activity {
}
