// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute(), f_22283_ = new Attribute(), f_22288_ = new Attribute();
}
