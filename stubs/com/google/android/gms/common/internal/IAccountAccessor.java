// Stand-in for Play services' IAccountAccessor (an AAR).
package com.google.android.gms.common.internal;

public interface IAccountAccessor {
}
