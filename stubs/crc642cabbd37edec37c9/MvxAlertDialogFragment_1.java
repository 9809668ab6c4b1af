// Stand-in for MvvmCross's alert dialog fragment peer (library, not served).
package crc642cabbd37edec37c9;

import crc64db62d61d9af52c56.MvxDialogFragment_1;

public class MvxAlertDialogFragment_1 extends MvxDialogFragment_1 {
    public MvxAlertDialogFragment_1() {
    }

    public MvxAlertDialogFragment_1(int layoutId) {
        super(layoutId);
    }
}
