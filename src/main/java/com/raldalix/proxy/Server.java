/*
 * Dedicated server side: touches nothing client-side.
 */
package com.raldalix.proxy;

public class Server extends CommonProxy {
}
