// Stand-in for androidx.viewbinding.ViewBinding, whose artifact is not served here: written from the
// project's bindings, which implement it and override getRoot().
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
