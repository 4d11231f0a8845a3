// Stand-in for the vendor signing SDK com.dyadicsec.mobile (not published): a sign token.
package com.dyadicsec.mobile.tokens.sign;

import com.dyadicsec.mobile.DYStatus;

import java.security.PublicKey;

public interface IDYSignToken {
    PublicKey getPublicKey();

    interface DYSignListener {
        void completed(DYStatus status, byte[] signedData);
    }
}
