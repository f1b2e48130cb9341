package de.oblavex.wiski.webdataprovider.common.util;

import java.util.HashMap;

/**
 * The KiWWException class is a default Exception for all WebDataProviderServerExceptions in the Webwiski application.
 * It contains ExceptionParameter's.
 */
public class KiWWException extends Exception {

    public final static String CVSID = "$Source: /cvssrc/rms/wiski/webdataprovider/src/de/oblavex/wiski/webdataprovider/common/util/KiWWException.java,v $ $Revision: 1.1 $";

    private String messageText = ""; // the exception textmessage
    private String exceptionKey = ""; // use to localize the message
    private HashMap exceptionParameter = null; // optional, to replace placeholders in the exception key message text

    private String msgKey;

    // defines the attribute error types 
    public static final String ATR_CHECK_ERROR_TOSHORT = "toShort"; // for attribute is to short
    public static final String ATR_CHECK_ERROR_TOLONG = "tolong"; // for attribute is to long
    public static final String ATR_CHECK_ERROR_OUTOFRANGE = "outOfRange"; // for attribute out of range

    /**
     * Constructor
     */
    public KiWWException() {
    }

    /**
     * Constructs an KiWWException object with just a String
     */
    public KiWWException( String text ) {
        messageText = text;
    }

    /**
     * Constructs an KiWWException object with a String and a locationStr
     */
    public KiWWException( String text, String location ) {
        messageText = text;
        // Lower-casing means message lookups must use lower-case keys. A null location throws
        // NullPointerException.
        exceptionKey = location.toLowerCase(); // set the location key
    }

    /**
     * Constructs an KiWWException object with a String and a locationStr (combined with the errortype)
     */
    public KiWWException( String text, String locationStr, String postfix ) {
        messageText = text;
        // Builds the key as "location.postfix" in lower case. For example, "Station" with
        // ATR_CHECK_ERROR_TOSHORT gives "station.toshort". A null location or postfix throws
        // NullPointerException.
        exceptionKey = locationStr.toLowerCase() + "." + postfix.toLowerCase();
    }

    /**
     * Constructs an KiWWException object with a String and a locationStr (combined with the errortype)
     */
    public KiWWException( String text, String locationStr, String postfix, String newMsgKey ) {
        messageText = text;
        exceptionKey = locationStr.toLowerCase() + "." + postfix.toLowerCase();
        // msgKey stays null unless this constructor or setMsgKey sets it.
        msgKey = newMsgKey;
    }

    /**
     * Constructs an KiWWException object with a String and a locationStr (combined with the errortype) and optional exception parameters
     */
    public KiWWException( String text, String locationStr, String postfix, HashMap exceptionParameters ) {
        messageText = text;
        exceptionKey = locationStr.toLowerCase() + "." + postfix.toLowerCase();
        // The map is kept as passed, so later changes by the caller show up here.
        exceptionParameter = exceptionParameters;
    }

    /**
     * returns the exception key
     */
    public String getExceptionKey() {
        return exceptionKey;
    }

    /**
     * set the exception key
     */
    public void setExceptionKey( String newExceptionKey ) {
        // Unlike the constructors, this stores the key exactly as given, without lower-casing.
        exceptionKey = newExceptionKey;
    }

    /**
     * returns the message text
     */
    public String getMessage() {
        // Overrides Throwable.getMessage and returns messageText, because no constructor passes
        // the text to super. The no-argument constructor therefore yields "" here, not null.
        return messageText;
    }

    /**
     * returns the Exception Parameters
     */
    public HashMap getExceptionParameter() {
        return exceptionParameter;
    }

    /**
     * set the exception parameters
     */
    public void setExceptionParameter( HashMap exceptionParameters ) {
        exceptionParameter = exceptionParameters;
    }

    public String getMsgKey() {
        return msgKey;
    }

    public void setMsgKey( String newMsgKey ) {
        msgKey = newMsgKey;
    }

}
