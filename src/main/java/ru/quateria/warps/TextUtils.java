/*
 * Returns true if any character is not a letter or digit; empty text gives false.
 */
package ru.quateria.warps;

public class TextUtils {

    public static boolean containsSpecialChars(String text) {
        for (char c : text.toCharArray()) {
            if (!Character.isLetterOrDigit(c)) {
                return true;
            }
        }
        return false;
    }
}
