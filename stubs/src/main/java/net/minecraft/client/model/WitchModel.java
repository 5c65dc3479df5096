// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.Entity;
public class WitchModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Takes a string where the game's WitchModel takes a baked model part.
	 */
	public WitchModel(String root) { super(root); }
}
