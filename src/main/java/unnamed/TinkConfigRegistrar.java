/*
 * Registers Tink's AEAD wrapper, MAC primitives and AEAD key managers with the global registry
 * once, when the class is first initialized, and exposes the AES-CTR-HMAC-AEAD and AES-GCM key
 * type URLs plus a default RegistryConfig under three names. In FIPS-only mode only the two AES
 * key managers are added.
 */
package unnamed;

import com.google.crypto.tink.aead.AeadWrapper;
import com.google.crypto.tink.aead.AesCtrHmacAeadKeyManager;
import com.google.crypto.tink.aead.AesEaxKeyManager;
import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.aead.AesGcmSivKeyManager;
import com.google.crypto.tink.aead.ChaCha20Poly1305KeyManager;
import com.google.crypto.tink.aead.KmsAeadKeyManager;
import com.google.crypto.tink.aead.KmsEnvelopeAeadKeyManager;
import com.google.crypto.tink.aead.XChaCha20Poly1305KeyManager;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.mac.MacConfig;
import com.google.crypto.tink.proto.RegistryConfig;

import java.security.GeneralSecurityException;

public abstract class TinkConfigRegistrar {

    public static final RegistryConfig REGISTRY;
    public static final String AES_CTR_HMAC_AEAD_TYPE_URL;
    public static final String AES_GCM_TYPE_URL;
    public static final RegistryConfig REGISTRY_COPY;
    public static final RegistryConfig REGISTRY_ALIAS;

    static {
        AES_CTR_HMAC_AEAD_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
        AES_GCM_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesGcmKey";
        REGISTRY = RegistryConfig.getDefaultInstance();
        // REGISTRY_COPY and REGISTRY_ALIAS are the same default instance, not separate configs.
        REGISTRY_COPY = REGISTRY;
        REGISTRY_ALIAS = REGISTRY_COPY;

        try {
            registerAll();
        } catch (GeneralSecurityException e) {
            // Wrapping the checked failure lets it escape the static block; the class then fails
            // to initialize and later uses throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerAll() throws GeneralSecurityException {
        AeadWrapper.register();
        // MAC registration comes before the AES-CTR-HMAC manager, whose keys include an HMAC key.
        MacConfig.register();
        AesCtrHmacAeadKeyManager.register(true);
        AesGcmKeyManager.register(true);
        if (TinkFipsUtil.useOnlyFips()) {
            return;
        }
        AesEaxKeyManager.register(true);
        AesGcmSivKeyManager.register(true);

        ChaCha20Poly1305KeyManager.register(true);
        KmsAeadKeyManager.register(true);
        KmsEnvelopeAeadKeyManager.register(true);
        XChaCha20Poly1305KeyManager.register(true);
    }
}
