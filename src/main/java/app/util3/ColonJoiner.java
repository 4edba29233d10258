/*
 * Joins two strings with a colon between them; a null operand appears as "null".
 */
package app.util3;

public final class ColonJoiner {

    public static String colonJoin(String str1, String str2) {
        return str1 + ":" + str2;
    }

}
