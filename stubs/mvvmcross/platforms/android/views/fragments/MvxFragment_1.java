// Stand-in for MvvmCross's fragment peer (library, not served): a framework fragment whose given
// layout is inflated as its view.
package mvvmcross.platforms.android.views.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MvxFragment_1 extends Fragment {
    private final int layoutId;

    public MvxFragment_1() {
        this(0);
    }

    public MvxFragment_1(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return layoutId == 0 ? null : inflater.inflate(layoutId, container, false);
    }
}
