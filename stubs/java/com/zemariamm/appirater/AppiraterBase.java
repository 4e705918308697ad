/*
 * Stand-in for the AppiraterBase class of the app-rating library that no registry serves.
 * It is a plain Activity and nothing more: it never asks the user to rate the app.
 */
package com.zemariamm.appirater;

import android.app.Activity;

public class AppiraterBase extends Activity {
}
