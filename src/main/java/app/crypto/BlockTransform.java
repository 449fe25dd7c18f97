/*
 * Declares one operation that takes a byte array and a length and returns bytes. Its throws clause
 * passes every checked JCE exception from cipher lookup, key and parameter setup, padding and
 * block size on to the caller.
 */
package app.crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Transforms a byte array with a JCE cipher.
 */
public interface BlockTransform {
    byte[] transform(byte[] block, int length) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
