// Stand-in for MvvmCross's activity peer (library, not served): a framework activity whose given
// layout becomes its content.
package mvvmcross.platforms.android.views;

import android.app.Activity;
import android.os.Bundle;

public class MvxActivity_1 extends Activity {
    private final int layoutId;

    public MvxActivity_1() {
        this(0);
    }

    public MvxActivity_1(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
    }
}
