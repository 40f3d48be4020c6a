package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding, which no registry here serves: a generated binding's root.
 */
public interface ViewBinding {
    View getRoot();
}
