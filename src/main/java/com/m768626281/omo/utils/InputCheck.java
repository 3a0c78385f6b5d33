/*
 * Checks passwords with regular expressions; null always fails.
 */
package com.m768626281.omo.utils;

/**
 * Password rules of the login and register screens.
 */
public class InputCheck {

    /** Login password: 8 to 20 characters with at least one letter and one digit. */
    public static boolean checkPwd(String pwd) {
        // The lookaheads demand a letter and a digit anywhere: abcd1234 passes, abcdefgh fails,
        // and whitespace is refused.
        return pwd != null && pwd.matches("^(?=.*[A-Za-z])(?=.*\\d)\\S{8,20}$");
    }

    /** Register password: 8 to 20 characters without spaces. */
    public static boolean checkPwd2(String pwd) {
        return pwd != null && pwd.matches("^\\S{8,20}$");
    }
}
