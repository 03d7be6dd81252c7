// Stand-in for AndroidX's ViewBinding, so the 001_renlalin bindings build without the viewbinding library.
package androidx.viewbinding;

import android.view.View;

/** A binding's handle to the root view of the layout it was built from. */
public interface ViewBinding {
	View getRoot();
}
