// Stand-in for the vendor signing SDK com.dyadicsec.mobile (not published): the device's sign token.
package com.dyadicsec.mobile.tokens.sign;

import android.content.Context;

import com.dyadicsec.mobile.DYMobile;
import com.dyadicsec.mobile.DYStatus;
import com.dyadicsec.mobile.credentials.DYNoCredentials;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * One sign token per app: an EC P-256 key pair made on the device with java.security and kept in
 * the app's no-backup files (dysign/token.key, dysign/token.pub), so it outlives the process.
 * sign() signs the given bytes with SHA256withECDSA. Listeners are called before the call returns.
 */
public final class DYSign {
    private static final DYSign INSTANCE = new DYSign();
    private static final DYStatus OK = new DYStatus(0, "OK", null);

    private KeyPair keyPair;

    private DYSign() {
    }

    public static DYSign getInstance() {
        return INSTANCE;
    }

    public interface DYDeleteTokenListener {
        void completed(DYStatus status);
    }

    public synchronized boolean signTokenExists() {
        return load() != null;
    }

    /** Makes a new key pair, replacing any earlier token; name and username only label it. */
    public synchronized void createSignToken(String name, String username, DYNoCredentials credentials,
                                             Object options, DYSignTokenFactory.DYInitTokenListener listener) {
        File dir = dir();
        if (dir == null) {
            listener.completed(notInitialized(), null);
            return;
        }
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            KeyPair pair = generator.generateKeyPair();
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            Files.write(new File(dir, "token.key").toPath(), pair.getPrivate().getEncoded());
            Files.write(new File(dir, "token.pub").toPath(), pair.getPublic().getEncoded());
            keyPair = pair;
            listener.completed(OK, () -> pair.getPublic());
        } catch (GeneralSecurityException | IOException e) {
            listener.completed(new DYStatus(2, "Sign token not created: " + e.getMessage(), null), null);
        }
    }

    public synchronized void sign(byte[] data, DYNoCredentials credentials, Object options,
                                  IDYSignToken.DYSignListener listener) {
        KeyPair pair = load();
        if (pair == null) {
            listener.completed(dir() == null ? notInitialized()
                    : new DYStatus(3, "Sign token does not exist", "Create a sign token first"), null);
            return;
        }
        if (data == null) {
            listener.completed(new DYStatus(4, "Nothing to sign", null), null);
            return;
        }
        try {
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign(pair.getPrivate());
            signature.update(data);
            listener.completed(OK, signature.sign());
        } catch (GeneralSecurityException e) {
            listener.completed(new DYStatus(2, "Signing failed: " + e.getMessage(), null), null);
        }
    }

    public synchronized void deleteSignToken(DYDeleteTokenListener listener) {
        File dir = dir();
        if (dir != null) {
            new File(dir, "token.key").delete();
            new File(dir, "token.pub").delete();
        }
        keyPair = null;
        listener.completed(OK);
    }

    private KeyPair load() {
        if (keyPair == null) {
            File dir = dir();
            if (dir == null) {
                return null;
            }
            File key = new File(dir, "token.key");
            File pub = new File(dir, "token.pub");
            if (!key.isFile() || !pub.isFile()) {
                return null;
            }
            try {
                KeyFactory factory = KeyFactory.getInstance("EC");
                PublicKey publicKey = factory.generatePublic(new X509EncodedKeySpec(Files.readAllBytes(pub.toPath())));
                keyPair = new KeyPair(publicKey,
                        factory.generatePrivate(new PKCS8EncodedKeySpec(Files.readAllBytes(key.toPath()))));
            } catch (GeneralSecurityException | IOException e) {
                return null;
            }
        }
        return keyPair;
    }

    private static File dir() {
        Context context = DYMobile.getInstance().getContext();
        return context == null ? null : new File(context.getNoBackupFilesDir(), "dysign");
    }

    private static DYStatus notInitialized() {
        return new DYStatus(1, "DYMobile is not initialized", "Call DYMobile.init first");
    }
}
