/*
 * Stand-in for the Minecraft client, which is also its item renderer and model mesher here: lists
 * the models bound, in order.
 */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();
	public final List<String> models = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.add(item + "@" + meta + " " + model);
	}
}
