package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KmsClients;
import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.KmsAeadKey;

import java.security.GeneralSecurityException;

public final class ClassKeyTypeHandler extends PrimitiveFactory<Aead, KmsAeadKey> {

    public ClassKeyTypeHandler(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Aead getPrimitive(KmsAeadKey protoData) throws GeneralSecurityException {
        String keyUri = protoData.getParams().getKeyUri();
        // Returns the Aead that the KmsClient registered for the key's URI gives; KmsClients.get
        // throws GeneralSecurityException when no client supports that URI.
        return KmsClients.get(keyUri).getAead(keyUri);
    }
}
