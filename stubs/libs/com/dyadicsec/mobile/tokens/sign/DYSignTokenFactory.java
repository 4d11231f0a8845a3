// Stand-in for the vendor signing SDK com.dyadicsec.mobile (not published): sign token creation.
package com.dyadicsec.mobile.tokens.sign;

import com.dyadicsec.mobile.DYStatus;

public final class DYSignTokenFactory {
    private DYSignTokenFactory() {
    }

    public interface DYInitTokenListener {
        void completed(DYStatus status, IDYSignToken token);
    }
}
