// Stand-in for androidx.viewbinding (not served): a binding over an inflated layout.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
