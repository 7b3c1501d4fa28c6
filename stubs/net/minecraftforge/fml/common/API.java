/*
 * Stand-in for Forge's @API: declares a package as an API, with its version, owner and what it
 * provides.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface API {

	String apiVersion();

	String owner();

	String provides();
}
