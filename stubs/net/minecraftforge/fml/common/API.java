/*
 * Stand-in for Forge's @API: declares a package as an API, with its version, owner and what it
 * provides; it is kept in the package's class file.
 */
package net.minecraftforge.fml.common;

public @interface API {

	String apiVersion();

	String owner();

	String provides();
}
