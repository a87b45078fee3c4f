// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new RangedAttribute("movement_speed", 0.7, 0, 1024), f_22281_ = new RangedAttribute("attack_damage", 2, 0, 2048),
			f_22283_ = new RangedAttribute("attack_speed", 4, 0, 1024), f_22288_ = new RangedAttribute("jump_strength", 0.7, 0, 2);
}
