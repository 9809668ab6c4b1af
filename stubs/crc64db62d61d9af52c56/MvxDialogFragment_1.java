// Stand-in for MvvmCross's dialog fragment peer (library, not served): a framework dialog fragment
// whose given layout is inflated as its view, and so becomes the dialog's content.
package crc64db62d61d9af52c56;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MvxDialogFragment_1 extends DialogFragment {
    private final int layoutId;

    public MvxDialogFragment_1() {
        this(0);
    }

    public MvxDialogFragment_1(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return layoutId == 0 ? null : inflater.inflate(layoutId, container, false);
    }
}
