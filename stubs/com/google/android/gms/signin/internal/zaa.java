// Stand-in for Play services' sign-in response (an AAR).
package com.google.android.gms.signin.internal;

import android.content.Intent;

public record zaa(int versionCode, int resultCode, Intent intent) {
}
