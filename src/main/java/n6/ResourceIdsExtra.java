/*
 * Holds two more int constants, named by their hexadecimal values.
 */
package n6;

public final class ResourceIdsExtra {
    public static final int RES_7F140000 = 2132017152;
    public static final int RES_7F140001 = 2132017153;
}
