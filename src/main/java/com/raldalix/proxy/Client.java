/*
 * Client side: binds the inventory models of the blocks and the coils.
 */
package com.raldalix.proxy;

import com.raldalix.Blockregister;
import com.raldalix.items.Registeritems;

public class Client extends CommonProxy {

	@Override
	public void start() {
		Blockregister.regRENDER();
		Registeritems.regRENDER();
	}
}
