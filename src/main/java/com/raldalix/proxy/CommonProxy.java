/*
 * What Centre's init starts on either side; Forge puts the Client or the Server form into
 * Centre.proxy.
 */
package com.raldalix.proxy;

public class CommonProxy {

	public void start() {
	}
}
