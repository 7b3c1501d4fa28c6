/*
 * Holds the API version string in a class that cannot be instantiated.
 */
package cofh.api;

public class CoFHAPIProps {

    public static final String VERSION = "1.9.4R1.3.0B1";

    private CoFHAPIProps() {

    }

}
