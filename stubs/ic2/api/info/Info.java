/*
 * Stand-in for IC2's Info: IC2 is installed beside the mod wherever these stand-ins run.
 */
package ic2.api.info;

public class Info {

	public static boolean isIc2Available() {
		return true;
	}
}
