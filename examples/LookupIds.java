/*
 * Prints one sample lookup per line: each attribute line indexes an array with a position constant
 * from the same class, so it prints the id that position selects, while the n6 lines print single
 * constants.
 */
import app.resources.ResourceIds;

// Reads a few positions from each attribute part and a few ids from n6, and prints each lookup.
public class LookupIds {
    public static void main(String[] args) {
        System.out.println("app.resources attrs16842930Of5[attrs16842930Of5Attr16843131] = "
                + ResourceIds.attrs16842930Of5[ResourceIds.attrs16842930Of5Attr16843131]);
        System.out.println("app.resources attrs2130903109Of6[attrs2130903109Of6Attr2130904311] = "
                + ResourceIds.attrs2130903109Of6[ResourceIds.attrs2130903109Of6Attr2130904311]);
        // The second package is spelled out in full because the import already binds ResourceIds
        // to app.resources.
        System.out.println("app.resources2 ATTRS_13[ATTRS_13_2] = "
                + app.resources2.ResourceIds.ATTRS_13[app.resources2.ResourceIds.ATTRS_13_2]);
        System.out.println("app.resources2 ATTRS_13[ATTRS_13_0] = "
                + app.resources2.ResourceIds.ATTRS_13[app.resources2.ResourceIds.ATTRS_13_0]);
        System.out.println("n6 RES_7F11009C = " + n6.ResourceIds.RES_7F11009C);
        System.out.println("n6 RES_7F140000 = " + n6.ResourceIdsExtra.RES_7F140000);
    }
}
