// Stand-in for androidx's Fragment (served only as an AAR), on the platform's Fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
