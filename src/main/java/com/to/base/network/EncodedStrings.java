/*
 * Holds two string constants, each decoded once when the class is initialised.
 */
package com.to.base.network;

public class EncodedStrings {
    public static final String ENCODED_TEXT_ONE = com.lanlevio.cleaner.StringDecoder.decode("JCM3bTJwYCh+");
    public static final String ENCODED_TEXT_TWO = com.lanlevio.cleaner.StringDecoder.decode("MDMhfy9lbDdsankw");
}
