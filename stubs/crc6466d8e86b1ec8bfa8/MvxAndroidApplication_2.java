// Stand-in for MvvmCross's application peer (library, not served): a framework application.
package crc6466d8e86b1ec8bfa8;

import android.app.Application;

public class MvxAndroidApplication_2 extends Application {
}
